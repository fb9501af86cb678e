package com.dorrovik.adventure;

/**
 * Gives each string resource name an int ID with package 0x7f and type byte 0x06. The 71 constants
 * fall into three entry ranges. Plain names take 0x00 to 0x18, dpmkxq_common_ names take 0x19 to
 * 0x20, and UM-prefixed names take 0x21 to 0x46. Within each range, entry order does not follow
 * the alphabetical line order.
 */
public final class R$string {
    /**
     * UM-prefixed names hold the highest entries, 0x21 to 0x46, in an order unrelated to their
     * names. For example, UMAppUpdate is 0x43 while UMContentTooLong is 0x22, and
     * UMDialog_InstallAPK is the top entry at 0x46.
     */
    public static final int UMAppUpdate=0x7f060043;

    public static final int UMBreak_Network=0x7f06003e;

    public static final int UMContentTooLong=0x7f060022;

    public static final int UMDeleteFeedback=0x7f060037;

    public static final int UMDeleteMsg=0x7f060039;

    public static final int UMDeleteThread=0x7f060035;

    public static final int UMDialog_InstallAPK=0x7f060046;

    public static final int UMEmptyFbNotAllowed=0x7f060021;

    public static final int UMFbList_ListItem_State_Fail=0x7f060026;

    public static final int UMFbList_ListItem_State_ReSend=0x7f060023;

    public static final int UMFbList_ListItem_State_Resending=0x7f060025;

    public static final int UMFbList_ListItem_State_Sending=0x7f060024;

    public static final int UMFb_Atom_State_Fail=0x7f060027;

    public static final int UMFb_Atom_State_Resend=0x7f060029;

    public static final int UMFb_Atom_State_Resending=0x7f06003d;

    public static final int UMFb_Atom_State_Sending=0x7f060028;

    public static final int UMFeedbackContent=0x7f06002e;

    public static final int UMFeedbackConversationTitle=0x7f06002c;

    public static final int UMFeedbackGoBack=0x7f060030;

    public static final int UMFeedbackGotIt=0x7f060031;

    public static final int UMFeedbackListTitle=0x7f06002b;

    public static final int UMFeedbackSeeDetail=0x7f060032;

    public static final int UMFeedbackSummit=0x7f06002f;

    public static final int UMFeedbackTitle=0x7f06002d;

    public static final int UMFeedbackUmengTitle=0x7f06002a;

    public static final int UMGprsCondition=0x7f060041;

    public static final int UMNewReplyAlertTitle=0x7f060034;

    public static final int UMNewReplyFlick=0x7f06003a;

    public static final int UMNewReplyHint=0x7f06003c;

    public static final int UMNewReplyTitle=0x7f06003b;

    public static final int UMNewVersion=0x7f060040;

    public static final int UMNotNow=0x7f060044;

    public static final int UMResendFeedback=0x7f060038;

    public static final int UMToast_IsUpdating=0x7f060045;

    public static final int UMUpdateNow=0x7f060042;

    public static final int UMUpdateTitle=0x7f06003f;

    public static final int UMViewFeedback=0x7f060036;

    public static final int UMViewThread=0x7f060033;

    /**
     * admob_id is entry 0x00, the lowest in this class. The plain names that follow run up to
     * rate_later at 0x18.
     */
    public static final int admob_id=0x7f060000;

    public static final int app_name=0x7f060002;

    /**
     * cancel (0x10) and dpmkxq_common_action_cancel (0x1d) are separate strings with separate IDs,
     * even though their names overlap.
     */
    public static final int cancel=0x7f060010;

    /**
     * The dpmkxq_common_ strings fill entries 0x19 to 0x20, between the plain names and the
     * UM-prefixed names.
     */
    public static final int dpmkxq_common_action_cancel=0x7f06001d;

    public static final int dpmkxq_common_action_continue=0x7f06001c;

    public static final int dpmkxq_common_action_info_exist=0x7f060019;

    public static final int dpmkxq_common_action_pause=0x7f06001b;

    public static final int dpmkxq_common_download_failed=0x7f060020;

    public static final int dpmkxq_common_download_notification_prefix=0x7f06001e;

    public static final int dpmkxq_common_info_interrupt=0x7f06001a;

    public static final int dpmkxq_common_network_break_alert=0x7f06001f;

    public static final int earn=0x7f06000b;

    public static final int earn_ad=0x7f06000d;

    public static final int earn_only=0x7f06000c;

    public static final int end=0x7f060011;

    public static final int exit_warning=0x7f06000e;

    public static final int hello=0x7f060001;

    public static final int main_menu=0x7f060003;

    public static final int minute=0x7f060008;

    public static final int more_app=0x7f060012;

    public static final int need_work=0x7f060017;

    public static final int next=0x7f060005;

    public static final int no_enough_mushroom=0x7f060013;

    public static final int rate_desctription=0x7f060015;

    public static final int rate_later=0x7f060018;

    public static final int rate_now=0x7f060016;

    public static final int rate_return=0x7f060014;

    public static final int restart=0x7f060004;

    public static final int saveme=0x7f060006;

    public static final int score=0x7f06000a;

    public static final int second=0x7f060009;

    public static final int use_time=0x7f060007;

    public static final int yes=0x7f06000f;
}
