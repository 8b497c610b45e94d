/*
 * Maps layout names to int IDs with type byte 0x0b. Android's setContentView and
 * LayoutInflater.inflate take IDs of this kind. Values rise with the names in character-code
 * order, from brvah_quick_view_load_more at 0x7f0b009c to tf_view_macth_video at 0x7f0b01b7.
 * Because the fields are compile-time constants, their values are copied into the classes that
 * read them.
 */
package com.cyvevel.four;

public final class R$layout {

    /**
     * This is the lowest entry, 0x009c; dialog_header_style_default follows at 0x00ba.
     */
    public static final int brvah_quick_view_load_more = 0x7f0b009c;

    public static final int dialog_header_style_default = 0x7f0b00ba;

    /**
     * The sixty tf_act_ names take consecutive values, from 0x13a here to tf_act_web_agent at
     * 0x175.
     */
    public static final int tf_act_about = 0x7f0b013a;

    public static final int tf_act_anchor_detail = 0x7f0b013b;

    public static final int tf_act_anchor_detail_banner_item = 0x7f0b013c;

    public static final int tf_act_anchor_detail_video_item = 0x7f0b013d;

    public static final int tf_act_ban = 0x7f0b013e;

    public static final int tf_act_bills = 0x7f0b013f;

    /**
     * tf_act_bills_item (0x140) is one above tf_act_bills, since a name sorts directly after its
     * own prefix.
     */
    public static final int tf_act_bills_item = 0x7f0b0140;

    public static final int tf_act_blacklist = 0x7f0b0141;

    public static final int tf_act_blacklist_item = 0x7f0b0142;

    public static final int tf_act_call = 0x7f0b0143;

    /**
     * tf_act_call_end (0x144) and tf_act_call_end_item (0x145) follow tf_act_call (0x143).
     */
    public static final int tf_act_call_end = 0x7f0b0144;

    public static final int tf_act_call_end_item = 0x7f0b0145;

    public static final int tf_act_chat = 0x7f0b0146;

    public static final int tf_act_coin = 0x7f0b0147;

    public static final int tf_act_coin_item = 0x7f0b0148;

    public static final int tf_act_coin_record = 0x7f0b0149;

    public static final int tf_act_coin_record_item = 0x7f0b014a;

    public static final int tf_act_edit = 0x7f0b014b;

    public static final int tf_act_edit_gender = 0x7f0b014c;

    public static final int tf_act_edit_nickname = 0x7f0b014d;

    public static final int tf_act_edit_signature = 0x7f0b014e;

    public static final int tf_act_follow = 0x7f0b014f;

    public static final int tf_act_follow_item = 0x7f0b0150;

    public static final int tf_act_login_acc = 0x7f0b0151;

    public static final int tf_act_login_acc_edit = 0x7f0b0152;

    public static final int tf_act_login_email = 0x7f0b0153;

    public static final int tf_act_login_select = 0x7f0b0154;

    public static final int tf_act_main = 0x7f0b0155;

    public static final int tf_act_msg_sys = 0x7f0b0156;

    /**
     * The tf_act_msg_type names run from 0x157 to 0x160, with tf_act_msg_type_null last because
     * '_' sorts after every digit.
     */
    public static final int tf_act_msg_type1 = 0x7f0b0157;

    public static final int tf_act_msg_type1_send = 0x7f0b0158;

    public static final int tf_act_msg_type2 = 0x7f0b0159;

    public static final int tf_act_msg_type3 = 0x7f0b015a;

    public static final int tf_act_msg_type3_send = 0x7f0b015b;

    public static final int tf_act_msg_type4_send = 0x7f0b015c;

    public static final int tf_act_msg_type5 = 0x7f0b015d;

    public static final int tf_act_msg_type6 = 0x7f0b015e;

    public static final int tf_act_msg_type6_send = 0x7f0b015f;

    public static final int tf_act_msg_type_null = 0x7f0b0160;

    /**
     * tf_act_pay_success (0x161) and tf_act_pay_success_header (0x162) are consecutive.
     */
    public static final int tf_act_pay_success = 0x7f0b0161;

    public static final int tf_act_pay_success_header = 0x7f0b0162;

    public static final int tf_act_photo = 0x7f0b0163;

    public static final int tf_act_photo_item = 0x7f0b0164;

    public static final int tf_act_ranking = 0x7f0b0165;

    public static final int tf_act_ranking_item = 0x7f0b0166;

    public static final int tf_act_ranking_title = 0x7f0b0167;

    public static final int tf_act_search = 0x7f0b0168;

    public static final int tf_act_setting = 0x7f0b0169;

    public static final int tf_act_splash = 0x7f0b016a;

    public static final int tf_act_task = 0x7f0b016b;

    public static final int tf_act_task_item = 0x7f0b016c;

    public static final int tf_act_task_record = 0x7f0b016d;

    public static final int tf_act_task_record_item = 0x7f0b016e;

    public static final int tf_act_upload = 0x7f0b016f;

    public static final int tf_act_upload_item = 0x7f0b0170;

    public static final int tf_act_video = 0x7f0b0171;

    public static final int tf_act_vip = 0x7f0b0172;

    public static final int tf_act_vip_privilege_item = 0x7f0b0173;

    /**
     * tf_act_web (0x174) and tf_act_web_agent (0x175) close the tf_act_ run. tf_ad_item_msg_list
     * follows because 'd' comes after 'c'.
     */
    public static final int tf_act_web = 0x7f0b0174;

    public static final int tf_act_web_agent = 0x7f0b0175;

    public static final int tf_ad_item_msg_list = 0x7f0b0176;

    public static final int tf_anchor_item = 0x7f0b0177;

    public static final int tf_call_history = 0x7f0b0178;

    public static final int tf_call_history_item = 0x7f0b0179;

    public static final int tf_comm_title = 0x7f0b017a;

    /**
     * tf_con, tf_con_header and tf_con_item take 0x17b to 0x17d.
     */
    public static final int tf_con = 0x7f0b017b;

    public static final int tf_con_header = 0x7f0b017c;

    public static final int tf_con_item = 0x7f0b017d;

    public static final int tf_dialog_anim = 0x7f0b017e;

    public static final int tf_dialog_save_acc_pw_layout = 0x7f0b017f;

    /**
     * tf_dots_select (0x180) and tf_dots_unselect (0x181) are separate, consecutive entries.
     */
    public static final int tf_dots_select = 0x7f0b0180;

    public static final int tf_dots_unselect = 0x7f0b0181;

    public static final int tf_edit_photo_item = 0x7f0b0182;

    public static final int tf_edit_video_item = 0x7f0b0183;

    public static final int tf_float_first_recharge = 0x7f0b0184;

    /**
     * The eight tf_frg_ names fill 0x185 to 0x18c.
     */
    public static final int tf_frg_home = 0x7f0b0185;

    public static final int tf_frg_home_banner_item = 0x7f0b0186;

    public static final int tf_frg_home_title = 0x7f0b0187;

    public static final int tf_frg_match1 = 0x7f0b0188;

    public static final int tf_frg_match2 = 0x7f0b0189;

    public static final int tf_frg_me = 0x7f0b018a;

    public static final int tf_frg_msg = 0x7f0b018b;

    public static final int tf_frg_nearby = 0x7f0b018c;

    /**
     * The three tf_list_ names (empty, err and loading) hold 0x18d to 0x18f.
     */
    public static final int tf_list_empty_data_layout = 0x7f0b018d;

    public static final int tf_list_err_data_layout = 0x7f0b018e;

    public static final int tf_list_loading_data_layout = 0x7f0b018f;

    public static final int tf_native_ad_item = 0x7f0b0190;

    public static final int tf_nearby_item = 0x7f0b0191;

    public static final int tf_player = 0x7f0b0192;

    /**
     * The twenty-eight tf_popup_ names run consecutively from 0x193 to 0x1ae.
     */
    public static final int tf_popup_blacklist = 0x7f0b0193;

    public static final int tf_popup_civilization = 0x7f0b0194;

    public static final int tf_popup_congratulations = 0x7f0b0195;

    public static final int tf_popup_evaluation = 0x7f0b0196;

    public static final int tf_popup_exchange = 0x7f0b0197;

    public static final int tf_popup_general_tips = 0x7f0b0198;

    /**
     * tf_popup_insufficient, tf_popup_insufficient_back and tf_popup_insufficient_item take 0x199
     * to 0x19b.
     */
    public static final int tf_popup_insufficient = 0x7f0b0199;

    public static final int tf_popup_insufficient_back = 0x7f0b019a;

    public static final int tf_popup_insufficient_item = 0x7f0b019b;

    public static final int tf_popup_loading = 0x7f0b019c;

    public static final int tf_popup_match = 0x7f0b019d;

    public static final int tf_popup_match_list = 0x7f0b019e;

    public static final int tf_popup_msg_delete = 0x7f0b019f;

    public static final int tf_popup_msg_menu = 0x7f0b01a0;

    public static final int tf_popup_pay = 0x7f0b01a1;

    public static final int tf_popup_pay_item = 0x7f0b01a2;

    public static final int tf_popup_permissions = 0x7f0b01a3;

    public static final int tf_popup_recharge_first = 0x7f0b01a4;

    public static final int tf_popup_report = 0x7f0b01a5;

    public static final int tf_popup_report_item = 0x7f0b01a6;

    public static final int tf_popup_task_award = 0x7f0b01a7;

    public static final int tf_popup_task_rules = 0x7f0b01a8;

    public static final int tf_popup_top_msg_tis = 0x7f0b01a9;

    /**
     * tf_popup_vip and its four extensions fill 0x1aa to 0x1ae.
     */
    public static final int tf_popup_vip = 0x7f0b01aa;

    public static final int tf_popup_vip_banner_item = 0x7f0b01ab;

    public static final int tf_popup_vip_daily_bonus = 0x7f0b01ac;

    public static final int tf_popup_vip_item = 0x7f0b01ad;

    public static final int tf_popup_vip_msg_rules = 0x7f0b01ae;

    /**
     * The nine tf_view_ names close the class at 0x1af to 0x1b7.
     */
    public static final int tf_view_emoji = 0x7f0b01af;

    public static final int tf_view_emoji_item = 0x7f0b01b0;

    public static final int tf_view_gift = 0x7f0b01b1;

    public static final int tf_view_gift_item = 0x7f0b01b2;

    public static final int tf_view_gift_page_item = 0x7f0b01b3;

    public static final int tf_view_gift_page_rv_item = 0x7f0b01b4;

    public static final int tf_view_gift_vp_item = 0x7f0b01b5;

    public static final int tf_view_h_scrolling = 0x7f0b01b6;

    public static final int tf_view_macth_video = 0x7f0b01b7;

    /**
     * Private, so the class is never instantiated from outside; it only groups constants.
     */
    private R$layout() {
    }
}
