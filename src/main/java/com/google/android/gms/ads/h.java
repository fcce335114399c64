/*
 * Holds one delegate built from the context and forwards each method to it, adjusting only the
 * listener and request arguments.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.reward.d;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.dle;

public final class h {
    private final ad a;

    public h(Context context) {
        this.a = new ad(context);
        // The context check runs only after the delegate has been built from that context.
        com.google.android.gms.common.internal.i.a(context, "Context cannot be null");
    }

    public final void a() {
        this.a.b();
    }

    public final void a(b_2 adListener) {
        this.a.a(adListener);
        // The listener is always set once; a dle instance is set a second time through the dle
        // setter, null clears that slot too, and any other listener leaves it unchanged.
        if (adListener instanceof dle) {
            this.a.a((dle) adListener);
        } else if (adListener == null) {
            this.a.a((dle) null);
        }
    }

    public final void a(d_2 adRequest) {
        // Only the value from adRequest.a() reaches the delegate, not the request object.
        this.a.a(adRequest.a());
    }

    public final void a(com.google.android.gms.ads.reward.a_2 rewardedVideoAdListener) {
        this.a.a(rewardedVideoAdListener);
    }

    public final void a(d rewardListener) {
        this.a.a(rewardListener);
    }

    public final void a(String adUnitId) {
        this.a.a(adUnitId);
    }

    public final void a(boolean immersive) {
        this.a.a(immersive);
    }

    public final Bundle b() {
        return this.a.a();
    }

    public final void b(boolean mute) {
        this.a.b(mute);
    }
}
