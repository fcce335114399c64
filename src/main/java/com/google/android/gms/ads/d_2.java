/*
 * Owns one Bundle; a() returns that same instance on every call.
 */
package com.google.android.gms.ads;

import android.os.Bundle;

public final class d_2 {
    private final Bundle a = new Bundle();

    public final Bundle a() {
        return this.a;
    }
}
