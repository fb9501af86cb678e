/*
 * Holds IDs for 16 raw resources under type byte 0x05. Entries 0x00 to 0x0f are given in the same
 * order as the names are listed.
 */
package com.dorrovik.adventure;

public final class R$raw {
    public static final int bg_bg1=0x7f050000;

    public static final int bg_bg2=0x7f050001;

    public static final int bg_menu=0x7f050002;

    public static final int dead=0x7f050003;

    public static final int level_select=0x7f050004;

    public static final int life_up=0x7f050005;

    /**
     * R$raw.music_off (0x7f050006) and R$drawable.music_off (0x7f020037) share a name but are
     * different resources. The type byte keeps the two values apart.
     */
    public static final int music_off=0x7f050006;

    public static final int sound_boos_cow=0x7f050007;

    public static final int sound_brick_break=0x7f050008;

    public static final int sound_brick_empty=0x7f050009;

    public static final int sound_coin=0x7f05000a;

    public static final int sound_eat_mushroom=0x7f05000b;

    public static final int sound_hurt=0x7f05000c;

    public static final int sound_jump_light=0x7f05000d;

    public static final int sound_success=0x7f05000e;

    public static final int stomp=0x7f05000f;
}
