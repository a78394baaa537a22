/*
 * Holds named int identifiers as public static final fields, with values that rise in the same
 * order as the alphabetically sorted names. Two ways of setting them are mixed. Fields given a
 * value where they are declared are compile-time constants: javac copies the number into every
 * class that reads them, and they can serve as switch case labels or annotation values. Blank
 * finals get their value in the static initializer at the end, so other classes read them from
 * here at run time, and a changed value reaches callers that were not recompiled.
 */
package b.a;

/**
 * Has only static fields and no methods, so its whole role is to give names to the numbers;
 * nothing here changes after class initialization.
 */
public final class DrawableIds {


  /**
   * Blank final with no initializer here, so the static block must assign it exactly once.
   * Dropping that assignment, or adding a second one, is a compile error rather than leaving the
   * field at 0.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;


  /**
   * Compile-time constant, inlined at each use site. Its value 2131099659 sits directly between
   * abc_ab_share_pack_mtrl_alpha (2131099658) and abc_btn_borderless_material (2131099660), which
   * are both set in the static block. Neighbouring values are therefore split across the two
   * initialization styles, and the style says nothing about the value.
   */
  public static final int abc_action_bar_item_background_material = 2131099659;


  public static final int abc_btn_borderless_material;


  public static final int abc_btn_check_material;


  public static final int abc_btn_check_material_anim;


  /**
   * The _000 and _015 pair take consecutive values 2131099663 and 2131099664, while the matching
   * abc_btn_check_material_anim (2131099662) is assigned in the static block.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;


  public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;


  public static final int abc_btn_colored_material;


  public static final int abc_btn_default_mtrl_shape;


  public static final int abc_btn_radio_material;


  public static final int abc_btn_radio_material_anim;


  public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;


  public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;


  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;


  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;


  public static final int abc_cab_background_internal_bg;


  public static final int abc_cab_background_top_material;


  public static final int abc_cab_background_top_mtrl_alpha;


  public static final int abc_control_background_material = 2131099676;


  public static final int abc_dialog_material_background;


  public static final int abc_edit_text_material;


  public static final int abc_ic_ab_back_material;


  public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;


  public static final int abc_ic_clear_material = 2131099681;


  public static final int abc_ic_commit_search_api_mtrl_alpha;


  public static final int abc_ic_go_search_api_material = 2131099683;


  public static final int abc_ic_menu_copy_mtrl_am_alpha;


  public static final int abc_ic_menu_cut_mtrl_alpha;


  public static final int abc_ic_menu_overflow_material = 2131099686;


  public static final int abc_ic_menu_paste_mtrl_am_alpha;


  public static final int abc_ic_menu_selectall_mtrl_alpha;


  public static final int abc_ic_menu_share_mtrl_alpha;


  public static final int abc_ic_search_api_material = 2131099690;


  public static final int abc_ic_star_black_16dp = 2131099691;


  public static final int abc_ic_star_black_36dp = 2131099692;


  public static final int abc_ic_star_black_48dp = 2131099693;


  public static final int abc_ic_star_half_black_16dp = 2131099694;


  public static final int abc_ic_star_half_black_36dp = 2131099695;


  public static final int abc_ic_star_half_black_48dp = 2131099696;


  public static final int abc_ic_voice_search_api_material = 2131099697;


  public static final int abc_item_background_holo_dark = 2131099698;


  public static final int abc_item_background_holo_light = 2131099699;


  public static final int abc_list_divider_material = 2131099700;


  /**
   * Valued 2131099701 in the static block, one above the inline abc_list_divider_material
   * (2131099700), so related names still get adjacent numbers.
   */
  public static final int abc_list_divider_mtrl_alpha;


  public static final int abc_list_focused_holo = 2131099702;


  public static final int abc_list_longpressed_holo = 2131099703;


  public static final int abc_list_pressed_holo_dark = 2131099704;


  public static final int abc_list_pressed_holo_light = 2131099705;


  public static final int abc_list_selector_background_transition_holo_dark = 2131099706;


  public static final int abc_list_selector_background_transition_holo_light = 2131099707;


  public static final int abc_list_selector_disabled_holo_dark = 2131099708;


  public static final int abc_list_selector_disabled_holo_light = 2131099709;


  public static final int abc_list_selector_holo_dark = 2131099710;


  public static final int abc_list_selector_holo_light = 2131099711;


  public static final int abc_menu_hardkey_panel_mtrl_mult;


  public static final int abc_popup_background_mtrl_mult;


  public static final int abc_ratingbar_indicator_material;


  public static final int abc_ratingbar_material;


  public static final int abc_ratingbar_small_material;


  public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;


  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;


  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;


  public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;


  public static final int abc_scrubber_track_mtrl_alpha = 2131099721;


  public static final int abc_seekbar_thumb_material;


  public static final int abc_seekbar_tick_mark_material;


  public static final int abc_seekbar_track_material;


  public static final int abc_spinner_mtrl_am_alpha;


  public static final int abc_spinner_textfield_background_material;


  public static final int abc_switch_thumb_material;


  public static final int abc_switch_track_mtrl_alpha;


  public static final int abc_tab_indicator_material;


  public static final int abc_tab_indicator_mtrl_alpha = 2131099730;


  public static final int abc_text_cursor_material;


  public static final int abc_text_select_handle_left_mtrl_dark;


  public static final int abc_text_select_handle_left_mtrl_light;


  public static final int abc_text_select_handle_middle_mtrl_dark;


  public static final int abc_text_select_handle_middle_mtrl_light;


  public static final int abc_text_select_handle_right_mtrl_dark;


  public static final int abc_text_select_handle_right_mtrl_light;


  public static final int abc_textfield_activated_mtrl_alpha;


  public static final int abc_textfield_default_mtrl_alpha;


  public static final int abc_textfield_search_activated_mtrl_alpha;


  public static final int abc_textfield_search_default_mtrl_alpha;


  public static final int abc_textfield_search_material;


  /**
   * Ends an unbroken run that starts at 2131099658. It holds 2131099743 − 2131099658 + 1 = 86
   * values, one per field from abc_ab_share_pack_mtrl_alpha to here, with no gaps or repeats.
   */
  public static final int abc_vector_test = 2131099743;


  /**
   * Numbering resumes 31 above abc_vector_test (2131099774 − 2131099743), so the 30 values in
   * between have no name here. An identifier therefore cannot be derived from another by adding an
   * offset across groups. Within this group the eight btn_ values 2131099774 to 2131099781 are
   * consecutive.
   */
  public static final int btn_checkbox_checked_mtrl = 2131099774;


  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099775;


  public static final int btn_checkbox_unchecked_mtrl = 2131099776;


  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099777;


  public static final int btn_radio_off_mtrl = 2131099778;


  public static final int btn_radio_off_to_on_mtrl_animation = 2131099779;


  public static final int btn_radio_on_mtrl = 2131099780;


  public static final int btn_radio_on_to_off_mtrl_animation = 2131099781;


  /**
   * Another jump: 2131099828 is 47 past btn_radio_on_to_off_mtrl_animation (2131099781), leaving
   * 46 unnamed values. From here through notify_panel_notification_icon_bg the 12 fields run
   * 2131099828 to 2131099839 without a gap.
   */
  public static final int notification_action_background = 2131099828;


  public static final int notification_bg = 2131099829;


  public static final int notification_bg_low = 2131099830;


  public static final int notification_bg_low_normal = 2131099831;


  public static final int notification_bg_low_pressed = 2131099832;


  public static final int notification_bg_normal = 2131099833;


  public static final int notification_bg_normal_pressed = 2131099834;


  public static final int notification_icon_background = 2131099835;


  public static final int notification_template_icon_bg = 2131099836;


  public static final int notification_template_icon_low_bg = 2131099837;


  public static final int notification_tile_bg = 2131099838;


  public static final int notify_panel_notification_icon_bg = 2131099839;


  /**
   * Skips 2131099840 and 2131099841, which no field in this class uses. This field and
   * tooltip_frame_light form the last consecutive pair.
   */
  public static final int tooltip_frame_dark = 2131099842;


  public static final int tooltip_frame_light = 2131099843;


  static {
    // Runs once, when the class is first initialized; any read of one of these blank finals from
    // another class triggers it. The assignments follow ascending value order and cover each blank
    // final declared above exactly once. Adding a new blank final means adding its single
    // assignment here.
    abc_ab_share_pack_mtrl_alpha = 2131099658;
    abc_btn_borderless_material = 2131099660;
    abc_btn_check_material = 2131099661;
    abc_btn_check_material_anim = 2131099662;
    abc_btn_colored_material = 2131099665;
    abc_btn_default_mtrl_shape = 2131099666;
    abc_btn_radio_material = 2131099667;
    abc_btn_radio_material_anim = 2131099668;
    abc_cab_background_internal_bg = 2131099673;
    abc_cab_background_top_material = 2131099674;
    abc_cab_background_top_mtrl_alpha = 2131099675;
    abc_dialog_material_background = 2131099677;
    abc_edit_text_material = 2131099678;
    abc_ic_ab_back_material = 2131099679;
    abc_ic_commit_search_api_mtrl_alpha = 2131099682;
    abc_ic_menu_copy_mtrl_am_alpha = 2131099684;
    abc_ic_menu_cut_mtrl_alpha = 2131099685;
    abc_ic_menu_paste_mtrl_am_alpha = 2131099687;
    abc_ic_menu_selectall_mtrl_alpha = 2131099688;
    abc_ic_menu_share_mtrl_alpha = 2131099689;
    abc_list_divider_mtrl_alpha = 2131099701;
    abc_menu_hardkey_panel_mtrl_mult = 2131099712;
    abc_popup_background_mtrl_mult = 2131099713;
    abc_ratingbar_indicator_material = 2131099714;
    abc_ratingbar_material = 2131099715;
    abc_ratingbar_small_material = 2131099716;
    abc_seekbar_thumb_material = 2131099722;
    abc_seekbar_tick_mark_material = 2131099723;
    abc_seekbar_track_material = 2131099724;
    abc_spinner_mtrl_am_alpha = 2131099725;
    abc_spinner_textfield_background_material = 2131099726;
    abc_switch_thumb_material = 2131099727;
    abc_switch_track_mtrl_alpha = 2131099728;
    abc_tab_indicator_material = 2131099729;
    abc_text_cursor_material = 2131099731;
    abc_text_select_handle_left_mtrl_dark = 2131099732;
    abc_text_select_handle_left_mtrl_light = 2131099733;
    abc_text_select_handle_middle_mtrl_dark = 2131099734;
    abc_text_select_handle_middle_mtrl_light = 2131099735;
    abc_text_select_handle_right_mtrl_dark = 2131099736;
    abc_text_select_handle_right_mtrl_light = 2131099737;
    abc_textfield_activated_mtrl_alpha = 2131099738;
    abc_textfield_default_mtrl_alpha = 2131099739;
    abc_textfield_search_activated_mtrl_alpha = 2131099740;
    abc_textfield_search_default_mtrl_alpha = 2131099741;
    // Final assignment, 2131099742, exactly one below the inline abc_vector_test (2131099743).
    // This shows that the static block and the declaration initializers interleave within a single
    // numbering run.
    abc_textfield_search_material = 2131099742;
  }
}
