/*
 * Gathers ad settings into one Bundle, which a() hands out directly: the unit id, the immersive
 * and mute flags, and any request Bundle merged in. Keeps a single b_2 listener that b() notifies,
 * while the other listener setters ignore their arguments.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.reward.a_2;
import com.google.android.gms.ads.reward.d;

// Stand-in for the ad service, which can't be had here: a load succeeds and a show opens at once.
public final class ad {
    private final Bundle a = new Bundle();
    private b_2 b;

    public ad(Context context) {
    }

    public final Bundle a() {
        return this.a;
    }

    public final void a(String adUnitId) {
        this.a.putString("adUnitId", adUnitId);
    }

    public final void a(boolean immersive) {
        this.a.putBoolean("immersive", immersive);
    }

    public final void b(boolean mute) {
        this.a.putBoolean("mute", mute);
    }

    /**
     * putAll overwrites keys already set, so a request holding mute=true replaces an earlier
     * b(false).
     */
    public final void a(Bundle request) {
        this.a.putAll(request);
    }

    /**
     * Replaces any earlier listener; passing null makes b() do nothing.
     */
    public final void a(b_2 adListener) {
        this.b = adListener;
    }

    public final void a(dle listener) {
    }

    public final void a(a_2 rewardedVideoAdListener) {
    }

    public final void a(d rewardListener) {
    }

    public final void b() {
        if (this.b != null) {
            this.b.a();
        }
    }
}
