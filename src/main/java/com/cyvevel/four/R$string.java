/*
 * Maps string names to int IDs with type byte 0x10, from about_me at 0x7f10001b to your_area at
 * 0x7f1003b0. Android's Context.getString and TextView.setText take IDs of this kind. Values rise
 * with the names in character-code order, so vip_vip_item_Days, _Months and _Weeks (0x39d to
 * 0x39f) come before vip_vip_logo_on_avatar, as uppercase sorts before lowercase. Every field is
 * an int, so an ID from another resource class still compiles where a string ID is expected; only
 * the type byte, 0x10 here, tells them apart at run time.
 */
package com.cyvevel.four;

/**
 * Final with a private constructor; it only groups constants.
 */
public final class R$string {

    /**
     * about_me is the lowest string entry here, 0x001b.
     */
    public static final int about_me = 0x7f10001b;

    public static final int about_version = 0x7f10001c;

    public static final int accept = 0x7f10001d;

    public static final int account = 0x7f10001e;

    public static final int account_banned_tis = 0x7f10001f;

    public static final int account_empty = 0x7f100020;

    /**
     * The eight account_item_ names take the consecutive values 0x021 to 0x028, ordered by
     * spelling, so account_item_unknown (0x027) sits between task_record and video_call.
     */
    public static final int account_item_ad_record = 0x7f100021;

    public static final int account_item_buy_vip = 0x7f100022;

    public static final int account_item_check_in = 0x7f100023;

    public static final int account_item_coins_recharge = 0x7f100024;

    public static final int account_item_send_gift = 0x7f100025;

    public static final int account_item_task_record = 0x7f100026;

    public static final int account_item_unknown = 0x7f100027;

    public static final int account_item_video_call = 0x7f100028;

    /**
     * account_login (0x029) sorts after the account_item_ names because 'l' follows 'i'.
     */
    public static final int account_login = 0x7f100029;

    public static final int account_registration_failure = 0x7f10002a;

    /**
     * add is 0x02c, two above account_registration_failure at 0x02a; album then jumps to 0x076.
     */
    public static final int add = 0x7f10002c;

    public static final int album = 0x7f100076;

    /**
     * The eight anchor_details_ names fill 0x077 to 0x07e without a break.
     */
    public static final int anchor_details_blacklist = 0x7f100077;

    public static final int anchor_details_fraud = 0x7f100078;

    public static final int anchor_details_harassment = 0x7f100079;

    public static final int anchor_details_message = 0x7f10007a;

    public static final int anchor_details_other = 0x7f10007b;

    public static final int anchor_details_pornographic = 0x7f10007c;

    public static final int anchor_details_report = 0x7f10007d;

    public static final int anchor_details_video_call = 0x7f10007e;

    public static final int app_feedback_tis = 0x7f1000b1;

    public static final int app_like_submit = 0x7f1000b2;

    public static final int app_name = 0x7f1000b3;

    public static final int are_you_sure_to_hang_up = 0x7f1000b5;

    public static final int balance = 0x7f1000b6;

    public static final int banned_reason = 0x7f1000b7;

    public static final int be_a_privileged_vip = 0x7f1000b9;

    public static final int bills = 0x7f1000ba;

    public static final int blacklist = 0x7f1000bb;

    public static final int bonus_free = 0x7f1000bc;

    /**
     * The four brvah_ names, 0x0c3 to 0x0c6, are ordered by spelling: complete, end, failed,
     * loading.
     */
    public static final int brvah_load_complete = 0x7f1000c3;

    public static final int brvah_load_end = 0x7f1000c4;

    public static final int brvah_load_failed = 0x7f1000c5;

    public static final int brvah_loading = 0x7f1000c6;

    public static final int bubble_box = 0x7f1000c7;

    /**
     * call_history, call_me, call_me_now and call_you take 0x0c8 to 0x0cb.
     */
    public static final int call_history = 0x7f1000c8;

    public static final int call_me = 0x7f1000c9;

    public static final int call_me_now = 0x7f1000ca;

    public static final int call_you = 0x7f1000cb;

    public static final int change_password = 0x7f1000cf;

    public static final int charge_success = 0x7f1000d3;

    public static final int charm_ranking = 0x7f1000d4;

    public static final int charming_girls = 0x7f1000d5;

    public static final int chat = 0x7f1000d6;

    public static final int chat_and_end_messages_more_freely = 0x7f1000d7;

    public static final int chat_worldwide = 0x7f1000d8;

    public static final int close = 0x7f1000da;

    /**
     * coins_charge_success (0x0db) and charge_success (0x0d3) are separate entries despite their
     * shared words.
     */
    public static final int coins_charge_success = 0x7f1000db;

    public static final int coins_store = 0x7f1000dc;

    public static final int come_again_tomorrow = 0x7f1000f4;

    public static final int comm_blacklist_pop = 0x7f1000f5;

    public static final int comm_blacklist_tis = 0x7f1000f6;

    public static final int comm_report_success = 0x7f1000f7;

    public static final int common_customer_service_content = 0x7f1000f8;

    public static final int confirm_delete = 0x7f10010b;

    public static final int customer_des = 0x7f10010d;

    public static final int daily_list = 0x7f10010e;

    public static final int day_vip = 0x7f10010f;

    public static final int default_web_client_id = 0x7f100110;

    public static final int delete_successfully = 0x7f100114;

    /**
     * The eighteen dialog_ names run consecutively from 0x115 to 0x126.
     */
    public static final int dialog_congratulations_tis = 0x7f100115;

    public static final int dialog_free_coins_tis = 0x7f100116;

    public static final int dialog_got_it = 0x7f100117;

    public static final int dialog_like_app_tis1 = 0x7f100118;

    public static final int dialog_like_app_tis2 = 0x7f100119;

    public static final int dialog_no = 0x7f10011a;

    /**
     * dialog_no_disturb_mode_24_open_tis (0x11b) comes before dialog_no_disturb_mode_24_tis
     * (0x11c) because 'o' is below 't'.
     */
    public static final int dialog_no_disturb_mode_24_open_tis = 0x7f10011b;

    public static final int dialog_no_disturb_mode_24_tis = 0x7f10011c;

    public static final int dialog_obscenity_is_forbidden_tis = 0x7f10011d;

    /**
     * The five dialog_permissions_ names hold 0x11e to 0x122, with _all first and _title last.
     */
    public static final int dialog_permissions_all = 0x7f10011e;

    public static final int dialog_permissions_camera = 0x7f10011f;

    public static final int dialog_permissions_record = 0x7f100120;

    public static final int dialog_permissions_storage = 0x7f100121;

    public static final int dialog_permissions_title = 0x7f100122;

    public static final int dialog_setting_sign_out_tis = 0x7f100123;

    public static final int dialog_treat_others_with_respect_tis = 0x7f100124;

    public static final int dialog_vulgar_language_tis = 0x7f100125;

    public static final int dialog_yes = 0x7f100126;

    public static final int disappear_in = 0x7f100127;

    public static final int done = 0x7f100128;

    public static final int earn_coin_fragment = 0x7f10013a;

    public static final int edit_save = 0x7f10013b;

    public static final int email = 0x7f10013c;

    public static final int email_login = 0x7f10013d;

    public static final int enable_notification = 0x7f10013e;

    public static final int enjoy_one = 0x7f10013f;

    public static final int enter_email_tis = 0x7f100140;

    /**
     * enter_new_password (0x141) and enter_new_password_again (0x142) are adjacent because one
     * name is a prefix of the other.
     */
    public static final int enter_new_password = 0x7f100141;

    public static final int enter_new_password_again = 0x7f100142;

    public static final int exchange = 0x7f100145;

    public static final int expired_date = 0x7f100146;

    public static final int face_des = 0x7f10014a;

    public static final int face_to_face = 0x7f10014b;

    public static final int facebook = 0x7f10014c;

    public static final int fb_app_id = 0x7f100150;

    public static final int fb_client_token = 0x7f100151;

    public static final int fb_login_protocol_scheme = 0x7f100152;

    public static final int find_more_charmin_people_nearby = 0x7f100154;

    public static final int finding_people = 0x7f100155;

    public static final int fragment_balance = 0x7f100156;

    public static final int fragment_insufficient = 0x7f100157;

    public static final int fragments_to_coin = 0x7f100158;

    /**
     * free_coins, its two extensions, the two free_messages_ names and free_n fill 0x159 to 0x15e.
     */
    public static final int free_coins = 0x7f100159;

    public static final int free_coins_des = 0x7f10015a;

    public static final int free_coins_per_day = 0x7f10015b;

    public static final int free_messages_left_today_vip = 0x7f10015c;

    public static final int free_messages_per_day = 0x7f10015d;

    /**
     * free_n (0x15e) and n_free (0x225) use the same words but are unrelated entries far apart in
     * value.
     */
    public static final int free_n = 0x7f10015e;

    public static final int gcm_defaultSenderId = 0x7f10015f;

    public static final int get = 0x7f100160;

    public static final int get_coins = 0x7f100161;

    /**
     * get_vip (0x162) and get_vip2 (0x163) are separate entries; the 2 is part of the name.
     */
    public static final int get_vip = 0x7f100162;

    public static final int get_vip2 = 0x7f100163;

    public static final int gift = 0x7f100164;

    public static final int go = 0x7f100165;

    public static final int google = 0x7f100166;

    public static final int google_api_key = 0x7f100167;

    public static final int google_app_id = 0x7f100168;

    public static final int google_crash_reporting_api_key = 0x7f100169;

    public static final int google_login = 0x7f10016a;

    public static final int google_storage_bucket = 0x7f10016b;

    /**
     * The four home_item_ names take 0x16d to 0x170, with the three status names in busy, offline,
     * online order.
     */
    public static final int home_item_price_min = 0x7f10016d;

    public static final int home_item_status_busy = 0x7f10016e;

    public static final int home_item_status_offline = 0x7f10016f;

    public static final int home_item_status_online = 0x7f100170;

    public static final int home_recommend = 0x7f100171;

    /**
     * incorrect_email_format (0x173) and incorrect_email_verification_code (0x174) are
     * consecutive.
     */
    public static final int incorrect_email_format = 0x7f100173;

    public static final int incorrect_email_verification_code = 0x7f100174;

    /**
     * info_followed (0x176) and info_unfollowed (0x177) are consecutive.
     */
    public static final int info_followed = 0x7f100176;

    public static final int info_unfollowed = 0x7f100177;

    public static final int later = 0x7f100179;

    public static final int loading_try_again_later = 0x7f100183;

    public static final int login = 0x7f100184;

    /**
     * login_agreement_and, _privacy_policy, _start and _terms_of_service are four separate
     * entries, 0x185 to 0x188, ordered by spelling.
     */
    public static final int login_agreement_and = 0x7f100185;

    public static final int login_agreement_privacy_policy = 0x7f100186;

    public static final int login_agreement_start = 0x7f100187;

    public static final int login_agreement_terms_of_service = 0x7f100188;

    /**
     * The remaining login_ names run on from 0x189 to 0x18e.
     */
    public static final int login_enter_verification_code = 0x7f100189;

    public static final int login_enter_your_email = 0x7f10018a;

    public static final int login_failure = 0x7f10018b;

    public static final int login_get_code = 0x7f10018c;

    public static final int login_next = 0x7f10018d;

    public static final int login_with_email = 0x7f10018e;

    public static final int love_match = 0x7f10018f;

    /**
     * match and its six match_ extensions take 0x1a1 to 0x1a7.
     */
    public static final int match = 0x7f1001a1;

    public static final int match_chances_per_day = 0x7f1001a2;

    public static final int match_more_charming_people = 0x7f1001a3;

    public static final int match_start_matching_tis = 0x7f1001a4;

    public static final int match_tis1 = 0x7f1001a5;

    public static final int match_tis2 = 0x7f1001a6;

    public static final int match_title = 0x7f1001a7;

    public static final int me = 0x7f1001d2;

    public static final int me_vip_center = 0x7f1001d3;

    public static final int meet = 0x7f1001d4;

    public static final int meet_people_nearby_freely = 0x7f1001d5;

    /**
     * message_cost (0x1d6) comes before message_cost_coin (0x1d7) because a prefix sorts first.
     */
    public static final int message_cost = 0x7f1001d6;

    public static final int message_cost_coin = 0x7f1001d7;

    /**
     * The sixteen msg_ names fill 0x1d8 to 0x1e7 consecutively.
     */
    public static final int msg_chat_free_des = 0x7f1001d8;

    public static final int msg_chat_free_title = 0x7f1001d9;

    /**
     * msg_chat_free_title (0x1d9) and msg_chat_free_title_2 (0x1da) are separate entries.
     */
    public static final int msg_chat_free_title_2 = 0x7f1001da;

    public static final int msg_chat_gifts_after = 0x7f1001db;

    public static final int msg_chat_open_now = 0x7f1001dc;

    public static final int msg_chat_send = 0x7f1001dd;

    public static final int msg_delete = 0x7f1001de;

    public static final int msg_delete_all = 0x7f1001df;

    public static final int msg_ignore_unread = 0x7f1001e0;

    public static final int msg_message_gift = 0x7f1001e1;

    public static final int msg_message_picture = 0x7f1001e2;

    public static final int msg_message_sys_title = 0x7f1001e3;

    public static final int msg_message_video = 0x7f1001e4;

    public static final int msg_message_video_call = 0x7f1001e5;

    public static final int msg_message_voice = 0x7f1001e6;

    public static final int msg_qa = 0x7f1001e7;

    /**
     * The five my_ names occupy 0x220 to 0x224.
     */
    public static final int my_balance = 0x7f100220;

    public static final int my_bills = 0x7f100221;

    public static final int my_follow = 0x7f100222;

    public static final int my_photo = 0x7f100223;

    public static final int my_video = 0x7f100224;

    public static final int n_free = 0x7f100225;

    /**
     * new_password_empty (0x226) and password_empty (0x239) are separate strings.
     */
    public static final int new_password_empty = 0x7f100226;

    public static final int nickname_empty = 0x7f100227;

    public static final int no_ads_anymore = 0x7f100228;

    public static final int no_ads_anymore_des = 0x7f100229;

    public static final int no_album = 0x7f10022a;

    public static final int no_attention_yet = 0x7f10022b;

    public static final int no_data = 0x7f10022c;

    public static final int no_net = 0x7f10022d;

    public static final int no_video = 0x7f10022f;

    public static final int notification = 0x7f100230;

    /**
     * off_n (0x231) and off_sale (0x232) are consecutive.
     */
    public static final int off_n = 0x7f100231;

    public static final int off_sale = 0x7f100232;

    public static final int ok = 0x7f100233;

    public static final int online_match = 0x7f100234;

    public static final int open_app_to_get_free_coins_everyday = 0x7f100235;

    /**
     * password and its four password_ extensions take 0x236 to 0x23a.
     */
    public static final int password = 0x7f100236;

    public static final int password_changed_failed = 0x7f100237;

    public static final int password_changed_successfully = 0x7f100238;

    public static final int password_empty = 0x7f100239;

    public static final int password_least = 0x7f10023a;

    public static final int penalty = 0x7f100240;

    public static final int people_are_matched = 0x7f100241;

    public static final int people_nearby = 0x7f100242;

    public static final int permissions_err = 0x7f100243;

    /**
     * The digits in photos_6_videos_6 are part of its name; its value is 0x244.
     */
    public static final int photos_6_videos_6 = 0x7f100244;

    public static final int please_enter_your_password = 0x7f100245;

    public static final int please_input = 0x7f100246;

    public static final int post_successfully = 0x7f100247;

    public static final int post_videos_and_photos = 0x7f100248;

    public static final int post_your_own_life = 0x7f100249;

    public static final int project_id = 0x7f10024a;

    public static final int prompt_password = 0x7f10024b;

    public static final int prompt_username = 0x7f10024c;

    /**
     * The seventy-six ps_ names take the consecutive values 0x24d to 0x298.
     */
    public static final int ps_all_audio = 0x7f10024d;

    public static final int ps_audio = 0x7f10024e;

    public static final int ps_audio_empty = 0x7f10024f;

    public static final int ps_audio_error = 0x7f100250;

    public static final int ps_camera = 0x7f100251;

    public static final int ps_camera_roll = 0x7f100252;

    public static final int ps_camera_roll_num = 0x7f100253;

    public static final int ps_cancel = 0x7f100254;

    /**
     * ps_choose_limit_seconds, ps_choose_max_seconds and ps_choose_min_seconds hold 0x255 to
     * 0x257.
     */
    public static final int ps_choose_limit_seconds = 0x7f100255;

    public static final int ps_choose_max_seconds = 0x7f100256;

    public static final int ps_choose_min_seconds = 0x7f100257;

    public static final int ps_completed = 0x7f100258;

    public static final int ps_confirm = 0x7f100259;

    public static final int ps_current_month = 0x7f10025a;

    public static final int ps_current_week = 0x7f10025b;

    public static final int ps_data_exception = 0x7f10025c;

    public static final int ps_data_null = 0x7f10025d;

    public static final int ps_default_original_image = 0x7f10025e;

    public static final int ps_done = 0x7f10025f;

    /**
     * ps_done (0x25f) and ps_done_front_num (0x260) are consecutive because one name is a prefix
     * of the other.
     */
    public static final int ps_done_front_num = 0x7f100260;

    public static final int ps_editor = 0x7f100261;

    public static final int ps_empty = 0x7f100262;

    public static final int ps_empty_audio_title = 0x7f100263;

    public static final int ps_empty_title = 0x7f100264;

    public static final int ps_error = 0x7f100265;

    public static final int ps_gif_tag = 0x7f100266;

    public static final int ps_go_setting = 0x7f100267;

    public static final int ps_jurisdiction = 0x7f100268;

    public static final int ps_know = 0x7f100269;

    public static final int ps_long_chart = 0x7f10026a;

    /**
     * The three ps_message_ names take 0x26b to 0x26d.
     */
    public static final int ps_message_audio_max_num = 0x7f10026b;

    public static final int ps_message_max_num = 0x7f10026c;

    public static final int ps_message_video_max_num = 0x7f10026d;

    /**
     * The three ps_min_ names take 0x26e to 0x270.
     */
    public static final int ps_min_audio_num = 0x7f10026e;

    public static final int ps_min_img_num = 0x7f10026f;

    public static final int ps_min_video_num = 0x7f100270;

    public static final int ps_not_crop_data = 0x7f100271;

    public static final int ps_original_image = 0x7f100272;

    public static final int ps_pause_audio = 0x7f100273;

    public static final int ps_photograph = 0x7f100274;

    public static final int ps_play_audio = 0x7f100275;

    public static final int ps_please = 0x7f100276;

    public static final int ps_please_select = 0x7f100277;

    public static final int ps_preview = 0x7f100278;

    public static final int ps_preview_image_num = 0x7f100279;

    public static final int ps_preview_num = 0x7f10027a;

    public static final int ps_prompt = 0x7f10027b;

    public static final int ps_prompt_audio_content = 0x7f10027c;

    public static final int ps_prompt_image_content = 0x7f10027d;

    public static final int ps_prompt_video_content = 0x7f10027e;

    public static final int ps_quit_audio = 0x7f10027f;

    public static final int ps_record_video = 0x7f100280;

    public static final int ps_rule = 0x7f100281;

    public static final int ps_save_audio_error = 0x7f100282;

    public static final int ps_save_image_error = 0x7f100283;

    public static final int ps_save_success = 0x7f100284;

    public static final int ps_save_video_error = 0x7f100285;

    public static final int ps_select = 0x7f100286;

    /**
     * The seven ps_select_ names with size or second limits fill 0x287 to 0x28d.
     */
    public static final int ps_select_audio_max_second = 0x7f100287;

    public static final int ps_select_audio_min_second = 0x7f100288;

    public static final int ps_select_max_size = 0x7f100289;

    public static final int ps_select_min_size = 0x7f10028a;

    public static final int ps_select_no_support = 0x7f10028b;

    public static final int ps_select_video_max_second = 0x7f10028c;

    public static final int ps_select_video_min_second = 0x7f10028d;

    /**
     * ps_send (0x28e) and ps_send_num (0x28f) are consecutive.
     */
    public static final int ps_send = 0x7f10028e;

    public static final int ps_send_num = 0x7f10028f;

    public static final int ps_stop_audio = 0x7f100290;

    public static final int ps_take_picture = 0x7f100291;

    public static final int ps_tape = 0x7f100292;

    public static final int ps_use_camera = 0x7f100293;

    public static final int ps_use_sound = 0x7f100294;

    public static final int ps_video_error = 0x7f100295;

    public static final int ps_video_toast = 0x7f100296;

    public static final int ps_warning = 0x7f100297;

    public static final int ps_webp_tag = 0x7f100298;

    /**
     * quick_login is 0x29a, two above the last ps_ entry, ps_webp_tag, at 0x298.
     */
    public static final int quick_login = 0x7f10029a;

    public static final int random = 0x7f10029b;

    /**
     * received_code is 0x2a7, a step of twelve from random at 0x29b.
     */
    public static final int received_code = 0x7f1002a7;

    public static final int recharge = 0x7f1002a8;

    public static final int recharge_record = 0x7f1002a9;

    public static final int record_completed = 0x7f1002aa;

    public static final int record_failed = 0x7f1002ab;

    public static final int record_processing = 0x7f1002ac;

    public static final int register = 0x7f1002ad;

    public static final int release_at = 0x7f1002ae;

    public static final int resend_code = 0x7f1002af;

    public static final int reward = 0x7f1002b0;

    /**
     * rule1_free_messages_left_today_vip (0x2b1) and rule2_message_cost_coin (0x2b2) sort before
     * rules_description (0x2b3) because digits come before 's'.
     */
    public static final int rule1_free_messages_left_today_vip = 0x7f1002b1;

    public static final int rule2_message_cost_coin = 0x7f1002b2;

    public static final int rules_description = 0x7f1002b3;

    public static final int rules_description_tis1 = 0x7f1002b4;

    public static final int rules_description_tis2_coin = 0x7f1002b5;

    /**
     * The four save_ names take 0x2b6 to 0x2b9.
     */
    public static final int save_disclaimer_content = 0x7f1002b6;

    public static final int save_err_tis = 0x7f1002b7;

    public static final int save_image = 0x7f1002b8;

    public static final int save_successfully = 0x7f1002b9;

    public static final int say_hello = 0x7f1002ba;

    public static final int search_again = 0x7f1002bb;

    public static final int search_err = 0x7f1002bc;

    public static final int search_id_hint = 0x7f1002bd;

    public static final int searching_you_with_people_nearby = 0x7f1002bf;

    public static final int send_messages_without_limitation = 0x7f1002c0;

    /**
     * setting and its seven setting_ extensions fill 0x2c1 to 0x2c8.
     */
    public static final int setting = 0x7f1002c1;

    public static final int setting_about_us = 0x7f1002c2;

    public static final int setting_blacklist = 0x7f1002c3;

    public static final int setting_no_disturb_mode = 0x7f1002c4;

    public static final int setting_safety_policy = 0x7f1002c5;

    public static final int setting_search = 0x7f1002c6;

    public static final int setting_sign_out = 0x7f1002c7;

    public static final int setting_term_of_service = 0x7f1002c8;

    public static final int she_left = 0x7f1002c9;

    public static final int sign_in_with = 0x7f1002ca;

    public static final int signature_empty = 0x7f1002cb;

    public static final int start_match = 0x7f1002cf;

    public static final int start_matching = 0x7f1002d0;

    public static final int support_center = 0x7f1002d2;

    public static final int tab_mine = 0x7f1002d3;

    public static final int the_caller_has_canceled = 0x7f1002d4;

    /**
     * The four time_for_ names take 0x2d5 to 0x2d8, in days, hours, minutes, perminently order by
     * spelling.
     */
    public static final int time_for_days = 0x7f1002d5;

    public static final int time_for_hours = 0x7f1002d6;

    public static final int time_for_minutes = 0x7f1002d7;

    public static final int time_for_perminently = 0x7f1002d8;

    public static final int toast_processing = 0x7f1002d9;

    public static final int top_up_coins = 0x7f1002da;

    public static final int top_up_ok_tis = 0x7f1002db;

    /**
     * two_passwords_do_not_match is 0x362, well above top_up_ok_tis at 0x2db, its neighbour by
     * name.
     */
    public static final int two_passwords_do_not_match = 0x7f100362;

    public static final int txt_gift_content_anchor_coins = 0x7f100363;

    public static final int unique_avatar = 0x7f100364;

    public static final int unlock_all = 0x7f100365;

    public static final int unlock_private_videos = 0x7f100366;

    public static final int uploading_failed = 0x7f100367;

    public static final int uploading_now = 0x7f100368;

    /**
     * The twelve user_edit_ names run from 0x369 to 0x374 without a break.
     */
    public static final int user_edit_avatar = 0x7f100369;

    public static final int user_edit_birthday = 0x7f10036a;

    public static final int user_edit_cancel = 0x7f10036b;

    public static final int user_edit_gender = 0x7f10036c;

    public static final int user_edit_id = 0x7f10036d;

    public static final int user_edit_nickname = 0x7f10036e;

    public static final int user_edit_nickname_tis = 0x7f10036f;

    public static final int user_edit_ok = 0x7f100370;

    public static final int user_edit_please_enter = 0x7f100371;

    public static final int user_edit_signature = 0x7f100372;

    public static final int user_edit_signature_tis = 0x7f100373;

    public static final int user_edit_title = 0x7f100374;

    /**
     * user_female, user_id and user_male hold 0x375 to 0x377; user_id sits between the other two
     * purely by spelling.
     */
    public static final int user_female = 0x7f100375;

    public static final int user_id = 0x7f100376;

    public static final int user_male = 0x7f100377;

    /**
     * verification (0x378) and verification_email (0x379) are consecutive.
     */
    public static final int verification = 0x7f100378;

    public static final int verification_email = 0x7f100379;

    public static final int video = 0x7f10037a;

    /**
     * The nineteen video_call_ names fill 0x37b to 0x38d consecutively.
     */
    public static final int video_call_balance_insufficient_tis = 0x7f10037b;

    public static final int video_call_busy = 0x7f10037c;

    public static final int video_call_call = 0x7f10037d;

    public static final int video_call_call_duration = 0x7f10037e;

    public static final int video_call_cancel_call = 0x7f10037f;

    public static final int video_call_cancel_toast = 0x7f100380;

    public static final int video_call_declined = 0x7f100381;

    /**
     * The four video_call_end_ names take 0x382 to 0x385.
     */
    public static final int video_call_end_call_duration = 0x7f100382;

    public static final int video_call_end_not_now = 0x7f100383;

    public static final int video_call_end_recharge_now = 0x7f100384;

    public static final int video_call_end_total_cost = 0x7f100385;

    public static final int video_call_free = 0x7f100386;

    public static final int video_call_net_poor = 0x7f100387;

    public static final int video_call_network_connection_failure = 0x7f100388;

    public static final int video_call_new_call = 0x7f100389;

    public static final int video_call_offline = 0x7f10038a;

    public static final int video_call_time_out = 0x7f10038b;

    public static final int video_call_voice_coins = 0x7f10038c;

    public static final int video_call_waiting = 0x7f10038d;

    /**
     * video_chat_coins (0x38e) follows every video_call_ name because 'h' comes after 'a'
     * following "video_c".
     */
    public static final int video_chat_coins = 0x7f10038e;

    /**
     * vip opens the vip_ names, which run from 0x38f to 0x3a0.
     */
    public static final int vip = 0x7f10038f;

    public static final int vip_daily_bonus = 0x7f100390;

    public static final int vip_daily_coins = 0x7f100391;

    public static final int vip_not_vip = 0x7f100392;

    public static final int vip_not_vip2 = 0x7f100393;

    public static final int vip_ok_tis = 0x7f100394;

    public static final int vip_privilege_open = 0x7f100395;

    public static final int vip_privilege_renew = 0x7f100396;

    public static final int vip_renew = 0x7f100397;

    public static final int vip_time_at = 0x7f100398;

    public static final int vip_unlimited_viewing_of_visitors = 0x7f100399;

    public static final int vip_unlimited_viewing_of_visitors_des = 0x7f10039a;

    public static final int vip_unsubscribe = 0x7f10039b;

    public static final int vip_vip_auto_tis2 = 0x7f10039c;

    public static final int vip_vip_item_Days = 0x7f10039d;

    public static final int vip_vip_item_Months = 0x7f10039e;

    public static final int vip_vip_item_Weeks = 0x7f10039f;

    public static final int vip_vip_logo_on_avatar = 0x7f1003a0;

    public static final int watch_all_private = 0x7f1003a1;

    public static final int weekly_list = 0x7f1003a2;

    public static final int who_saw_me = 0x7f1003a3;

    /**
     * you_can_freely_switch_regions is 0x3ab, eight above who_saw_me at 0x3a3.
     */
    public static final int you_can_freely_switch_regions = 0x7f1003ab;

    public static final int you_can_get_free_coins = 0x7f1003ac;

    public static final int you_get_coins = 0x7f1003ad;

    public static final int you_have_no_call_history = 0x7f1003ae;

    public static final int you_like_each = 0x7f1003af;

    /**
     * your_area holds the largest string value here, 0x3b0. It sorts after the you_ names because
     * '_' is below 'r'.
     */
    public static final int your_area = 0x7f1003b0;

    /**
     * Private, so the class is never instantiated from outside.
     */
    private R$string() {
    }
}
