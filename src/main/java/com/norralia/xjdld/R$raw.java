/*
 * Holds the resource ID for the raw resource named keep.
 */
package com.norralia.xjdld;

public final class R$raw {
    public static final int keep = 0x7f0b0000;

    private R$raw() {
    }
}
