/*
 * Holds drawable resource identifiers as named int constants, one per drawable name, grouped by
 * name prefix. Their values rise strictly in declaration order from 0x7f070006 to 0x7f070117, so
 * no two names share a value. The class carries no state beyond these constants and runs no logic,
 * so there is no call order to keep. The only way to use it is to read a field.
 */
package com.quadavan.pangolin;

/**
 * Being final with only a private constructor, the class can neither be subclassed nor
 * instantiated from outside, so every access goes through the static fields. Because each field is
 * a static final int set by a constant expression, Java treats it as a compile-time constant.
 * Classes that read it embed the value when they are compiled, so a changed value is seen only
 * after those readers are recompiled. The fields can also serve as switch case labels.
 */
public final class R$drawable {
  /**
   * The 84 fields from here through abc_vector_test share the abc_ prefix and take values from
   * 0x7f070006 to 0x7f07005b. That span holds 86 values; the two that no field holds (0x7f07000a
   * and 0x7f070010) account for the difference.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  
  public static final int abc_btn_borderless_material = 0x7f070008;
  
  public static final int abc_btn_check_material = 0x7f070009;
  
  /**
   * Values here are not dense: abc_btn_check_material is 0x7f070009 while this field is
   * 0x7f07000b, so 0x7f07000a belongs to no name in this class. Deriving one identifier by adding
   * 1 to a neighbour's would therefore land on a value no field holds; refer to each field by its
   * name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  
  /**
   * Names that differ only in a numeric suffix, such as _000 and _015 here, are separate resources
   * with consecutive values 0x7f07000b and 0x7f07000c. The suffix number has no arithmetic link to
   * the value.
   */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_colored_material = 0x7f07000d;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  
  public static final int abc_btn_radio_material = 0x7f07000f;
  
  /**
   * A second skip sits here: abc_btn_radio_material is 0x7f07000f and this field is 0x7f070011, so
   * 0x7f070010 is not held by any field.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  
  /**
   * The suffixes 00001 and 00012 differ by eleven, yet the two fields hold adjacent values
   * 0x7f070013 and 0x7f070014.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  
  public static final int abc_cab_background_top_material = 0x7f070016;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  
  public static final int abc_control_background_material = 0x7f070018;
  
  public static final int abc_dialog_material_background = 0x7f070019;
  
  public static final int abc_edit_text_material = 0x7f07001a;
  
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  
  public static final int abc_ic_clear_material = 0x7f07001d;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_search_api_material = 0x7f070026;
  
  public static final int abc_ic_star_black_16dp = 0x7f070027;
  
  public static final int abc_ic_star_black_36dp = 0x7f070028;
  
  public static final int abc_ic_star_black_48dp = 0x7f070029;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07002d;
  
  public static final int abc_item_background_holo_dark = 0x7f07002e;
  
  public static final int abc_item_background_holo_light = 0x7f07002f;
  
  public static final int abc_list_divider_material = 0x7f070030;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
  
  public static final int abc_list_focused_holo = 0x7f070032;
  
  public static final int abc_list_longpressed_holo = 0x7f070033;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070034;
  
  public static final int abc_list_pressed_holo_light = 0x7f070035;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
  
  public static final int abc_list_selector_holo_dark = 0x7f07003a;
  
  public static final int abc_list_selector_holo_light = 0x7f07003b;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07003e;
  
  public static final int abc_ratingbar_material = 0x7f07003f;
  
  public static final int abc_ratingbar_small_material = 0x7f070040;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
  
  /**
   * As with the other suffixed pairs, _000 and _005 map to adjacent values 0x7f070042 and
   * 0x7f070043, not to values five apart.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
  
  public static final int abc_seekbar_thumb_material = 0x7f070046;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070047;
  
  public static final int abc_seekbar_track_material = 0x7f070048;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
  
  public static final int abc_spinner_textfield_background_material = 0x7f07004a;
  
  public static final int abc_switch_thumb_material = 0x7f07004b;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
  
  public static final int abc_tab_indicator_material = 0x7f07004d;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
  
  public static final int abc_text_cursor_material = 0x7f07004f;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
  
  public static final int abc_textfield_search_material = 0x7f07005a;
  
  public static final int abc_vector_test = 0x7f07005b;
  
  /**
   * The seven appdownloader_ fields continue directly after abc_vector_test at 0x7f07005b, taking
   * the run 0x7f07005c through 0x7f070062 with no skipped value.
   */
  public static final int appdownloader_action_bg = 0x7f07005c;
  
  public static final int appdownloader_action_new_bg = 0x7f07005d;
  
  public static final int appdownloader_ad_detail_download_progress = 0x7f07005e;
  
  public static final int appdownloader_detail_download_success_bg = 0x7f07005f;
  
  public static final int appdownloader_download_progress_bar_horizontal = 0x7f070060;
  
  public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f070061;
  
  public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f070062;
  
  /**
   * After 0x7f070062 the sequence jumps to 0x7f070065 here, so 0x7f070063 and 0x7f070064 are not
   * held by any field. The two fields border_input_box and btn_bg_creative take 0x7f070065 and
   * 0x7f070066.
   */
  public static final int border_input_box = 0x7f070065;
  
  public static final int btn_bg_creative = 0x7f070066;
  
  /**
   * The largest jump in the class is here: from btn_bg_creative at 0x7f070066 to 0x7f070094,
   * skipping 0x2d (45) values. The twelve fields with notification_ or notify_ prefixes that
   * follow then run without a skip up to 0x7f07009f.
   */
  public static final int notification_action_background = 0x7f070094;
  
  public static final int notification_bg = 0x7f070095;
  
  public static final int notification_bg_low = 0x7f070096;
  
  public static final int notification_bg_low_normal = 0x7f070097;
  
  public static final int notification_bg_low_pressed = 0x7f070098;
  
  public static final int notification_bg_normal = 0x7f070099;
  
  public static final int notification_bg_normal_pressed = 0x7f07009a;
  
  public static final int notification_icon_background = 0x7f07009b;
  
  public static final int notification_template_icon_bg = 0x7f07009c;
  
  public static final int notification_template_icon_low_bg = 0x7f07009d;
  
  public static final int notification_tile_bg = 0x7f07009e;
  
  public static final int notify_panel_notification_icon_bg = 0x7f07009f;
  
  /**
   * tooltip_frame_dark is 0x7f0700a1 after 0x7f07009f, so 0x7f0700a0 is not held by any field; the
   * two tooltip_frame_ values are consecutive.
   */
  public static final int tooltip_frame_dark = 0x7f0700a1;
  
  public static final int tooltip_frame_light = 0x7f0700a2;
  
  /**
   * The 100 tt_ fields from here through tt_white_lefterbackicon_titlebar_press run from
   * 0x7f0700a3 to 0x7f070106 with no skip. 0x106 minus 0xa3 is 0x63, or 99, and adding one gives
   * 100 values for 100 names. Adding a field with a value already taken would give two names the
   * same identifier, breaking the rule that every value here is distinct.
   */
  public static final int tt_ad_backup_bk = 0x7f0700a3;
  
  public static final int tt_ad_backup_bk2 = 0x7f0700a4;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0700a5;
  
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0700a6;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0700a7;
  
  public static final int tt_ad_logo = 0x7f0700a8;
  
  public static final int tt_ad_logo_background = 0x7f0700a9;
  
  public static final int tt_ad_logo_reward_full = 0x7f0700aa;
  
  public static final int tt_ad_logo_small = 0x7f0700ab;
  
  public static final int tt_ad_skip_btn_bg = 0x7f0700ac;
  
  public static final int tt_back_video = 0x7f0700ad;
  
  public static final int tt_backup_btn_1 = 0x7f0700ae;
  
  public static final int tt_backup_btn_2 = 0x7f0700af;
  
  public static final int tt_browser_download_selector = 0x7f0700b0;
  
  public static final int tt_browser_progress_style = 0x7f0700b1;
  
  public static final int tt_circle_solid_mian = 0x7f0700b2;
  
  public static final int tt_close_move_detail = 0x7f0700b3;
  
  public static final int tt_close_move_details_normal = 0x7f0700b4;
  
  public static final int tt_close_move_details_pressed = 0x7f0700b5;
  
  public static final int tt_comment_tv = 0x7f0700b6;
  
  public static final int tt_custom_dialog_bg = 0x7f0700b7;
  
  public static final int tt_detail_video_btn_bg = 0x7f0700b8;
  
  public static final int tt_dislike_bottom_seletor = 0x7f0700b9;
  
  public static final int tt_dislike_cancle_bg_selector = 0x7f0700ba;
  
  public static final int tt_dislike_dialog_bg = 0x7f0700bb;
  
  public static final int tt_dislike_icon = 0x7f0700bc;
  
  public static final int tt_dislike_icon2 = 0x7f0700bd;
  
  public static final int tt_dislike_middle_seletor = 0x7f0700be;
  
  public static final int tt_dislike_son_tag = 0x7f0700bf;
  
  public static final int tt_dislike_top_bg = 0x7f0700c0;
  
  public static final int tt_dislike_top_seletor = 0x7f0700c1;
  
  public static final int tt_download_corner_bg = 0x7f0700c2;
  
  public static final int tt_draw_back_bg = 0x7f0700c3;
  
  public static final int tt_enlarge_video = 0x7f0700c4;
  
  public static final int tt_forward_video = 0x7f0700c5;
  
  public static final int tt_install_bk = 0x7f0700c6;
  
  public static final int tt_install_btn_bk = 0x7f0700c7;
  
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0700c8;
  
  public static final int tt_leftbackicon_selector = 0x7f0700c9;
  
  public static final int tt_leftbackicon_selector_for_dark = 0x7f0700ca;
  
  public static final int tt_lefterbackicon_titlebar = 0x7f0700cb;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0700cc;
  
  public static final int tt_lefterbackicon_titlebar_press = 0x7f0700cd;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0700ce;
  
  public static final int tt_mute = 0x7f0700cf;
  
  public static final int tt_mute_btn_bg = 0x7f0700d0;
  
  public static final int tt_new_pause_video = 0x7f0700d1;
  
  public static final int tt_new_pause_video_press = 0x7f0700d2;
  
  public static final int tt_new_play_video = 0x7f0700d3;
  
  public static final int tt_normalscreen_loading = 0x7f0700d4;
  
  public static final int tt_play_movebar_textpage = 0x7f0700d5;
  
  public static final int tt_playable_btn_bk = 0x7f0700d6;
  
  public static final int tt_playable_l_logo = 0x7f0700d7;
  
  public static final int tt_playable_progress_style = 0x7f0700d8;
  
  public static final int tt_refreshing_video_textpage = 0x7f0700d9;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0700da;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0700db;
  
  public static final int tt_reward_countdown_bg = 0x7f0700dc;
  
  public static final int tt_reward_dislike_icon = 0x7f0700dd;
  
  public static final int tt_reward_full_new_bar_bg = 0x7f0700de;
  
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0700df;
  
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0700e0;
  
  public static final int tt_reward_video_download_btn_bg = 0x7f0700e1;
  
  public static final int tt_seek_progress = 0x7f0700e2;
  
  public static final int tt_seek_thumb = 0x7f0700e3;
  
  public static final int tt_seek_thumb_fullscreen = 0x7f0700e4;
  
  public static final int tt_seek_thumb_fullscreen_press = 0x7f0700e5;
  
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0700e6;
  
  public static final int tt_seek_thumb_normal = 0x7f0700e7;
  
  public static final int tt_seek_thumb_press = 0x7f0700e8;
  
  public static final int tt_shadow_btn_back = 0x7f0700e9;
  
  public static final int tt_shadow_btn_back_withoutnight = 0x7f0700ea;
  
  public static final int tt_shadow_fullscreen_top = 0x7f0700eb;
  
  public static final int tt_shadow_lefterback_titlebar = 0x7f0700ec;
  
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0700ed;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0700ee;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0700ef;
  
  public static final int tt_shrink_fullscreen = 0x7f0700f0;
  
  public static final int tt_shrink_video = 0x7f0700f1;
  
  public static final int tt_skip_text_bg = 0x7f0700f2;
  
  public static final int tt_splash_mute = 0x7f0700f3;
  
  public static final int tt_splash_unmute = 0x7f0700f4;
  
  public static final int tt_star_empty_bg = 0x7f0700f5;
  
  public static final int tt_star_full_bg = 0x7f0700f6;
  
  public static final int tt_stop_movebar_textpage = 0x7f0700f7;
  
  public static final int tt_suggestion_logo = 0x7f0700f8;
  
  public static final int tt_titlebar_close_drawable = 0x7f0700f9;
  
  public static final int tt_titlebar_close_for_dark = 0x7f0700fa;
  
  public static final int tt_titlebar_close_press = 0x7f0700fb;
  
  public static final int tt_titlebar_close_press_for_dark = 0x7f0700fc;
  
  public static final int tt_titlebar_close_seletor = 0x7f0700fd;
  
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0700fe;
  
  public static final int tt_unmute = 0x7f0700ff;
  
  /**
   * The low hex digits roll over here without a break in the sequence: tt_unmute is 0x7f0700ff and
   * this field is 0x7f070100, exactly one more.
   */
  public static final int tt_video_black_desc_gradient = 0x7f070100;
  
  public static final int tt_video_close_drawable = 0x7f070101;
  
  public static final int tt_video_loading_progress_bar = 0x7f070102;
  
  public static final int tt_video_progress_drawable = 0x7f070103;
  
  public static final int tt_video_traffic_continue_play_bg = 0x7f070104;
  
  public static final int tt_white_lefterbackicon_titlebar = 0x7f070105;
  
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070106;
  
  /**
   * The 17 ttdownloader_ fields run from 0x7f070107 to 0x7f070117 with no skip: 0x117 minus 0x107
   * is 0x10, or 16, plus one. They begin right after the last tt_ value, 0x7f070106, so the two
   * prefixes do not overlap in value.
   */
  public static final int ttdownloader_bg_ad_corner_red_button = 0x7f070107;
  
  public static final int ttdownloader_bg_ad_install_vivo = 0x7f070108;
  
  public static final int ttdownloader_bg_ad_left_corner_gray = 0x7f070109;
  
  public static final int ttdownloader_bg_ad_right_corner_gray = 0x7f07010a;
  
  public static final int ttdownloader_bg_ad_white_top_corner = 0x7f07010b;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07010c;
  
  public static final int ttdownloader_bg_huawei_btn1 = 0x7f07010d;
  
  public static final int ttdownloader_bg_huawei_btn2 = 0x7f07010e;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07010f;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070110;
  
  public static final int ttdownloader_bg_phone_border = 0x7f070111;
  
  public static final int ttdownloader_bg_phone_cover = 0x7f070112;
  
  public static final int ttdownloader_bg_transparent = 0x7f070113;
  
  public static final int ttdownloader_bg_vivo_btn1 = 0x7f070114;
  
  public static final int ttdownloader_bg_vivo_btn2 = 0x7f070115;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070116;
  
  /**
   * This field holds 0x7f070117, the largest value in the class, so every identifier here falls
   * between 0x7f070006 and 0x7f070117. A range check against those bounds can only serve as a
   * first filter for whether an int is one of these fields, since the range also contains values
   * no field holds.
   */
  public static final int ttdownloader_icon_finger = 0x7f070117;
  
  /**
   * The private constructor is the only one, so no code outside this class can create an instance.
   * With no instance fields, an instance would have nothing to hold anyway.
   */
  private R$drawable() {}
}
