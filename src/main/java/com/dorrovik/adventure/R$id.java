/*
 * Gives each view or element name an int ID with package 0x7f and type byte 0x0a. All values lie
 * between 0x7f0a0000 and 0x7f0a0044, and the 69 constants use each entry in that range exactly
 * once. Like the other resource classes, these are literal constants that Java copies into any
 * class that reads them.
 */
package com.dorrovik.adventure;

public final class R$id {
    /**
     * Entries here follow no name order: admob_layout is 0x1a, while btn1 below is 0x04. Adding 1
     * to an ID therefore does not give the next name.
     */
    public static final int admob_layout=0x7f0a001a;

    /**
     * btn1 to btn3 (0x04 to 0x06) and button1 and button2 (0x09, 0x0a) are five unrelated IDs,
     * even though their names are alike.
     */
    public static final int btn1=0x7f0a0004;

    public static final int btn2=0x7f0a0005;

    public static final int btn3=0x7f0a0006;

    public static final int btn_music=0x7f0a0019;

    public static final int button1=0x7f0a0009;

    public static final int button2=0x7f0a000a;

    public static final int cancel_report=0x7f0a0002;

    public static final int center_layout=0x7f0a001d;

    /**
     * The dpmkxq_common_ names take entries 0x21 to 0x2a.
     */
    public static final int dpmkxq_common_app=0x7f0a0021;

    public static final int dpmkxq_common_appIcon=0x7f0a0022;

    public static final int dpmkxq_common_description=0x7f0a0029;

    public static final int dpmkxq_common_notification=0x7f0a0027;

    public static final int dpmkxq_common_notification_controller=0x7f0a0024;

    public static final int dpmkxq_common_progress_bar=0x7f0a002a;

    public static final int dpmkxq_common_progress_text=0x7f0a0023;

    public static final int dpmkxq_common_rich_notification_cancel=0x7f0a0026;

    public static final int dpmkxq_common_rich_notification_continue=0x7f0a0025;

    public static final int dpmkxq_common_title=0x7f0a0028;

    /**
     * The dpmkxq_fb_ names take entries 0x2b to 0x44, the top of this class, so every other name
     * lies in 0x00 to 0x20.
     */
    public static final int dpmkxq_fb_age_spinner=0x7f0a0042;

    public static final int dpmkxq_fb_atomLinearLayout=0x7f0a002b;

    public static final int dpmkxq_fb_atom_left_margin=0x7f0a002c;

    public static final int dpmkxq_fb_atom_right_margin=0x7f0a0030;

    public static final int dpmkxq_fb_atomtxt=0x7f0a002e;

    public static final int dpmkxq_fb_bottom_sub=0x7f0a0032;

    public static final int dpmkxq_fb_btnSendFb=0x7f0a0034;

    public static final int dpmkxq_fb_bubble=0x7f0a002d;

    public static final int dpmkxq_fb_content=0x7f0a0041;

    public static final int dpmkxq_fb_conversation_title=0x7f0a0031;

    public static final int dpmkxq_fb_dev_reply=0x7f0a0038;

    public static final int dpmkxq_fb_editTxtFb=0x7f0a0033;

    public static final int dpmkxq_fb_exitBtn=0x7f0a003c;

    public static final int dpmkxq_fb_feedbackpreview=0x7f0a0037;

    public static final int dpmkxq_fb_gender_spinner=0x7f0a0043;

    public static final int dpmkxq_fb_goback_btn=0x7f0a003f;

    public static final int dpmkxq_fb_imgBtn_submitFb=0x7f0a0035;

    public static final int dpmkxq_fb_new_dev_reply_box=0x7f0a003b;

    public static final int dpmkxq_fb_new_reply_alert_title=0x7f0a003a;

    public static final int dpmkxq_fb_new_reply_notifier=0x7f0a0036;

    public static final int dpmkxq_fb_rootId=0x7f0a003e;

    public static final int dpmkxq_fb_see_detail_btn=0x7f0a003d;

    public static final int dpmkxq_fb_see_list_btn=0x7f0a0040;

    public static final int dpmkxq_fb_stateOrTime=0x7f0a002f;

    public static final int dpmkxq_fb_state_or_date=0x7f0a0039;

    public static final int dpmkxq_fb_submit=0x7f0a0044;

    public static final int framework=0x7f0a0015;

    public static final int game_over_layout=0x7f0a001c;

    public static final int gridView1=0x7f0a000c;

    public static final int imageView1=0x7f0a000b;

    public static final int imageView2=0x7f0a000e;

    public static final int imageView3=0x7f0a000f;

    public static final int img_back=0x7f0a000d;

    public static final int level_info=0x7f0a001f;

    /**
     * R$id.light (0x7f0a0013) and R$drawable.light (0x7f020030) share a name but differ in type
     * byte, 0x0a against 0x02. As a result the two ints never compare equal.
     */
    public static final int light=0x7f0a0013;

    public static final int linearLayout1=0x7f0a0007;

    public static final int linearLayout2=0x7f0a0008;

    public static final int mainMenuBackground=0x7f0a0011;

    public static final int mainMenuTitle=0x7f0a0012;

    public static final int mainSectionMenu=0x7f0a0014;

    public static final int optionButton=0x7f0a0017;

    /**
     * report_text has entry 0x00. Its full value is still the nonzero 0x7f0a0000, because the
     * package and type bytes fill the upper 16 bits.
     */
    public static final int report_text=0x7f0a0000;

    public static final int save_me=0x7f0a0020;

    public static final int score_layout=0x7f0a001e;

    public static final int send_report=0x7f0a0001;

    public static final int startButton=0x7f0a0016;

    public static final int textView1=0x7f0a0003;

    public static final int textView2=0x7f0a0010;

    public static final int ticker=0x7f0a0018;

    public static final int total=0x7f0a001b;
}
