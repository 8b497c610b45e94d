/*
 * Holds drawable resource identifiers as named public int constants. Each is a compile-time
 * constant whose value is fixed in this class. No methods act on them and nothing changes after
 * the class loads, so callers read a field such as R$drawable.abc_vector_test and pass the int on.
 * Names run in alphabetical order and their values climb in step, so a misplaced entry is easy to
 * spot when reading the list.
 */
package com.lxj.xpopup;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; every member is static and reached through the class name.
 */
public final class R$drawable {
  /**
   * Because this field is static final with a constant initializer, javac copies its value into
   * every class that reads it, so changing the number here does not reach already compiled callers
   * until they are rebuilt too. Worked example: 0x7f080023 equals 2131230755, which is a positive
   * int because it stays below Integer.MAX_VALUE.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080023;

  public static final int abc_action_bar_item_background_material = 0x7f080024;

  public static final int abc_btn_borderless_material = 0x7f080025;

  public static final int abc_btn_check_material = 0x7f080026;

  public static final int abc_btn_check_material_anim = 0x7f080027;

  /**
   * Fields that share a stem but differ in their numeric suffix, like _000 and _015 here, are
   * separate constants with consecutive values (0x7f080028 and 0x7f080029); nothing in this class
   * links one to the other.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080028;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080029;

  public static final int abc_btn_colored_material = 0x7f08002a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08002b;

  public static final int abc_btn_radio_material = 0x7f08002c;

  public static final int abc_btn_radio_material_anim = 0x7f08002d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08002e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080030;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080031;

  public static final int abc_cab_background_internal_bg = 0x7f080032;

  public static final int abc_cab_background_top_material = 0x7f080033;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080034;

  public static final int abc_control_background_material = 0x7f080035;

  public static final int abc_dialog_material_background = 0x7f080036;

  public static final int abc_edit_text_material = 0x7f080037;

  public static final int abc_ic_ab_back_material = 0x7f080038;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080039;

  public static final int abc_ic_clear_material = 0x7f08003a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08003b;

  public static final int abc_ic_go_search_api_material = 0x7f08003c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08003d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08003e;

  public static final int abc_ic_menu_overflow_material = 0x7f08003f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080040;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080041;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080042;

  public static final int abc_ic_search_api_material = 0x7f080043;

  public static final int abc_ic_voice_search_api_material = 0x7f080044;

  public static final int abc_item_background_holo_dark = 0x7f080045;

  public static final int abc_item_background_holo_light = 0x7f080046;

  public static final int abc_list_divider_material = 0x7f080047;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080048;

  public static final int abc_list_focused_holo = 0x7f080049;

  public static final int abc_list_longpressed_holo = 0x7f08004a;

  public static final int abc_list_pressed_holo_dark = 0x7f08004b;

  public static final int abc_list_pressed_holo_light = 0x7f08004c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08004e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08004f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080050;

  public static final int abc_list_selector_holo_dark = 0x7f080051;

  public static final int abc_list_selector_holo_light = 0x7f080052;

  /**
   * Each field holds only an int; this class creates and loads no drawable object, so anything
   * visual must come from whatever code resolves the number.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080053;

  public static final int abc_popup_background_mtrl_mult = 0x7f080054;

  public static final int abc_ratingbar_indicator_material = 0x7f080055;

  public static final int abc_ratingbar_material = 0x7f080056;

  public static final int abc_ratingbar_small_material = 0x7f080057;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080058;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080059;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005c;

  public static final int abc_seekbar_thumb_material = 0x7f08005d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08005e;

  public static final int abc_seekbar_track_material = 0x7f08005f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080060;

  public static final int abc_spinner_textfield_background_material = 0x7f080061;

  public static final int abc_star_black_48dp = 0x7f080062;

  public static final int abc_star_half_black_48dp = 0x7f080063;

  public static final int abc_switch_thumb_material = 0x7f080064;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080065;

  public static final int abc_tab_indicator_material = 0x7f080066;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080067;

  public static final int abc_text_cursor_material = 0x7f080068;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080069;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08006a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08006b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08006d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006f;

  public static final int abc_textfield_search_material = 0x7f080070;

  /**
   * Last field with the abc_ prefix. Its value 0x7f080071 is followed by 0x7f080149 on the next
   * field, so values are unique and increasing but not contiguous, and no identifier can be
   * computed by adding an offset to another.
   */
  public static final int abc_vector_test = 0x7f080071;

  public static final int avd_hide_password = 0x7f080149;

  public static final int avd_show_password = 0x7f08014a;

  /**
   * Being constant expressions, these fields may serve as case labels in a switch over an int;
   * every value in this class differs from the others, so any set of them can share one switch
   * without a duplicate-label error.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08014c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08014d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08014e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08014f;

  public static final int btn_radio_off_mtrl = 0x7f080150;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080151;

  public static final int btn_radio_on_mtrl = 0x7f080152;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080153;

  /**
   * The design_ fields run from 0x7f08017a to 0x7f08017e, one step per name, continuing the rule
   * that alphabetical order and numeric order match.
   */
  public static final int design_fab_background = 0x7f08017a;

  public static final int design_ic_visibility = 0x7f08017b;

  public static final int design_ic_visibility_off = 0x7f08017c;

  public static final int design_password_eye = 0x7f08017d;

  public static final int design_snackbar_background = 0x7f08017e;

  public static final int ic_clock_black_24dp = 0x7f080182;

  public static final int ic_keyboard_black_24dp = 0x7f080183;

  public static final int ic_mtrl_checked_circle = 0x7f080187;

  public static final int ic_mtrl_chip_checked_black = 0x7f080188;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080189;

  public static final int ic_mtrl_chip_close_circle = 0x7f08018a;

  /**
   * Identifiers are primitive ints, so == is the right comparison; since no two names share a
   * value here, equal values always mean the same field.
   */
  public static final int material_cursor_drawable = 0x7f080197;

  public static final int material_ic_calendar_black_24dp = 0x7f080198;

  public static final int material_ic_clear_black_24dp = 0x7f080199;

  public static final int material_ic_edit_black_24dp = 0x7f08019a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08019b;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08019c;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08019d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08019e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08019f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801a0;

  /**
   * The jump from 0x7f0801a0 on the field above to 0x7f080236 here is another break in the
   * sequence, yet ordering still matches the names, so sorting by name or by value gives the same
   * list.
   */
  public static final int mtrl_dialog_background = 0x7f080236;

  public static final int mtrl_dropdown_arrow = 0x7f080237;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080238;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080239;

  public static final int mtrl_ic_cancel = 0x7f08023a;

  public static final int mtrl_ic_error = 0x7f08023e;

  public static final int mtrl_navigation_bar_item_background = 0x7f080240;

  public static final int mtrl_popupmenu_background = 0x7f080241;

  public static final int mtrl_tabs_default_indicator = 0x7f08024f;

  public static final int navigation_empty_icon = 0x7f080250;

  /**
   * The notification_ fields take consecutive values from 0x7f080251 through 0x7f08025b, one per
   * name, in the alphabetical order of their suffixes.
   */
  public static final int notification_action_background = 0x7f080251;

  public static final int notification_bg = 0x7f080252;

  public static final int notification_bg_low = 0x7f080253;

  public static final int notification_bg_low_normal = 0x7f080254;

  public static final int notification_bg_low_pressed = 0x7f080255;

  public static final int notification_bg_normal = 0x7f080256;

  public static final int notification_bg_normal_pressed = 0x7f080257;

  public static final int notification_icon_background = 0x7f080258;

  public static final int notification_template_icon_bg = 0x7f080259;

  public static final int notification_template_icon_low_bg = 0x7f08025a;

  public static final int notification_tile_bg = 0x7f08025b;

  public static final int notify_panel_notification_icon_bg = 0x7f08025c;

  /**
   * Highest value in the class apart from tooltip_frame_light, which is one above it; a field
   * added after these keeps the ascending pattern only if both its name and its value sort last.
   */
  public static final int tooltip_frame_dark = 0x7f0802a0;

  public static final int tooltip_frame_light = 0x7f0802a1;

  /**
   * Without this private constructor Java would supply a public no-argument one, allowing
   * instances that carry no state of their own and add nothing to the static fields.
   */
  private R$drawable() {
  }
}
