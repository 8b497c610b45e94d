/*
 * Maps mipmap image names to int IDs with type byte 0x0d. Android's ImageView.setImageResource
 * takes IDs of this kind. Entries start at 0 with app_ratingbar_off and end at ic_vulgar,
 * 0x7f0d00a6. Values rise with the names in character-code order, so numbered names follow their
 * text, not their number.
 */
package com.cyvevel.four;

/**
 * Final with a private constructor; it serves only to group the constants.
 */
public final class R$mipmap {

    /**
     * app_ratingbar_off (0x0000) and app_ratingbar_on (0x0001) are the two lowest entries; 'f'
     * sorts before 'n'.
     */
    public static final int app_ratingbar_off = 0x7f0d0000;

    public static final int app_ratingbar_on = 0x7f0d0001;

    /**
     * The eighteen bg_ names take the consecutive values 0x02 to 0x13.
     */
    public static final int bg_app = 0x7f0d0002;

    public static final int bg_balance_insufficient = 0x7f0d0003;

    public static final int bg_call_end = 0x7f0d0004;

    public static final int bg_congratulations = 0x7f0d0005;

    public static final int bg_free_coin = 0x7f0d0006;

    public static final int bg_light = 0x7f0d0007;

    public static final int bg_match = 0x7f0d0008;

    /**
     * bg_off, bg_off2, bg_off3 and bg_off4 are 0x09 to 0x0c. bg_off has no digit and so sorts
     * first.
     */
    public static final int bg_off = 0x7f0d0009;

    public static final int bg_off2 = 0x7f0d000a;

    public static final int bg_off3 = 0x7f0d000b;

    public static final int bg_off4 = 0x7f0d000c;

    public static final int bg_ranking_title = 0x7f0d000d;

    public static final int bg_recharge_first = 0x7f0d000e;

    public static final int bg_splash = 0x7f0d000f;

    public static final int bg_title = 0x7f0d0010;

    public static final int bg_verify_edittext_normal = 0x7f0d0011;

    /**
     * bg_vip_title (0x12) and bg_vip_title1 (0x13) close the bg_ run.
     */
    public static final int bg_vip_title = 0x7f0d0012;

    public static final int bg_vip_title1 = 0x7f0d0013;

    /**
     * ic_account_eye_c (0x15) and ic_account_eye_o (0x16) are a pair by name only; each must be
     * named in full.
     */
    public static final int ic_account_eye_c = 0x7f0d0015;

    public static final int ic_account_eye_o = 0x7f0d0016;

    public static final int ic_ad_coin = 0x7f0d0017;

    public static final int ic_area_vip = 0x7f0d0018;

    /**
     * ic_back, ic_back2 and ic_back4 hold 0x19, 0x1a and 0x1b, so the digit in a name is not an
     * offset.
     */
    public static final int ic_back = 0x7f0d0019;

    public static final int ic_back2 = 0x7f0d001a;

    public static final int ic_back4 = 0x7f0d001b;

    public static final int ic_ban = 0x7f0d001c;

    public static final int ic_bubble_coin = 0x7f0d001d;

    public static final int ic_bubble_msg = 0x7f0d001e;

    public static final int ic_bubble_vip = 0x7f0d001f;

    /**
     * The eight ic_call_ names fill 0x20 to 0x27; ic_clean follows at 0x28.
     */
    public static final int ic_call_camera_flip = 0x7f0d0020;

    public static final int ic_call_in = 0x7f0d0021;

    public static final int ic_call_out = 0x7f0d0022;

    public static final int ic_call_phone = 0x7f0d0023;

    public static final int ic_call_phone2 = 0x7f0d0024;

    public static final int ic_call_phone3 = 0x7f0d0025;

    public static final int ic_call_voice = 0x7f0d0026;

    public static final int ic_call_voice_close = 0x7f0d0027;

    public static final int ic_clean = 0x7f0d0028;

    /**
     * ic_close to ic_close4 take 0x29 to 0x2c.
     */
    public static final int ic_close = 0x7f0d0029;

    public static final int ic_close2 = 0x7f0d002a;

    public static final int ic_close3 = 0x7f0d002b;

    public static final int ic_close4 = 0x7f0d002c;

    /**
     * ic_coin0 (0x2e) comes right after ic_coin (0x2d), and ic_coin_fragment (0x32) comes after
     * ic_coin4 (0x31), because digits sort before '_'.
     */
    public static final int ic_coin = 0x7f0d002d;

    public static final int ic_coin0 = 0x7f0d002e;

    public static final int ic_coin2 = 0x7f0d002f;

    public static final int ic_coin3 = 0x7f0d0030;

    public static final int ic_coin4 = 0x7f0d0031;

    public static final int ic_coin_fragment = 0x7f0d0032;

    public static final int ic_cup_first = 0x7f0d0033;

    public static final int ic_danger_triangle = 0x7f0d0034;

    public static final int ic_default_loading_image = 0x7f0d0035;

    public static final int ic_delete = 0x7f0d0036;

    public static final int ic_editor = 0x7f0d0037;

    public static final int ic_email = 0x7f0d0038;

    public static final int ic_emoji_delete = 0x7f0d0039;

    /**
     * ic_empty_data (0x3a) and ic_empty_err (0x3b) are consecutive.
     */
    public static final int ic_empty_data = 0x7f0d003a;

    public static final int ic_empty_err = 0x7f0d003b;

    public static final int ic_flag = 0x7f0d003c;

    public static final int ic_flag2 = 0x7f0d003d;

    /**
     * ic_following (0x3e) comes before ic_following_not (0x3f) because it is a prefix of that
     * name.
     */
    public static final int ic_following = 0x7f0d003e;

    public static final int ic_following_not = 0x7f0d003f;

    public static final int ic_gender_female = 0x7f0d0040;

    public static final int ic_girl = 0x7f0d0041;

    public static final int ic_girl2 = 0x7f0d0042;

    public static final int ic_google = 0x7f0d0043;

    public static final int ic_hang_up = 0x7f0d0044;

    public static final int ic_hang_up2 = 0x7f0d0045;

    /**
     * ic_head_box_1 to ic_head_box_3 take 0x46 to 0x48.
     */
    public static final int ic_head_box_1 = 0x7f0d0046;

    public static final int ic_head_box_2 = 0x7f0d0047;

    public static final int ic_head_box_3 = 0x7f0d0048;

    public static final int ic_info = 0x7f0d0049;

    public static final int ic_koyi = 0x7f0d004a;

    public static final int ic_launcher = 0x7f0d004b;

    public static final int ic_lock = 0x7f0d004c;

    public static final int ic_map_pin = 0x7f0d004d;

    public static final int ic_match_one = 0x7f0d004e;

    /**
     * ic_more, ic_more10, ic_more2 to ic_more4, ic_more6, ic_more8 and ic_more9 fill 0x4f to 0x56.
     * ic_more10 is 0x50, ahead of ic_more2 at 0x51.
     */
    public static final int ic_more = 0x7f0d004f;

    public static final int ic_more10 = 0x7f0d0050;

    public static final int ic_more2 = 0x7f0d0051;

    public static final int ic_more3 = 0x7f0d0052;

    public static final int ic_more4 = 0x7f0d0053;

    public static final int ic_more6 = 0x7f0d0054;

    public static final int ic_more8 = 0x7f0d0055;

    public static final int ic_more9 = 0x7f0d0056;

    /**
     * ic_msg to ic_msg4 (0x57 to 0x5a) come before ic_msg_1 (0x5b), so ic_msg2 and ic_msg_2 are
     * different entries, 0x58 and 0x5c.
     */
    public static final int ic_msg = 0x7f0d0057;

    public static final int ic_msg2 = 0x7f0d0058;

    public static final int ic_msg3 = 0x7f0d0059;

    public static final int ic_msg4 = 0x7f0d005a;

    public static final int ic_msg_1 = 0x7f0d005b;

    public static final int ic_msg_2 = 0x7f0d005c;

    public static final int ic_msg_3 = 0x7f0d005d;

    public static final int ic_msg_emoji = 0x7f0d005e;

    public static final int ic_msg_err = 0x7f0d005f;

    public static final int ic_msg_image = 0x7f0d0060;

    public static final int ic_msg_send = 0x7f0d0061;

    public static final int ic_msg_send2 = 0x7f0d0062;

    public static final int ic_msg_system = 0x7f0d0063;

    public static final int ic_my_bills = 0x7f0d0064;

    public static final int ic_my_follow = 0x7f0d0065;

    public static final int ic_nearby = 0x7f0d0066;

    public static final int ic_obscenity = 0x7f0d0067;

    /**
     * ic_ok to ic_ok4 take 0x68 to 0x6b.
     */
    public static final int ic_ok = 0x7f0d0068;

    public static final int ic_ok2 = 0x7f0d0069;

    public static final int ic_ok3 = 0x7f0d006a;

    public static final int ic_ok4 = 0x7f0d006b;

    public static final int ic_pay_success = 0x7f0d006c;

    /**
     * The three ic_permissions_ names hold 0x6d to 0x6f.
     */
    public static final int ic_permissions_camera = 0x7f0d006d;

    public static final int ic_permissions_microphone = 0x7f0d006e;

    public static final int ic_permissions_storage = 0x7f0d006f;

    public static final int ic_phone = 0x7f0d0070;

    public static final int ic_photo_add = 0x7f0d0071;

    public static final int ic_play = 0x7f0d0072;

    public static final int ic_question = 0x7f0d0073;

    public static final int ic_quick = 0x7f0d0074;

    public static final int ic_record = 0x7f0d0075;

    public static final int ic_score = 0x7f0d0076;

    public static final int ic_search = 0x7f0d0077;

    public static final int ic_search2 = 0x7f0d0078;

    public static final int ic_select = 0x7f0d0079;

    public static final int ic_select_un = 0x7f0d007a;

    public static final int ic_setting = 0x7f0d007b;

    public static final int ic_spread_love = 0x7f0d007c;

    public static final int ic_support_center = 0x7f0d007d;

    /**
     * ic_tab_gotop (0x7e) comes before the home icons because 'g' sorts before 'h'.
     */
    public static final int ic_tab_gotop = 0x7f0d007e;

    /**
     * Each tab has three icons, ordered 0, 01, 1 by spelling. For home they are 0x7f, 0x80 and
     * 0x81, and match, me, msg and nearby follow the same pattern up to 0x8d.
     */
    public static final int ic_tab_home0 = 0x7f0d007f;

    public static final int ic_tab_home01 = 0x7f0d0080;

    public static final int ic_tab_home1 = 0x7f0d0081;

    public static final int ic_tab_match0 = 0x7f0d0082;

    public static final int ic_tab_match01 = 0x7f0d0083;

    public static final int ic_tab_match1 = 0x7f0d0084;

    public static final int ic_tab_me0 = 0x7f0d0085;

    public static final int ic_tab_me01 = 0x7f0d0086;

    public static final int ic_tab_me1 = 0x7f0d0087;

    public static final int ic_tab_msg0 = 0x7f0d0088;

    public static final int ic_tab_msg01 = 0x7f0d0089;

    public static final int ic_tab_msg1 = 0x7f0d008a;

    public static final int ic_tab_nearby0 = 0x7f0d008b;

    public static final int ic_tab_nearby01 = 0x7f0d008c;

    public static final int ic_tab_nearby1 = 0x7f0d008d;

    /**
     * ic_tab_top (0x8e) sorts after ic_tab_nearby1 because 't' follows 'n'.
     */
    public static final int ic_tab_top = 0x7f0d008e;

    public static final int ic_toggle = 0x7f0d008f;

    public static final int ic_toggle1 = 0x7f0d0090;

    public static final int ic_upload_photo = 0x7f0d0091;

    public static final int ic_upload_video = 0x7f0d0092;

    public static final int ic_user = 0x7f0d0093;

    public static final int ic_user_minus = 0x7f0d0094;

    /**
     * ic_user_vip (0x95) and ic_user_vip0 (0x96) are separate entries.
     */
    public static final int ic_user_vip = 0x7f0d0095;

    public static final int ic_user_vip0 = 0x7f0d0096;

    public static final int ic_video = 0x7f0d0097;

    public static final int ic_vip = 0x7f0d0098;

    public static final int ic_vip2 = 0x7f0d0099;

    public static final int ic_vip_bubble = 0x7f0d009a;

    public static final int ic_vip_daily = 0x7f0d009b;

    public static final int ic_vip_no = 0x7f0d009c;

    /**
     * The eight ic_vip_privilege names, 1 through 8, take 0x9d to 0xa4 in step with their digits,
     * since none of them ends in a two-digit number.
     */
    public static final int ic_vip_privilege1 = 0x7f0d009d;

    public static final int ic_vip_privilege2 = 0x7f0d009e;

    public static final int ic_vip_privilege3 = 0x7f0d009f;

    public static final int ic_vip_privilege4 = 0x7f0d00a0;

    public static final int ic_vip_privilege5 = 0x7f0d00a1;

    public static final int ic_vip_privilege6 = 0x7f0d00a2;

    public static final int ic_vip_privilege7 = 0x7f0d00a3;

    public static final int ic_vip_privilege8 = 0x7f0d00a4;

    public static final int ic_volume_cross = 0x7f0d00a5;

    /**
     * ic_vulgar is the largest entry here, 0xa6.
     */
    public static final int ic_vulgar = 0x7f0d00a6;

    /**
     * Private, so the class is never instantiated from outside.
     */
    private R$mipmap() {
    }
}
