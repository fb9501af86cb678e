/*
 * Maps each drawable resource name to an int ID in the Android 0xPPTTEEEE layout, with package
 * byte 0x7f and type byte 0x02. The 136 constants use each entry index from 0x00 to 0x87 exactly
 * once, so no two drawable names share a value. Each is a static final int with a literal
 * initializer, so Java copies the number into every class that reads it at compile time. If a
 * value here changes and those classes are not recompiled, they keep the old number.
 */
package com.dorrovik.adventure;

public final class R$drawable {
    /**
     * Worked example: in 0x7f020000, 0x7f is the package, 0x02 is the drawable type and the low 16
     * bits 0x0000 are the entry index. Every constant below shares the 0x7f02 prefix and differs
     * only in the entry.
     */
    public static final int achievement_num=0x7f020000;
    public static final int baozha=0x7f020001;
    public static final int bg=0x7f020002;
    public static final int bg2=0x7f020003;
    public static final int bg_blur_behind=0x7f020004;
    public static final int brick_pic=0x7f020005;
    public static final int btn_bg=0x7f020006;
    public static final int btn_bg_red=0x7f020007;
    public static final int btn_drawable=0x7f020008;
    public static final int btn_drawable_s=0x7f020009;
    /**
     * Names ending in _p or _s are separate resources with their own entries, such as btn_left at
     * 0x0a and btn_left_p at 0x0b. Nothing in the two values ties the pair together.
     */
    public static final int btn_left=0x7f02000a;
    public static final int btn_left_p=0x7f02000b;
    public static final int btn_sound=0x7f02000c;
    public static final int button_right=0x7f02000d;
    public static final int button_right_p=0x7f02000e;
    public static final int coin=0x7f02000f;
    /**
     * color_groud holds entry 0x87, the highest here, although it sits near the top by name. Entry
     * order does not follow name order, so adding 1 to an ID gives the next entry, not the next
     * name.
     */
    public static final int color_groud=0x7f020087;
    public static final int dialog_bg=0x7f020010;
    public static final int dialog_cancel_bg=0x7f020011;
    public static final int dialog_cancel_bg_s=0x7f020012;
    /**
     * The dpmkxq_ names form their own block, entries 0x68 to 0x80, which is 25 IDs. It starts
     * right after ui_movement_slider_base at 0x67 rather than at its place in name order.
     */
    public static final int dpmkxq_common_gradient_green=0x7f020068;
    public static final int dpmkxq_common_gradient_orange=0x7f020069;
    public static final int dpmkxq_common_gradient_red=0x7f02006a;
    public static final int dpmkxq_fb_bar_bg=0x7f02006b;
    public static final int dpmkxq_fb_blank_selector=0x7f02006c;
    public static final int dpmkxq_fb_bottom_banner=0x7f02006d;
    public static final int dpmkxq_fb_dev_bubble=0x7f02006e;
    public static final int dpmkxq_fb_gradient_green=0x7f02006f;
    public static final int dpmkxq_fb_gradient_orange=0x7f020070;
    public static final int dpmkxq_fb_gray_frame=0x7f020071;
    public static final int dpmkxq_fb_list_item=0x7f020072;
    public static final int dpmkxq_fb_list_item_pressed=0x7f020073;
    public static final int dpmkxq_fb_list_item_selector=0x7f020074;
    public static final int dpmkxq_fb_point_new=0x7f020075;
    public static final int dpmkxq_fb_point_normal=0x7f020076;
    public static final int dpmkxq_fb_see_list_normal=0x7f020077;
    public static final int dpmkxq_fb_see_list_pressed=0x7f020078;
    public static final int dpmkxq_fb_see_list_selector=0x7f020079;
    public static final int dpmkxq_fb_statusbar_icon=0x7f02007a;
    public static final int dpmkxq_fb_submit_selector=0x7f02007b;
    public static final int dpmkxq_fb_top_banner=0x7f02007c;
    public static final int dpmkxq_fb_user_bubble=0x7f02007d;
    public static final int dpmkxq_fb_write_normal=0x7f02007e;
    public static final int dpmkxq_fb_write_pressed=0x7f02007f;
    public static final int dpmkxq_fb_write_selector=0x7f020080;
    /**
     * effect_firework1 to effect_firework5 take the consecutive entries 0x13 to 0x17, so the digit
     * and the entry rise together, from 1 at 0x13 to 5 at 0x17.
     */
    public static final int effect_firework1=0x7f020013;
    public static final int effect_firework2=0x7f020014;
    public static final int effect_firework3=0x7f020015;
    public static final int effect_firework4=0x7f020016;
    public static final int effect_firework5=0x7f020017;
    public static final int fire=0x7f020018;
    public static final int fire_item=0x7f020019;
    public static final int fire_s=0x7f02001a;
    public static final int flower=0x7f02001b;
    public static final int fly_item=0x7f02001c;
    public static final int fly_man_1=0x7f02001d;
    public static final int fly_man_2=0x7f02001e;
    public static final int framework_drawable=0x7f02001f;
    public static final int grid_background=0x7f020020;
    public static final int head2=0x7f020021;
    public static final int ic_launcher=0x7f020022;
    public static final int icon=0x7f020023;
    public static final int icon_gameover=0x7f020024;
    public static final int jetty=0x7f020025;
    public static final int jump_button=0x7f020026;
    public static final int jump_button_small=0x7f020027;
    public static final int keyword_bg_pressed=0x7f020028;
    public static final int left_button=0x7f020029;
    public static final int left_button_small=0x7f02002a;
    public static final int level_bg=0x7f02002b;
    public static final int level_bg_s=0x7f02002c;
    public static final int level_clear=0x7f02002d;
    public static final int level_item_bg=0x7f02002e;
    public static final int level_locked=0x7f02002f;
    public static final int light=0x7f020030;
    public static final int lj_pic_back0=0x7f020031;
    public static final int lj_pic_back1=0x7f020032;
    public static final int mapsheet=0x7f020033;
    public static final int menu_bg1=0x7f020034;
    public static final int menu_bg1_s=0x7f020035;
    public static final int mushroom=0x7f020036;
    public static final int music_off=0x7f020037;
    public static final int music_on=0x7f020038;
    public static final int number_main=0x7f020039;
    public static final int numbers=0x7f02003a;
    public static final int onscreen_control_base=0x7f02003b;
    public static final int onscreen_control_base3=0x7f02003c;
    public static final int platform=0x7f02003d;
    public static final int player1=0x7f02003e;
    public static final int player2=0x7f02003f;
    public static final int player_cat=0x7f020040;
    public static final int player_cat2=0x7f020041;
    public static final int player_cat_dead=0x7f020042;
    public static final int player_cat_dead_small=0x7f020043;
    public static final int player_cat_idlo=0x7f020044;
    public static final int player_cat_idlo2=0x7f020045;
    public static final int player_cat_jump=0x7f020046;
    public static final int player_cat_jump2=0x7f020047;
    public static final int question_brick=0x7f020048;
    public static final int question_brick_new=0x7f020049;
    public static final int rate_dialog_bg=0x7f02004a;
    public static final int rateme=0x7f02004b;
    public static final int red_btn=0x7f02004c;
    public static final int red_btn_s=0x7f02004d;
    public static final int right_button=0x7f02004e;
    public static final int right_button_small=0x7f02004f;
    public static final int selector_dialog_btn=0x7f020050;
    public static final int speed_button=0x7f020051;
    public static final int speed_button_s=0x7f020052;
    public static final int splash=0x7f020053;
    /**
     * star1, star2 and star3 (0x54 to 0x56) are different resources from star_1 and star_2 (0x57
     * and 0x58). The underscore alone makes these five distinct names with five distinct IDs.
     */
    public static final int star1=0x7f020054;
    public static final int star2=0x7f020055;
    public static final int star3=0x7f020056;
    public static final int star_1=0x7f020057;
    public static final int star_2=0x7f020058;
    public static final int streak_yellow=0x7f020059;
    public static final int tilemap1=0x7f02005a;
    public static final int title_background=0x7f02005b;
    public static final int title_bg=0x7f02005c;
    public static final int title_edge=0x7f02005d;
    public static final int title_logo_small=0x7f02005e;
    /**
     * tool_bg_normal, tool_bg_pressed and trans come after zombie_1_sheet in entry order, at 0x84
     * to 0x86, even though they sort before it by name.
     */
    public static final int tool_bg_normal=0x7f020084;
    public static final int tool_bg_pressed=0x7f020085;
    public static final int trans=0x7f020086;
    public static final int tree=0x7f02005f;
    public static final int ui_button_extras=0x7f020060;
    public static final int ui_button_fly_off=0x7f020061;
    public static final int ui_button_fly_on=0x7f020062;
    public static final int ui_button_options=0x7f020063;
    public static final int ui_button_start=0x7f020064;
    public static final int ui_button_stomp_off=0x7f020065;
    public static final int ui_button_stomp_on=0x7f020066;
    public static final int ui_movement_slider_base=0x7f020067;
    public static final int word_back=0x7f020081;
    public static final int word_level=0x7f020082;
    /**
     * zombie_1_sheet, at 0x83, is the last entry in the alphabetical run. The four entries above
     * it, 0x84 to 0x87, belong to names listed earlier in the class.
     */
    public static final int zombie_1_sheet=0x7f020083;
}
