package com.cyvevel.four;

public final class R$id {

    public static final int ali_video_player = 0x7f0800db;

    /**
     * Names that sit next to each other need not have IDs next to each other: app_bar is
     * 0x7f0801a3 while ali_video_player is 0x7f0800db. So never derive one ID from another by
     * arithmetic.
     */
    public static final int app_bar = 0x7f0801a3;

    public static final int banner = 0x7f0801ad;

    /**
     * barrier (0x1b0) and barrier_name (0x1b1) are separate entries; a shared prefix links the
     * names only by spelling.
     */
    public static final int barrier = 0x7f0801b0;

    public static final int barrier_name = 0x7f0801b1;

    public static final int btn_search = 0x7f0801ca;

    /**
     * btn_search0 is its own entry, 0x7f0801cb, one above btn_search. The trailing digit is part
     * of the name, not an index to add to anything.
     */
    public static final int btn_search0 = 0x7f0801cb;

    public static final int btn_vip = 0x7f0801cc;

    public static final int btn_vip0 = 0x7f0801cd;

    /**
     * chatGiftView (0x1e0) sorts before chat_gift (0x1e1) because the code of 'G', 0x47, is below
     * that of '_', 0x5f. Uppercase letters come before the underscore in this ordering.
     */
    public static final int chatGiftView = 0x7f0801e0;

    public static final int chat_gift = 0x7f0801e1;

    /**
     * The seventeen cl_ names, from cl_ad to cl_total_cost, take seventeen consecutive values,
     * 0x1e8 through 0x1f8.
     */
    public static final int cl_ad = 0x7f0801e8;

    public static final int cl_aia_tis = 0x7f0801e9;

    public static final int cl_ava = 0x7f0801ea;

    public static final int cl_bg = 0x7f0801eb;

    public static final int cl_btn_video_call = 0x7f0801ec;

    public static final int cl_free_tis = 0x7f0801ed;

    public static final int cl_gift_item = 0x7f0801ee;

    public static final int cl_google = 0x7f0801ef;

    public static final int cl_info = 0x7f0801f0;

    public static final int cl_item = 0x7f0801f1;

    public static final int cl_off = 0x7f0801f2;

    public static final int cl_quick = 0x7f0801f3;

    public static final int cl_root = 0x7f0801f4;

    public static final int cl_support_center = 0x7f0801f5;

    public static final int cl_sys = 0x7f0801f6;

    public static final int cl_tab4 = 0x7f0801f7;

    public static final int cl_total_cost = 0x7f0801f8;

    /**
     * constraintLayout (0x20f) follows cl_total_cost because 'o' sorts after 'l' at the second
     * character.
     */
    public static final int constraintLayout = 0x7f08020f;

    public static final int cv = 0x7f08021d;

    /**
     * The three dialog_modal_ names hold the consecutive entries 0x22f, 0x230 and 0x231, ordered
     * by spelling as cancel, ok, title.
     */
    public static final int dialog_modal_cancel = 0x7f08022f;

    public static final int dialog_modal_ok = 0x7f080230;

    public static final int dialog_modal_title = 0x7f080231;

    public static final int emoji_select = 0x7f08024c;

    /**
     * The six et_ names run consecutively from 0x252 to 0x257; et_new_pw2 (0x255) comes directly
     * after et_new_pw (0x254).
     */
    public static final int et_input = 0x7f080252;

    public static final int et_input_email = 0x7f080253;

    public static final int et_new_pw = 0x7f080254;

    public static final int et_new_pw2 = 0x7f080255;

    public static final int et_pw = 0x7f080256;

    public static final int et_search = 0x7f080257;

    /**
     * fl_ad, fl_item and fl_root take 0x268, 0x269 and 0x26a.
     */
    public static final int fl_ad = 0x7f080268;

    public static final int fl_item = 0x7f080269;

    public static final int fl_root = 0x7f08026a;

    /**
     * group_call is 0x27a while the next name, group_title_name_time_hang_up, is 0x27c, so
     * adjacent names can differ by more than one.
     */
    public static final int group_call = 0x7f08027a;

    public static final int group_title_name_time_hang_up = 0x7f08027c;

    public static final int group_tool = 0x7f08027d;

    /**
     * The guideline names sort by their text, not by the number they end in. guideline10 is 0x281
     * and guideline2 is 0x282, so guideline10 comes first.
     */
    public static final int guideline = 0x7f080280;

    public static final int guideline10 = 0x7f080281;

    public static final int guideline2 = 0x7f080282;

    public static final int guideline4 = 0x7f080283;

    public static final int guideline5 = 0x7f080284;

    public static final int guideline9 = 0x7f080285;

    /**
     * hiv (0x289) and hiv_photo (0x28a) are consecutive entries.
     */
    public static final int hiv = 0x7f080289;

    public static final int hiv_photo = 0x7f08028a;

    public static final int hsv_tab = 0x7f080294;

    public static final int ifv_video = 0x7f080299;

    public static final int imageFilterView4 = 0x7f08029d;

    /**
     * imageView10 (0x29f) and imageView12 (0x2a0) fall between imageView (0x29e) and imageView2
     * (0x2a1), because '1' sorts before '2' at the tenth character.
     */
    public static final int imageView = 0x7f08029e;

    public static final int imageView10 = 0x7f08029f;

    public static final int imageView12 = 0x7f0802a0;

    public static final int imageView2 = 0x7f0802a1;

    public static final int imageView3 = 0x7f0802a2;

    public static final int imageView4 = 0x7f0802a3;

    public static final int imageView6 = 0x7f0802a4;

    public static final int imageView7 = 0x7f0802a5;

    /**
     * This starts ninety-six iv_ names, running from 0x2b6 here up to iv_voice at 0x318.
     */
    public static final int iv_ad = 0x7f0802b6;

    public static final int iv_add = 0x7f0802b7;

    public static final int iv_aia_volume = 0x7f0802b8;

    public static final int iv_answer = 0x7f0802b9;

    public static final int iv_ava = 0x7f0802ba;

    /**
     * iv_ava1 to iv_ava3 (0x2bb to 0x2bd) come before iv_ava_bg (0x2be) because digits sort before
     * '_'.
     */
    public static final int iv_ava1 = 0x7f0802bb;

    public static final int iv_ava2 = 0x7f0802bc;

    public static final int iv_ava3 = 0x7f0802bd;

    public static final int iv_ava_bg = 0x7f0802be;

    public static final int iv_ava_box1 = 0x7f0802bf;

    public static final int iv_ava_box2 = 0x7f0802c0;

    public static final int iv_ava_box3 = 0x7f0802c1;

    /**
     * iv_ava_box_vip (0x2c2) comes after iv_ava_box3 (0x2c1) for the same reason: '3' is 0x33 and
     * '_' is 0x5f.
     */
    public static final int iv_ava_box_vip = 0x7f0802c2;

    public static final int iv_back = 0x7f0802c3;

    public static final int iv_banner = 0x7f0802c4;

    public static final int iv_banner_bg = 0x7f0802c5;

    public static final int iv_bg = 0x7f0802c6;

    public static final int iv_call = 0x7f0802c7;

    public static final int iv_call_tis_free_top = 0x7f0802c8;

    public static final int iv_camera_flip = 0x7f0802c9;

    public static final int iv_close = 0x7f0802ca;

    public static final int iv_coin = 0x7f0802cb;

    public static final int iv_country_logo = 0x7f0802cc;

    public static final int iv_delete = 0x7f0802cd;

    public static final int iv_diamond_logo = 0x7f0802ce;

    public static final int iv_diamonds = 0x7f0802cf;

    public static final int iv_editor = 0x7f0802d0;

    public static final int iv_emoji = 0x7f0802d1;

    public static final int iv_eys = 0x7f0802d2;

    public static final int iv_follow = 0x7f0802d3;

    public static final int iv_four = 0x7f0802d4;

    public static final int iv_gift = 0x7f0802d5;

    public static final int iv_gift_bg = 0x7f0802d6;

    public static final int iv_gift_image = 0x7f0802d7;

    public static final int iv_gift_msg = 0x7f0802d8;

    public static final int iv_hang_up = 0x7f0802d9;

    public static final int iv_hang_up2 = 0x7f0802da;

    public static final int iv_icon = 0x7f0802db;

    public static final int iv_icon_type = 0x7f0802dc;

    public static final int iv_image = 0x7f0802dd;

    /**
     * The iv_imageN and iv_imageN_amin names interleave by spelling, e.g. iv_image1 is 0x2df,
     * iv_image1_amin 0x2e0 and iv_image2 0x2e1. Code must name each constant rather than compute
     * one from another.
     */
    public static final int iv_image0_amin = 0x7f0802de;

    public static final int iv_image1 = 0x7f0802df;

    public static final int iv_image1_amin = 0x7f0802e0;

    public static final int iv_image2 = 0x7f0802e1;

    public static final int iv_image2_amin = 0x7f0802e2;

    public static final int iv_image3 = 0x7f0802e3;

    public static final int iv_image3_amin = 0x7f0802e4;

    public static final int iv_image4 = 0x7f0802e5;

    public static final int iv_image4_amin = 0x7f0802e6;

    public static final int iv_image5 = 0x7f0802e7;

    public static final int iv_image5_amin = 0x7f0802e8;

    public static final int iv_image6_amin = 0x7f0802e9;

    /**
     * iv_image_attached (0x2ea) follows iv_image6_amin (0x2e9) because every digit sorts before
     * '_'.
     */
    public static final int iv_image_attached = 0x7f0802ea;

    public static final int iv_image_ava = 0x7f0802eb;

    public static final int iv_image_ava1 = 0x7f0802ec;

    public static final int iv_image_err = 0x7f0802ed;

    public static final int iv_image_msg = 0x7f0802ee;

    public static final int iv_image_msg1 = 0x7f0802ef;

    public static final int iv_image_msg2 = 0x7f0802f0;

    public static final int iv_image_msg3 = 0x7f0802f1;

    public static final int iv_image_video = 0x7f0802f2;

    public static final int iv_info = 0x7f0802f3;

    public static final int iv_loading = 0x7f0802f4;

    public static final int iv_lock = 0x7f0802f5;

    public static final int iv_login = 0x7f0802f6;

    public static final int iv_logo = 0x7f0802f7;

    public static final int iv_logo2 = 0x7f0802f8;

    public static final int iv_more = 0x7f0802f9;

    public static final int iv_msg = 0x7f0802fa;

    public static final int iv_msg_more = 0x7f0802fb;

    public static final int iv_new_eys = 0x7f0802fc;

    public static final int iv_new_eys2 = 0x7f0802fd;

    public static final int iv_next = 0x7f0802fe;

    public static final int iv_off = 0x7f0802ff;

    public static final int iv_one = 0x7f080300;

    public static final int iv_photo = 0x7f080301;

    /**
     * iv_play is 0x302 and the next name, iv_price, is 0x306, a step of four between neighbours.
     */
    public static final int iv_play = 0x7f080302;

    public static final int iv_price = 0x7f080306;

    public static final int iv_ranking = 0x7f080307;

    public static final int iv_save = 0x7f080308;

    public static final int iv_select = 0x7f080309;

    public static final int iv_sms = 0x7f08030a;

    public static final int iv_support_center = 0x7f08030b;

    /**
     * iv_tab5 is 0x30f, just one above iv_tab3 at 0x30e, so the digit in a name says nothing about
     * its value.
     */
    public static final int iv_tab1 = 0x7f08030c;

    public static final int iv_tab2 = 0x7f08030d;

    public static final int iv_tab3 = 0x7f08030e;

    public static final int iv_tab5 = 0x7f08030f;

    /**
     * iv_three and iv_two sort after iv_tab5 because 'h' and 'w' come after 'a' following "iv_t".
     */
    public static final int iv_three = 0x7f080310;

    public static final int iv_two = 0x7f080311;

    public static final int iv_user = 0x7f080312;

    public static final int iv_video = 0x7f080313;

    public static final int iv_video_msg = 0x7f080314;

    public static final int iv_vip = 0x7f080315;

    public static final int iv_vip_lock = 0x7f080316;

    public static final int iv_vip_logo = 0x7f080317;

    public static final int iv_voice = 0x7f080318;

    /**
     * The eighteen lav names, lav through lav_xx, take the consecutive values 0x31d to 0x32e.
     */
    public static final int lav = 0x7f08031d;

    public static final int lav_ax = 0x7f08031e;

    public static final int lav_buy_vip = 0x7f08031f;

    /**
     * lav_call (0x320) comes before lav_call1 (0x321) because a name that is a prefix of another
     * sorts first.
     */
    public static final int lav_call = 0x7f080320;

    public static final int lav_call1 = 0x7f080321;

    public static final int lav_call2 = 0x7f080322;

    public static final int lav_call3 = 0x7f080323;

    public static final int lav_electrocardiogram = 0x7f080324;

    public static final int lav_gift = 0x7f080325;

    public static final int lav_lighting = 0x7f080326;

    public static final int lav_loading = 0x7f080327;

    public static final int lav_map = 0x7f080328;

    public static final int lav_match = 0x7f080329;

    public static final int lav_radar = 0x7f08032a;

    public static final int lav_show = 0x7f08032b;

    public static final int lav_stage_lighting = 0x7f08032c;

    public static final int lav_video = 0x7f08032d;

    public static final int lav_xx = 0x7f08032e;

    public static final int linearLayout3 = 0x7f080338;

    /**
     * ll_1 to ll_3 take 0x33b to 0x33d. They come ahead of the lettered ll_ names because digits
     * sort before lowercase letters.
     */
    public static final int ll_1 = 0x7f08033b;

    public static final int ll_2 = 0x7f08033c;

    public static final int ll_3 = 0x7f08033d;

    public static final int ll_acc_email = 0x7f08033e;

    public static final int ll_age = 0x7f08033f;

    public static final int ll_birthday = 0x7f080340;

    public static final int ll_btns = 0x7f080341;

    public static final int ll_buy_bonus = 0x7f080342;

    public static final int ll_change_password = 0x7f080343;

    public static final int ll_coin_number_award = 0x7f080344;

    public static final int ll_country = 0x7f080345;

    /**
     * ll_female (0x346) and ll_male (0x34d) are separate entries, seven values apart.
     */
    public static final int ll_female = 0x7f080346;

    public static final int ll_first_recharge = 0x7f080347;

    public static final int ll_free_coins = 0x7f080348;

    public static final int ll_gender = 0x7f080349;

    public static final int ll_gift_show_container = 0x7f08034a;

    public static final int ll_input_code = 0x7f08034b;

    public static final int ll_input_email = 0x7f08034c;

    public static final int ll_male = 0x7f08034d;

    public static final int ll_msg_send = 0x7f08034e;

    public static final int ll_my_bills = 0x7f08034f;

    public static final int ll_my_follow = 0x7f080350;

    public static final int ll_my_photo = 0x7f080351;

    public static final int ll_my_video = 0x7f080352;

    /**
     * ll_new_pw and ll_new_pw2 hold 0x353 and 0x354.
     */
    public static final int ll_new_pw = 0x7f080353;

    public static final int ll_new_pw2 = 0x7f080354;

    public static final int ll_nickname = 0x7f080355;

    /**
     * ll_price is 0x357, two above ll_nickname at 0x355.
     */
    public static final int ll_price = 0x7f080357;

    public static final int ll_pw = 0x7f080358;

    public static final int ll_reward = 0x7f080359;

    public static final int ll_root = 0x7f08035a;

    public static final int ll_search = 0x7f08035b;

    public static final int ll_send = 0x7f08035c;

    public static final int ll_setting = 0x7f08035d;

    public static final int ll_setting_about_us = 0x7f08035e;

    public static final int ll_setting_blacklist = 0x7f08035f;

    public static final int ll_setting_logout = 0x7f080360;

    public static final int ll_setting_no_disturb_mode = 0x7f080361;

    public static final int ll_setting_notifications = 0x7f080362;

    public static final int ll_setting_privacy_policy = 0x7f080363;

    public static final int ll_setting_terms_of_service = 0x7f080364;

    public static final int ll_signature = 0x7f080365;

    public static final int ll_tab = 0x7f080366;

    public static final int ll_tips = 0x7f080367;

    public static final int ll_title = 0x7f080368;

    public static final int ll_title_vip = 0x7f080369;

    public static final int ll_type = 0x7f08036a;

    public static final int ll_type_line = 0x7f08036b;

    public static final int ll_vip_msg_coin = 0x7f08036c;

    public static final int ll_vip_msg_free = 0x7f08036d;

    public static final int ll_vip_msg_tis = 0x7f08036e;

    public static final int ll_voice = 0x7f08036f;

    /**
     * The four load_more_ names take 0x371 to 0x374. They sort before loading_progress because '_'
     * is below 'i'.
     */
    public static final int load_more_load_complete_view = 0x7f080371;

    public static final int load_more_load_end_view = 0x7f080372;

    public static final int load_more_load_fail_view = 0x7f080373;

    public static final int load_more_loading_view = 0x7f080374;

    public static final int loading_progress = 0x7f080376;

    public static final int loading_text = 0x7f080377;

    /**
     * local_video_view_container (0x379) and remote_video_view_container (0x4b7) differ only in
     * their first word, yet they lie far apart because sorting goes by the full name.
     */
    public static final int local_video_view_container = 0x7f080379;

    public static final int lottieAnimationView = 0x7f08037a;

    /**
     * mi_tab is 0x42c, far above lottieAnimationView at 0x37a, its neighbour by name.
     */
    public static final int mi_tab = 0x7f08042c;

    /**
     * The eight native_ names run without a break from 0x451 to 0x458.
     */
    public static final int native_ad_content_image_area = 0x7f080451;

    public static final int native_ad_desc = 0x7f080452;

    public static final int native_ad_from = 0x7f080453;

    public static final int native_ad_image = 0x7f080454;

    public static final int native_ad_install_btn = 0x7f080455;

    public static final int native_ad_logo = 0x7f080456;

    public static final int native_ad_title = 0x7f080457;

    public static final int native_self_adlogo = 0x7f080458;

    public static final int pay_name = 0x7f080488;

    public static final int photo_view = 0x7f08048d;

    public static final int progressBar = 0x7f080496;

    public static final int ranking_title = 0x7f0804ad;

    public static final int rb_app = 0x7f0804b1;

    public static final int remote_video_view_container = 0x7f0804b7;

    public static final int riv_user_ava = 0x7f0804c1;

    /**
     * rv and its ten rv_ extensions take eleven consecutive values, 0x4c8 to 0x4d2.
     */
    public static final int rv = 0x7f0804c8;

    public static final int rv_coins = 0x7f0804c9;

    public static final int rv_emoji = 0x7f0804ca;

    public static final int rv_item = 0x7f0804cb;

    public static final int rv_msg = 0x7f0804cc;

    public static final int rv_people = 0x7f0804cd;

    public static final int rv_photo = 0x7f0804ce;

    public static final int rv_report = 0x7f0804cf;

    public static final int rv_reward_task = 0x7f0804d0;

    public static final int rv_video = 0x7f0804d1;

    public static final int rv_vip = 0x7f0804d2;

    public static final int sbv = 0x7f0804d6;

    /**
     * scrollview (0x4df) comes before shapeView (0x4ee) because 'c' sorts before 'h' at the second
     * letter.
     */
    public static final int scrollview = 0x7f0804df;

    public static final int shapeView = 0x7f0804ee;

    public static final int space = 0x7f080502;

    public static final int srl = 0x7f08050e;

    public static final int suface_bg = 0x7f08051c;

    /**
     * The eight sv_ names run consecutively from 0x51f to 0x526.
     */
    public static final int sv_add = 0x7f08051f;

    public static final int sv_bg = 0x7f080520;

    public static final int sv_bg1 = 0x7f080521;

    public static final int sv_bg2 = 0x7f080522;

    public static final int sv_bg3 = 0x7f080523;

    public static final int sv_coin_store = 0x7f080524;

    public static final int sv_price = 0x7f080525;

    public static final int sv_vip = 0x7f080526;

    /**
     * textView1 through textView9 are eight names on the eight consecutive values 0x550 to 0x557,
     * so textView8 is 0x556 and textView9 is 0x557.
     */
    public static final int textView1 = 0x7f080550;

    public static final int textView2 = 0x7f080551;

    public static final int textView3 = 0x7f080552;

    public static final int textView4 = 0x7f080553;

    public static final int textView5 = 0x7f080554;

    public static final int textView6 = 0x7f080555;

    public static final int textView8 = 0x7f080556;

    public static final int textView9 = 0x7f080557;

    /**
     * This starts the largest prefix group here: 148 tv_ names, from 0x67a up to tv_yes at 0x71b.
     */
    public static final int tv_about_me = 0x7f08067a;

    public static final int tv_acc = 0x7f08067b;

    public static final int tv_acc_title = 0x7f08067c;

    public static final int tv_account_number = 0x7f08067d;

    public static final int tv_add = 0x7f08067e;

    public static final int tv_age = 0x7f08067f;

    public static final int tv_aia_close = 0x7f080680;

    public static final int tv_aia_tis = 0x7f080681;

    public static final int tv_amount = 0x7f080682;

    public static final int tv_app_name = 0x7f080683;

    public static final int tv_balance = 0x7f080685;

    public static final int tv_balance_tis = 0x7f080686;

    public static final int tv_birthday = 0x7f080687;

    public static final int tv_box = 0x7f080688;

    public static final int tv_btn_msg = 0x7f080689;

    public static final int tv_buy_bonus = 0x7f08068a;

    public static final int tv_buy_vip = 0x7f08068b;

    /**
     * tv_call_duration (0x68c) and tv_call_duration_number (0x68d) are adjacent because one name
     * is a prefix of the other.
     */
    public static final int tv_call_duration = 0x7f08068c;

    public static final int tv_call_duration_number = 0x7f08068d;

    public static final int tv_call_time = 0x7f08068e;

    public static final int tv_call_time_dian = 0x7f08068f;

    public static final int tv_call_tis_free = 0x7f080690;

    public static final int tv_coin = 0x7f080692;

    /**
     * tv_coin_number1 to tv_coin_number3 (0x693 to 0x695) come before tv_coin_number_award
     * (0x696), again because digits sort before '_'.
     */
    public static final int tv_coin_number1 = 0x7f080693;

    public static final int tv_coin_number2 = 0x7f080694;

    public static final int tv_coin_number3 = 0x7f080695;

    public static final int tv_coin_number_award = 0x7f080696;

    public static final int tv_coin_number_award1 = 0x7f080697;

    public static final int tv_coin_number_award2 = 0x7f080698;

    public static final int tv_coin_number_award3 = 0x7f080699;

    /**
     * tv_coins (0x69a) comes after all the tv_coin_ names because '_' (0x5f) is below 's' (0x73).
     */
    public static final int tv_coins = 0x7f08069a;

    public static final int tv_coins_award = 0x7f08069b;

    public static final int tv_coins_award2 = 0x7f08069c;

    public static final int tv_coins_fragment = 0x7f08069d;

    public static final int tv_coins_fragment_balance = 0x7f08069e;

    public static final int tv_coins_fragment_number = 0x7f08069f;

    public static final int tv_coins_recharge = 0x7f0806a0;

    public static final int tv_coins_store = 0x7f0806a1;

    public static final int tv_country_name = 0x7f0806a4;

    /**
     * tv_daily is 0x6a7 and tv_weekly is 0x719; names that read as a pair are not placed together.
     */
    public static final int tv_daily = 0x7f0806a7;

    public static final int tv_des = 0x7f0806aa;

    public static final int tv_diamonds_number = 0x7f0806ab;

    public static final int tv_email = 0x7f0806ad;

    public static final int tv_emoji = 0x7f0806ae;

    public static final int tv_exchange = 0x7f0806af;

    public static final int tv_eys = 0x7f0806b0;

    public static final int tv_face_des = 0x7f0806b1;

    public static final int tv_face_title = 0x7f0806b2;

    public static final int tv_female = 0x7f0806b3;

    public static final int tv_free = 0x7f0806b5;

    public static final int tv_free_coin = 0x7f0806b6;

    public static final int tv_free_messages = 0x7f0806b7;

    public static final int tv_free_messages_tis = 0x7f0806b8;

    public static final int tv_gender = 0x7f0806b9;

    public static final int tv_get = 0x7f0806ba;

    public static final int tv_get_coins = 0x7f0806bb;

    public static final int tv_get_vip = 0x7f0806bc;

    public static final int tv_gift_num = 0x7f0806bd;

    public static final int tv_go = 0x7f0806be;

    public static final int tv_id = 0x7f0806bf;

    public static final int tv_km = 0x7f0806c0;

    public static final int tv_last_msg = 0x7f0806c1;

    public static final int tv_last_msg1 = 0x7f0806c2;

    public static final int tv_left = 0x7f0806c3;

    public static final int tv_login_agreement = 0x7f0806c4;

    public static final int tv_male = 0x7f0806c5;

    public static final int tv_match = 0x7f0806c6;

    public static final int tv_max_length = 0x7f0806c7;

    public static final int tv_menu_blacklist = 0x7f0806c9;

    public static final int tv_menu_cancel = 0x7f0806ca;

    public static final int tv_menu_delete = 0x7f0806cb;

    public static final int tv_menu_delete_all = 0x7f0806cc;

    public static final int tv_menu_igore = 0x7f0806cd;

    public static final int tv_menu_report = 0x7f0806ce;

    public static final int tv_more = 0x7f0806cf;

    public static final int tv_msg = 0x7f0806d0;

    public static final int tv_msg2 = 0x7f0806d1;

    public static final int tv_msg3 = 0x7f0806d2;

    public static final int tv_msg_number = 0x7f0806d3;

    public static final int tv_msg_number1 = 0x7f0806d4;

    public static final int tv_name = 0x7f0806d5;

    public static final int tv_next_code = 0x7f0806d6;

    public static final int tv_next_email = 0x7f0806d7;

    public static final int tv_nickname = 0x7f0806d8;

    public static final int tv_nickname1 = 0x7f0806d9;

    public static final int tv_nickname2 = 0x7f0806da;

    public static final int tv_nickname3 = 0x7f0806db;

    public static final int tv_no = 0x7f0806dc;

    public static final int tv_number_rewards = 0x7f0806dd;

    /**
     * tv_off and tv_off1 to tv_off3 fill 0x6de to 0x6e1.
     */
    public static final int tv_off = 0x7f0806de;

    public static final int tv_off1 = 0x7f0806df;

    public static final int tv_off2 = 0x7f0806e0;

    public static final int tv_off3 = 0x7f0806e1;

    public static final int tv_ok = 0x7f0806e2;

    /**
     * tv_price, tv_price1 to tv_price3, tv_price_all and tv_price_min take 0x6e4 to 0x6e9, in that
     * order.
     */
    public static final int tv_price = 0x7f0806e4;

    public static final int tv_price1 = 0x7f0806e5;

    public static final int tv_price2 = 0x7f0806e6;

    public static final int tv_price3 = 0x7f0806e7;

    public static final int tv_price_all = 0x7f0806e8;

    public static final int tv_price_min = 0x7f0806e9;

    public static final int tv_prompt = 0x7f0806ea;

    public static final int tv_pw = 0x7f0806eb;

    public static final int tv_pw_title = 0x7f0806ec;

    public static final int tv_random = 0x7f0806ed;

    public static final int tv_recommend = 0x7f0806ee;

    public static final int tv_register = 0x7f0806ef;

    public static final int tv_resend_code = 0x7f0806f0;

    public static final int tv_reward = 0x7f0806f1;

    public static final int tv_reward_task = 0x7f0806f2;

    public static final int tv_reward_task_name = 0x7f0806f3;

    public static final int tv_rules = 0x7f0806f4;

    public static final int tv_rules1 = 0x7f0806f5;

    public static final int tv_rules2 = 0x7f0806f6;

    public static final int tv_save = 0x7f0806f7;

    public static final int tv_save_image = 0x7f0806f8;

    public static final int tv_search_tis = 0x7f0806f9;

    public static final int tv_send = 0x7f0806fb;

    public static final int tv_show_msg = 0x7f0806fc;

    public static final int tv_signature = 0x7f0806fd;

    public static final int tv_state = 0x7f0806fe;

    public static final int tv_support_center = 0x7f0806ff;

    public static final int tv_support_center_msg = 0x7f080700;

    public static final int tv_tab_following = 0x7f080701;

    public static final int tv_tab_message = 0x7f080702;

    public static final int tv_text = 0x7f080703;

    public static final int tv_text_msg = 0x7f080704;

    public static final int tv_time = 0x7f080705;

    public static final int tv_time_type = 0x7f080706;

    public static final int tv_timer = 0x7f080707;

    public static final int tv_tis = 0x7f080708;

    public static final int tv_tis2 = 0x7f080709;

    public static final int tv_tis_unsubscribe = 0x7f08070a;

    /**
     * tv_title, tv_title2 and tv_title_tis sit at 0x70b, 0x70c and 0x70d.
     */
    public static final int tv_title = 0x7f08070b;

    public static final int tv_title2 = 0x7f08070c;

    public static final int tv_title_tis = 0x7f08070d;

    public static final int tv_tomorrow = 0x7f08070e;

    public static final int tv_top_up = 0x7f08070f;

    public static final int tv_total_cost = 0x7f080710;

    public static final int tv_total_cost_number = 0x7f080711;

    public static final int tv_unread_count = 0x7f080713;

    public static final int tv_version = 0x7f080714;

    public static final int tv_vip_center = 0x7f080715;

    public static final int tv_vip_day = 0x7f080716;

    public static final int tv_vip_time = 0x7f080717;

    public static final int tv_vips = 0x7f080718;

    public static final int tv_weekly = 0x7f080719;

    /**
     * tv_x (0x71a) and tv_yes (0x71b) close the tv_ group.
     */
    public static final int tv_x = 0x7f08071a;

    public static final int tv_yes = 0x7f08071b;

    /**
     * The v_ names begin at v_1 (0x726) and end at v_weekly (0x747). They sort ahead of
     * vet_input_code because '_' is below 'e'.
     */
    public static final int v_1 = 0x7f080726;

    public static final int v_2 = 0x7f080727;

    public static final int v_3 = 0x7f080728;

    public static final int v_bg = 0x7f080729;

    public static final int v_call_tis = 0x7f08072a;

    public static final int v_cb_mode = 0x7f08072b;

    public static final int v_close = 0x7f08072c;

    public static final int v_close_vip = 0x7f08072d;

    /**
     * v_coin, v_coin1 to v_coin3 and v_coins hold 0x72e to 0x732. v_coins comes last because 's'
     * follows the digits.
     */
    public static final int v_coin = 0x7f08072e;

    public static final int v_coin1 = 0x7f08072f;

    public static final int v_coin2 = 0x7f080730;

    public static final int v_coin3 = 0x7f080731;

    public static final int v_coins = 0x7f080732;

    public static final int v_daily = 0x7f080733;

    public static final int v_fl_ad = 0x7f080734;

    public static final int v_init = 0x7f080735;

    public static final int v_line = 0x7f080736;

    public static final int v_line2 = 0x7f080737;

    public static final int v_line3 = 0x7f080738;

    public static final int v_map = 0x7f080739;

    public static final int v_meet = 0x7f08073a;

    public static final int v_more = 0x7f08073b;

    public static final int v_msg = 0x7f08073c;

    /**
     * v_ok_female (0x73d) and v_ok_male (0x73e) are consecutive.
     */
    public static final int v_ok_female = 0x7f08073d;

    public static final int v_ok_male = 0x7f08073e;

    public static final int v_play = 0x7f08073f;

    public static final int v_post = 0x7f080740;

    public static final int v_question = 0x7f080741;

    public static final int v_red_dots = 0x7f080742;

    public static final int v_select = 0x7f080743;

    public static final int v_title = 0x7f080744;

    public static final int v_vip = 0x7f080745;

    public static final int v_vip_bubble = 0x7f080746;

    public static final int v_weekly = 0x7f080747;

    /**
     * vet_input_code is 0x74a, three above v_weekly.
     */
    public static final int vet_input_code = 0x7f08074a;

    public static final int vf_login = 0x7f08074b;

    /**
     * view (0x74d) and its numbered forms view3 to view9 (0x74e to 0x752) come before view_header
     * because digits sort before '_'.
     */
    public static final int view = 0x7f08074d;

    public static final int view3 = 0x7f08074e;

    public static final int view4 = 0x7f08074f;

    public static final int view5 = 0x7f080750;

    public static final int view6 = 0x7f080751;

    public static final int view9 = 0x7f080752;

    public static final int view_header = 0x7f080754;

    public static final int view_line = 0x7f080755;

    public static final int view_vip = 0x7f08075c;

    /**
     * vp2_msg (0x75f) comes before vp_gift (0x760) because '2' is below '_'.
     */
    public static final int vp2_msg = 0x7f08075f;

    public static final int vp_gift = 0x7f080760;

    public static final int vp_photo = 0x7f080761;

    public static final int vp_tab = 0x7f080762;

    /**
     * wb holds the largest value in this class, 0x76a, matching its place as the last name.
     */
    public static final int wb = 0x7f08076a;

    /**
     * Private, so no instance is created outside this class; the constants are read statically.
     */
    private R$id() {
    }
}
