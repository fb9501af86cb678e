/*
 * Holds three style IDs with type byte 0x08, using entries 0x00 to 0x02.
 */
package com.dorrovik.adventure;

public final class R$style {
    public static final int Theme=0x7f080001;

    public static final int Theme_noTitle=0x7f080002;

    public static final int dialog=0x7f080000;
}
