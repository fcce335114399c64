package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import org.junit.Test;

public class hTest {
    private int a;

    @Test
    public void showOpensLoadedAd() {
        h ad = new h(new ContextWrapper(null));
        ad.a(new b_2() {
            @Override
            public void a() {
                hTest.this.a++;
            }
        });
        ad.a(new d_2());
        ad.a();
        assertEquals(1, this.a);
    }

    @Test
    public void immersiveTurnsOff() {
        h ad = new h(new ContextWrapper(null));
        ad.a(false);
        assertEquals(false, ad.b().getBoolean("immersive", true));
    }
}
