/*
 * Empty interface with no methods; ad.a(d) takes one and discards it.
 */
package com.google.android.gms.ads.reward;

public interface d {
}
