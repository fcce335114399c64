package com.google.android.gms.ads;

/**
 * Subclasses override only the callbacks they need; this default does nothing.
 */
public abstract class b_2 {
    // Called by the ad when it opens.
    public void a() {
    }
}
