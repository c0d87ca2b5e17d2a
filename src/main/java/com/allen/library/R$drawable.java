/*
 * Holds a fixed set of named int constants, one per drawable name, in a final class that cannot be
 * instantiated and is used only through its static fields. Every value is distinct, and the values
 * rise in declaration order from 0x7f0700b6 to 0x7f07058e, with gaps between some neighbours. All
 * fields except selector_white are set from literals, which makes them compile-time constants that
 * javac copies into each class that references them. selector_white is a blank final assigned in
 * the static initializer, so code that uses it reads it from this class at run time.
 */
package com.allen.library;

public final class R$drawable {
  /**
   * Values in this first run rise by one per field: abc_ab_share_pack_mtrl_alpha is 0x7f0700b6 and
   * the next field is 0x7f0700b7. No two fields in the class share a value, so each value maps
   * back to exactly one name here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700b6;
  public static final int abc_action_bar_item_background_material = 0x7f0700b7;
  public static final int abc_btn_borderless_material = 0x7f0700b8;

  public static final int abc_btn_check_material = 0x7f0700b9;
  public static final int abc_btn_check_material_anim = 0x7f0700ba;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700bb;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700bc;
  public static final int abc_btn_colored_material = 0x7f0700bd;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700be;
  public static final int abc_btn_radio_material = 0x7f0700bf;
  public static final int abc_btn_radio_material_anim = 0x7f0700c0;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700c1;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700c2;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700c3;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700c4;
  public static final int abc_cab_background_internal_bg = 0x7f0700c5;
  public static final int abc_cab_background_top_material = 0x7f0700c6;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700c7;
  public static final int abc_control_background_material = 0x7f0700c8;
  public static final int abc_dialog_material_background = 0x7f0700c9;

  public static final int abc_edit_text_material = 0x7f0700ca;

  public static final int abc_ic_ab_back_material = 0x7f0700cb;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700cc;
  public static final int abc_ic_clear_material = 0x7f0700cd;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700ce;
  public static final int abc_ic_go_search_api_material = 0x7f0700cf;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700d0;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700d1;
  public static final int abc_ic_menu_overflow_material = 0x7f0700d2;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700d3;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700d4;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700d5;
  public static final int abc_ic_search_api_material = 0x7f0700d6;
  public static final int abc_ic_voice_search_api_material = 0x7f0700d7;
  public static final int abc_item_background_holo_dark = 0x7f0700d8;
  public static final int abc_item_background_holo_light = 0x7f0700d9;
  public static final int abc_list_divider_material = 0x7f0700da;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700db;
  public static final int abc_list_focused_holo = 0x7f0700dc;
  public static final int abc_list_longpressed_holo = 0x7f0700dd;
  public static final int abc_list_pressed_holo_dark = 0x7f0700de;
  public static final int abc_list_pressed_holo_light = 0x7f0700df;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700e0;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700e1;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700e2;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700e3;
  public static final int abc_list_selector_holo_dark = 0x7f0700e4;
  public static final int abc_list_selector_holo_light = 0x7f0700e5;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700e6;
  public static final int abc_popup_background_mtrl_mult = 0x7f0700e7;
  public static final int abc_ratingbar_indicator_material = 0x7f0700e8;
  public static final int abc_ratingbar_material = 0x7f0700e9;
  public static final int abc_ratingbar_small_material = 0x7f0700ea;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700eb;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700ec;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700ed;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700ee;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700ef;
  public static final int abc_seekbar_thumb_material = 0x7f0700f0;
  public static final int abc_seekbar_tick_mark_material = 0x7f0700f1;
  public static final int abc_seekbar_track_material = 0x7f0700f2;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700f3;
  public static final int abc_spinner_textfield_background_material = 0x7f0700f4;

  /**
   * The value jumps from 0x7f0700f4 on the previous field to 0x7f0700f7 here. Adjacent names do
   * not imply adjacent values, so look each constant up by name rather than computing it from a
   * neighbour.
   */
  public static final int abc_switch_thumb_material = 0x7f0700f7;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700f8;
  public static final int abc_tab_indicator_material = 0x7f0700f9;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700fa;
  public static final int abc_text_cursor_material = 0x7f0700fb;

  /**
   * Another jump, from 0x7f0700fb to 0x7f0700ff, after which values again climb by one through
   * abc_vector_test at 0x7f070104.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700ff;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070100;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070101;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070102;
  public static final int abc_textfield_search_material = 0x7f070103;
  public static final int abc_vector_test = 0x7f070104;

  /**
   * Resumes at 0x7f070108, three values past abc_vector_test's 0x7f070104.
   */
  public static final int avd_hide_password = 0x7f070108;
  public static final int avd_show_password = 0x7f070109;
  /**
   * The btn_ fields start at 0x7f07019f, far past the previous 0x7f070109, and take eight
   * consecutive values up to 0x7f0701a6.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07019f;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701a0;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701a1;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701a2;
  public static final int btn_radio_off_mtrl = 0x7f0701a3;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701a4;
  public static final int btn_radio_on_mtrl = 0x7f0701a5;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701a6;

  /**
   * These five fields run from 0x7f0701bb to 0x7f0701bf without a break.
   */
  public static final int design_fab_background = 0x7f0701bb;
  public static final int design_ic_visibility = 0x7f0701bc;
  public static final int design_ic_visibility_off = 0x7f0701bd;
  public static final int design_password_eye = 0x7f0701be;
  public static final int design_snackbar_background = 0x7f0701bf;

  public static final int ic_mtrl_checked_circle = 0x7f07027b;
  public static final int ic_mtrl_chip_checked_black = 0x7f07027c;
  public static final int ic_mtrl_chip_checked_circle = 0x7f07027d;
  public static final int ic_mtrl_chip_close_circle = 0x7f07027e;

  /**
   * Within this block, 0x7f0704cf is followed by 0x7f0704d2 for the next name, so the block is not
   * contiguous either.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0704cc;
  public static final int material_ic_clear_black_24dp = 0x7f0704cd;
  public static final int material_ic_edit_black_24dp = 0x7f0704ce;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704cf;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704d2;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704d3;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704d4;
  public static final int mtrl_dialog_background = 0x7f0704d5;
  public static final int mtrl_dropdown_arrow = 0x7f0704d6;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0704d7;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0704d8;
  public static final int mtrl_ic_cancel = 0x7f0704d9;
  public static final int mtrl_ic_error = 0x7f0704da;

  /**
   * Sits at 0x7f0704dc, one value past the gap that follows mtrl_ic_error's 0x7f0704da.
   */
  public static final int mtrl_popupmenu_background = 0x7f0704dc;

  public static final int mtrl_tabs_default_indicator = 0x7f0704de;
  public static final int navigation_empty_icon = 0x7f0704df;
  /**
   * The notification fields from here take twelve consecutive values, 0x7f0704e0 through
   * 0x7f0704eb.
   */
  public static final int notification_action_background = 0x7f0704e0;
  public static final int notification_bg = 0x7f0704e1;
  public static final int notification_bg_low = 0x7f0704e2;
  public static final int notification_bg_low_normal = 0x7f0704e3;
  public static final int notification_bg_low_pressed = 0x7f0704e4;
  public static final int notification_bg_normal = 0x7f0704e5;
  public static final int notification_bg_normal_pressed = 0x7f0704e6;
  public static final int notification_icon_background = 0x7f0704e7;
  public static final int notification_template_icon_bg = 0x7f0704e8;
  public static final int notification_template_icon_low_bg = 0x7f0704e9;
  public static final int notification_tile_bg = 0x7f0704ea;
  public static final int notify_panel_notification_icon_bg = 0x7f0704eb;
  /**
   * Jumps to 0x7f0704f7 from the previous 0x7f0704eb.
   */
  public static final int progress = 0x7f0704f7;
  /**
   * A blank final with no initializer, so it is not a compile-time constant. Its value is not
   * inlined into referencing classes, and it cannot appear as a case label in a switch statement.
   * If its value in the static block changes, only this class needs recompiling for readers to see
   * the new value.
   */
  public static final int selector_white;
  /**
   * Set from a literal again, so it is inlined wherever it is used. Its value 0x7f07058b is larger
   * than selector_white's 0x7f070521, so declaration order stays ascending once the static block's
   * assignment is counted.
   */
  public static final int test_custom_background = 0x7f07058b;
  public static final int tooltip_frame_dark = 0x7f07058d;
  public static final int tooltip_frame_light = 0x7f07058e;

  static {
    // Runs once during class initialisation. A blank final must be assigned exactly once on this
    // path, and any first read of selector_white triggers this block before the value is seen.
    selector_white = 0x7f070521;
  }

  /**
   * Private and empty, so no code outside this class can create an instance, and every use goes
   * through the static fields.
   */
  private R$drawable() {}
}
