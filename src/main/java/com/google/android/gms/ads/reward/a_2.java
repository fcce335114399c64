/*
 * Empty interface; ad.a(a_2) accepts an instance and does nothing with it.
 */
package com.google.android.gms.ads.reward;

public interface a_2 {
}
