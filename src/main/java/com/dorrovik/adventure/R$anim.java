/*
 * Holds int IDs for six animation resources, each 0x7f04 followed by an entry index from 0x0000 to
 * 0x0005.
 */
package com.dorrovik.adventure;

public final class R$anim {
    public static final int activity_fade_in=0x7f040000;
    public static final int activity_fade_out=0x7f040001;
    public static final int button_flicker=0x7f040002;
    public static final int button_slide=0x7f040003;
    public static final int fade_in=0x7f040004;
    public static final int fade_out=0x7f040005;
}
