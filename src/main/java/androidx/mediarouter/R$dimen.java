/*
 * Holds integer identifiers for dimension resources, one named constant per size, padding, margin,
 * alpha or text size, so code can refer to a dimension by name instead of a literal number. The
 * class has no methods and no state beyond these constants. A caller reads a field and hands the
 * value to the Android resources lookup, which returns the actual dimension. Every field is a
 * compile-time constant, so its value is copied into each class that reads it when that class is
 * compiled, not fetched from here at run time.
 */
package androidx.mediarouter;

/**
 * Declared abstract so it is not instantiated directly; it only acts as a namespace for the static
 * constants below and carries no instance state or behavior.
 */
public abstract class R$dimen {
    /**
     * Fields are ordered alphabetically by name, but their values are not. This one is 2131296502,
     * while abc_action_bar_default_height_material two fields later is 2131296492. Never infer a
     * value from a field's position, and never compute one identifier from another by adding an
     * offset.
     */
    public static final int abc_action_bar_content_inset_material = 2131296502;
    public static final int abc_action_bar_content_inset_with_nav = 2131296503;
    public static final int abc_action_bar_default_height_material = 2131296492;
    public static final int abc_action_bar_default_padding_end_material = 2131296504;
    public static final int abc_action_bar_default_padding_start_material = 2131296505;
    public static final int abc_action_bar_elevation_material = 2131296507;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131296508;
    public static final int abc_action_bar_overflow_padding_end_material = 2131296509;
    public static final int abc_action_bar_overflow_padding_start_material = 2131296510;
    public static final int abc_action_bar_stacked_max_height = 2131296511;
    public static final int abc_action_bar_stacked_tab_max_width = 2131296512;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296513;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131296514;
    public static final int abc_action_button_min_height_material = 2131296515;
    public static final int abc_action_button_min_width_material = 2131296516;
    public static final int abc_action_button_min_width_overflow_material = 2131296517;
    /**
     * abc_alert_dialog_button_bar_height holds 2131296491, the lowest value of any abc_ field. The
     * abc_ values run from there up to 2131296568 at abc_text_size_title_material, and each number
     * in that span belongs to exactly one abc_ field.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131296491;
    public static final int abc_alert_dialog_button_dimen = 2131296518;
    public static final int abc_button_inset_horizontal_material = 2131296519;
    public static final int abc_button_inset_vertical_material = 2131296520;
    public static final int abc_button_padding_horizontal_material = 2131296521;
    public static final int abc_button_padding_vertical_material = 2131296522;
    public static final int abc_cascading_menus_min_smallest_width = 2131296523;
    public static final int abc_config_prefDialogWidth = 2131296495;
    public static final int abc_control_corner_material = 2131296524;
    public static final int abc_control_inset_material = 2131296525;
    public static final int abc_control_padding_material = 2131296526;
    public static final int abc_dialog_corner_radius_material = 2131296527;
    public static final int abc_dialog_fixed_height_major = 2131296496;
    public static final int abc_dialog_fixed_height_minor = 2131296497;
    public static final int abc_dialog_fixed_width_major = 2131296498;
    public static final int abc_dialog_fixed_width_minor = 2131296499;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131296528;
    public static final int abc_dialog_list_padding_top_no_title = 2131296529;
    public static final int abc_dialog_min_width_major = 2131296500;
    public static final int abc_dialog_min_width_minor = 2131296501;
    public static final int abc_dialog_padding_material = 2131296530;
    public static final int abc_dialog_padding_top_material = 2131296531;
    public static final int abc_dialog_title_divider_material = 2131296532;
    /**
     * The _dark and _light variants are separate identifiers, 2131296533 and 2131296534, so each
     * resolves to its own dimension. A lookup must pick the field that matches the theme in use
     * rather than derive one from the other.
     */
    public static final int abc_disabled_alpha_material_dark = 2131296533;
    public static final int abc_disabled_alpha_material_light = 2131296534;
    public static final int abc_dropdownitem_icon_width = 2131296535;
    public static final int abc_dropdownitem_text_padding_left = 2131296536;
    public static final int abc_dropdownitem_text_padding_right = 2131296537;
    public static final int abc_edit_text_inset_bottom_material = 2131296538;
    public static final int abc_edit_text_inset_horizontal_material = 2131296539;
    public static final int abc_edit_text_inset_top_material = 2131296540;
    public static final int abc_floating_window_z = 2131296541;
    public static final int abc_list_item_height_large_material = 2131296542;
    public static final int abc_list_item_height_material = 2131296543;
    public static final int abc_list_item_height_small_material = 2131296544;
    public static final int abc_list_item_padding_horizontal_material = 2131296545;
    public static final int abc_panel_menu_list_width = 2131296546;
    public static final int abc_progress_bar_height_material = 2131296547;
    public static final int abc_search_view_preferred_height = 2131296548;
    public static final int abc_search_view_preferred_width = 2131296549;
    public static final int abc_seekbar_track_background_height_material = 2131296550;
    public static final int abc_seekbar_track_progress_height_material = 2131296551;
    public static final int abc_select_dialog_padding_start_material = 2131296552;
    /**
     * abc_switch_padding sits near the end of the abc_ names alphabetically, yet it holds
     * 2131296506. That falls between abc_action_bar_default_padding_start_material at 2131296505
     * and abc_action_bar_elevation_material at 2131296507, another case where name order and
     * numeric order differ.
     */
    public static final int abc_switch_padding = 2131296506;
    /**
     * The abc_text_size_ fields run consecutively from 2131296553 to 2131296568 in name order. The
     * two toolbar variants are the exception, sitting apart at 2131296493 and 2131296494.
     */
    public static final int abc_text_size_body_1_material = 2131296553;
    public static final int abc_text_size_body_2_material = 2131296554;
    public static final int abc_text_size_button_material = 2131296555;
    public static final int abc_text_size_caption_material = 2131296556;
    public static final int abc_text_size_display_1_material = 2131296557;
    public static final int abc_text_size_display_2_material = 2131296558;
    public static final int abc_text_size_display_3_material = 2131296559;
    public static final int abc_text_size_display_4_material = 2131296560;
    public static final int abc_text_size_headline_material = 2131296561;
    public static final int abc_text_size_large_material = 2131296562;
    public static final int abc_text_size_medium_material = 2131296563;
    public static final int abc_text_size_menu_header_material = 2131296564;
    public static final int abc_text_size_menu_material = 2131296565;
    public static final int abc_text_size_small_material = 2131296566;
    public static final int abc_text_size_subhead_material = 2131296567;
    public static final int abc_text_size_subtitle_material_toolbar = 2131296493;
    public static final int abc_text_size_title_material = 2131296568;
    public static final int abc_text_size_title_material_toolbar = 2131296494;
    /**
     * The compat_ fields take the consecutive values 2131296600 through 2131296606. Numerically
     * they fall inside the notification_ group, whose values are 2131296596 to 2131296599 and
     * 2131296607 to 2131296617.
     */
    public static final int compat_button_inset_horizontal_material = 2131296600;
    public static final int compat_button_inset_vertical_material = 2131296601;
    public static final int compat_button_padding_horizontal_material = 2131296602;
    public static final int compat_button_padding_vertical_material = 2131296603;
    public static final int compat_control_corner_material = 2131296604;
    public static final int compat_notification_large_icon_max_height = 2131296605;
    public static final int compat_notification_large_icon_max_width = 2131296606;
    /**
     * The disabled_, highlight_ and hint_ alpha fields continue directly after the abc_ block,
     * taking 2131296569 through 2131296577 in name order.
     */
    public static final int disabled_alpha_material_dark = 2131296569;
    public static final int disabled_alpha_material_light = 2131296570;
    /**
     * fastscroll_ fields hold 2131296590 to 2131296592, and the item_touch_helper_ fields that
     * follow hold 2131296593 to 2131296595.
     */
    public static final int fastscroll_default_thickness = 2131296590;
    public static final int fastscroll_margin = 2131296591;
    public static final int fastscroll_minimum_range = 2131296592;
    public static final int highlight_alpha_material_colored = 2131296571;
    public static final int highlight_alpha_material_dark = 2131296572;
    public static final int highlight_alpha_material_light = 2131296573;
    public static final int hint_alpha_material_dark = 2131296574;
    public static final int hint_alpha_material_light = 2131296575;
    public static final int hint_pressed_alpha_material_dark = 2131296576;
    public static final int hint_pressed_alpha_material_light = 2131296577;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296593;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131296594;
    public static final int item_touch_helper_swipe_escape_velocity = 2131296595;
    /**
     * The mr_ fields hold the lowest values in the class, 2131296256 through 2131296270. The
     * smallest, 2131296256, belongs to mr_controller_volume_group_list_item_height further down,
     * so numeric order here does not follow name order either.
     */
    public static final int mr_cast_group_volume_seekbar_height = 2131296261;
    public static final int mr_cast_meta_art_size = 2131296262;
    public static final int mr_cast_meta_subtitle_text_size = 2131296263;
    public static final int mr_cast_route_volume_seekbar_height = 2131296264;
    public static final int mr_cast_seekbar_thumb_size = 2131296265;
    public static final int mr_controller_volume_group_list_item_height = 2131296256;
    public static final int mr_controller_volume_group_list_item_icon_size = 2131296257;
    public static final int mr_controller_volume_group_list_max_height = 2131296258;
    public static final int mr_controller_volume_group_list_padding_top = 2131296266;
    /**
     * The major and minor fixed-width fields are distinct identifiers, 2131296259 and 2131296260.
     * They are also distinct from abc_dialog_fixed_width_major and abc_dialog_fixed_width_minor,
     * so a dialog sized through one pair is unaffected by the other pair's values.
     */
    public static final int mr_dialog_fixed_width_major = 2131296259;
    public static final int mr_dialog_fixed_width_minor = 2131296260;
    public static final int mr_dynamic_dialog_header_text_size = 2131296267;
    public static final int mr_dynamic_dialog_route_text_size = 2131296268;
    public static final int mr_dynamic_dialog_row_height = 2131296269;
    public static final int mr_dynamic_volume_group_list_item_height = 2131296270;
    /**
     * The notification_ values are not contiguous. Four of them, 2131296596 to 2131296599, come
     * before the compat_ block, and the rest, 2131296607 to 2131296617, come after it. Treat each
     * field independently rather than as a range.
     */
    public static final int notification_action_icon_size = 2131296607;
    public static final int notification_action_text_size = 2131296608;
    public static final int notification_big_circle_margin = 2131296609;
    public static final int notification_content_margin_start = 2131296597;
    public static final int notification_large_icon_height = 2131296610;
    public static final int notification_large_icon_width = 2131296611;
    public static final int notification_main_column_padding_top = 2131296598;
    public static final int notification_media_narrow_margin = 2131296599;
    public static final int notification_right_icon_size = 2131296612;
    public static final int notification_right_side_padding_top = 2131296596;
    public static final int notification_small_icon_background_padding = 2131296613;
    public static final int notification_small_icon_size_as_large = 2131296614;
    public static final int notification_subtext_size = 2131296615;
    public static final int notification_top_pad = 2131296616;
    public static final int notification_top_pad_large_text = 2131296617;
    /**
     * The tooltip_ fields take 2131296578 through 2131296585 consecutively in name order, ending
     * the alpha-and-tooltip run that starts at 2131296569.
     */
    public static final int tooltip_corner_radius = 2131296578;
    public static final int tooltip_horizontal_padding = 2131296579;
    public static final int tooltip_margin = 2131296580;
    public static final int tooltip_precise_anchor_extra_offset = 2131296581;
    public static final int tooltip_precise_anchor_threshold = 2131296582;
    public static final int tooltip_vertical_padding = 2131296583;
    /**
     * The touch and non-touch y offsets are separate identifiers, 2131296584 and 2131296585, so
     * each resolves to its own dimension.
     */
    public static final int tooltip_y_offset_non_touch = 2131296584;
    /**
     * This is the last field. Because every constant here is inlined where it is read, renumbering
     * one means recompiling each class that uses it; otherwise those classes keep the old number
     * and may resolve a different resource or none.
     */
    public static final int tooltip_y_offset_touch = 2131296585;
}
