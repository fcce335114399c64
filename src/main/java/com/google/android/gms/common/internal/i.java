/*
 * Throws NullPointerException with the given message when reference is null; otherwise returns
 * normally.
 */
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class i {
    public static void a(Object reference, String errorMessage) {
        Objects.requireNonNull(reference, errorMessage);
    }
}
