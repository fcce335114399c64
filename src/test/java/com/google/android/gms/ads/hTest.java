/*
 * Checks that a() after a(d_2) calls the registered b_2 once, and that a(false) stores immersive
 * false.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import org.junit.Test;

public class hTest {
    private int opened;

    @Test
    public void showOpensLoadedAd() {
        h ad = new h(new ContextWrapper(null));
        ad.a(new b_2() {
            @Override
            public void a() {
                opened++;
            }
        });
        ad.a(new d_2());
        ad.a();
        assertEquals(1, this.opened);
    }

    @Test
    public void immersiveTurnsOff() {
        h ad = new h(new ContextWrapper(null));
        ad.a(false);
        // The true default makes a missing key fail, so passing proves false was stored.
        assertEquals(false, ad.b().getBoolean("immersive", true));
    }
}
