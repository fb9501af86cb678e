package com.dorrovik.adventure;

/**
 * Holds the single color resource ID, with type byte 0x07 and entry zero.
 */
public final class R$color {
    public static final int c_ground=0x7f070000;
}
