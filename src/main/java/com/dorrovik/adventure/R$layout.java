/*
 * Holds the IDs of 16 layout resources under package 0x7f and type byte 0x03, using each entry
 * from 0x00 to 0x0f exactly once.
 */
package com.dorrovik.adventure;

public final class R$layout {
    public static final int bug_report_view=0x7f030000;

    public static final int dialog_layout=0x7f030001;

    /**
     * The dpmkxq_ layouts hold entries 0x07 to 0x0f, above surface_activity at 0x06, rather than
     * sitting in name order among the others.
     */
    public static final int dpmkxq_common_download_notification=0x7f030007;

    public static final int dpmkxq_fb_atom=0x7f030008;

    public static final int dpmkxq_fb_conversation=0x7f030009;

    public static final int dpmkxq_fb_conversation_item=0x7f03000a;

    public static final int dpmkxq_fb_conversations=0x7f03000b;

    public static final int dpmkxq_fb_conversations_item=0x7f03000c;

    public static final int dpmkxq_fb_list_item=0x7f03000d;

    public static final int dpmkxq_fb_new_reply_alert_dialog=0x7f03000e;

    public static final int dpmkxq_fb_send_feedback=0x7f03000f;

    public static final int game_over=0x7f030002;

    public static final int level_activity=0x7f030003;

    public static final int level_item=0x7f030004;

    public static final int main=0x7f030005;

    public static final int surface_activity=0x7f030006;
}
