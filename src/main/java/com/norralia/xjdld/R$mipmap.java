/*
 * Holds the resource ID of the launcher icon, under mipmap type 0x0a.
 */
package com.norralia.xjdld;

public final class R$mipmap {
    public static final int ic_launcher = 0x7f0a0000;

    private R$mipmap() {
    }
}
