/*
 * Holds a flat table of named int constants whose values all begin with 0x7f09 and lie between
 * 0x7f090011 and 0x7f090169. The class has no methods and no mutable state, so code uses it only
 * by reading these fields by name. Each field is a compile-time constant, which means the Java
 * compiler copies its value into every class that reads it, rather than loading it from this class
 * at run time. Callers compiled against an earlier value keep that value until they are
 * recompiled.
 */
package com.google.android.material;

/**
 * Declared final, so no subclass can add or hide constants. It declares no constructor, so Java
 * supplies a public no-argument one; an instance of it has no fields of its own.
 */
public final class R$dimen {
    /**
     * Every field is public static final and initialized with an int literal, so each can serve as
     * a case label in a switch statement. Each value stays below 0x80000000 and so is positive as
     * a signed int. For example, 0x7f0900f6 is 2131296502 in decimal, which is the form a log line
     * printing this int would show.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0900f6;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0900f7;
    /**
     * Declaration order does not follow numeric order. Here the value drops from 0x7f0900f7 to
     * 0x7f0900ec and then climbs to 0x7f0900f8, so code must not loop from one field's value to
     * another, or treat neighbouring declarations as neighbouring numbers.
     */
    public static final int abc_action_bar_default_height_material = 0x7f0900ec;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0900f8;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0900f9;
    public static final int abc_action_bar_elevation_material = 0x7f0900fb;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0900fc;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0900fd;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0900fe;
    public static final int abc_action_bar_stacked_max_height = 0x7f0900ff;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f090100;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f090101;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f090102;
    public static final int abc_action_button_min_height_material = 0x7f090103;
    public static final int abc_action_button_min_width_material = 0x7f090104;
    public static final int abc_action_button_min_width_overflow_material = 0x7f090105;
    /**
     * Another break in sequence: 0x7f0900eb comes between 0x7f090105 and 0x7f090106. Whether a
     * constant belongs to a group can only be judged by its name, never by testing whether its
     * value falls in a range.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f0900eb;
    public static final int abc_alert_dialog_button_dimen = 0x7f090106;
    public static final int abc_button_inset_horizontal_material = 0x7f090107;
    public static final int abc_button_inset_vertical_material = 0x7f090108;
    public static final int abc_button_padding_horizontal_material = 0x7f090109;
    public static final int abc_button_padding_vertical_material = 0x7f09010a;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f09010b;
    /**
     * The camel-case part of this name is part of the identifier, so any code reading it must
     * match that spelling exactly.
     */
    public static final int abc_config_prefDialogWidth = 0x7f0900ef;
    public static final int abc_control_corner_material = 0x7f09010c;
    public static final int abc_control_inset_material = 0x7f09010d;
    public static final int abc_control_padding_material = 0x7f09010e;
    public static final int abc_dialog_corner_radius_material = 0x7f09010f;
    public static final int abc_dialog_fixed_height_major = 0x7f0900f0;
    public static final int abc_dialog_fixed_height_minor = 0x7f0900f1;
    public static final int abc_dialog_fixed_width_major = 0x7f0900f2;
    public static final int abc_dialog_fixed_width_minor = 0x7f0900f3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f090110;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f090111;
    public static final int abc_dialog_min_width_major = 0x7f0900f4;
    public static final int abc_dialog_min_width_minor = 0x7f0900f5;
    public static final int abc_dialog_padding_material = 0x7f090112;
    public static final int abc_dialog_padding_top_material = 0x7f090113;
    public static final int abc_dialog_title_divider_material = 0x7f090114;
    /**
     * The name ends in alpha, yet the value is an int literal like every other field here, and
     * this class fixes nothing about the type or meaning of what the number is used to look up.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f090115;
    public static final int abc_disabled_alpha_material_light = 0x7f090116;
    public static final int abc_dropdownitem_icon_width = 0x7f090117;
    public static final int abc_dropdownitem_text_padding_left = 0x7f090118;
    public static final int abc_dropdownitem_text_padding_right = 0x7f090119;
    public static final int abc_edit_text_inset_bottom_material = 0x7f09011a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f09011b;
    public static final int abc_edit_text_inset_top_material = 0x7f09011c;
    public static final int abc_floating_window_z = 0x7f09011d;
    public static final int abc_list_item_height_large_material = 0x7f09011e;
    public static final int abc_list_item_height_material = 0x7f09011f;
    public static final int abc_list_item_height_small_material = 0x7f090120;
    public static final int abc_list_item_padding_horizontal_material = 0x7f090121;
    public static final int abc_panel_menu_list_width = 0x7f090122;
    public static final int abc_progress_bar_height_material = 0x7f090123;
    public static final int abc_search_view_preferred_height = 0x7f090124;
    public static final int abc_search_view_preferred_width = 0x7f090125;
    public static final int abc_seekbar_track_background_height_material = 0x7f090126;
    public static final int abc_seekbar_track_progress_height_material = 0x7f090127;
    public static final int abc_select_dialog_padding_start_material = 0x7f090128;
    /**
     * Unlike the other abc_ switch and button constants, this one takes 0x7f0900fa, from the block
     * that also holds 0x7f0900f8 and 0x7f0900fb. That shows that a shared name prefix does not
     * mean contiguous values.
     */
    public static final int abc_switch_padding = 0x7f0900fa;
    /**
     * The abc_text_size_ run from here down to the title entry mostly counts up one at a time,
     * 0x7f090129, 0x7f09012a and so on. The two toolbar entries step out of that run, at
     * 0x7f0900ed and 0x7f0900ee.
     */
    public static final int abc_text_size_body_1_material = 0x7f090129;
    public static final int abc_text_size_body_2_material = 0x7f09012a;
    public static final int abc_text_size_button_material = 0x7f09012b;
    public static final int abc_text_size_caption_material = 0x7f09012c;
    public static final int abc_text_size_display_1_material = 0x7f09012d;
    public static final int abc_text_size_display_2_material = 0x7f09012e;
    public static final int abc_text_size_display_3_material = 0x7f09012f;
    public static final int abc_text_size_display_4_material = 0x7f090130;
    public static final int abc_text_size_headline_material = 0x7f090131;
    public static final int abc_text_size_large_material = 0x7f090132;
    public static final int abc_text_size_medium_material = 0x7f090133;
    public static final int abc_text_size_menu_header_material = 0x7f090134;
    public static final int abc_text_size_menu_material = 0x7f090135;
    public static final int abc_text_size_small_material = 0x7f090136;
    public static final int abc_text_size_subhead_material = 0x7f090137;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0900ed;
    public static final int abc_text_size_title_material = 0x7f090138;
    public static final int abc_text_size_title_material_toolbar = 0x7f0900ee;
    /**
     * The names from here on no longer carry the abc_ prefix. Their values jump back down to
     * 0x7f09003c, below most of the values above.
     */
    public static final int action_bar_size = 0x7f09003c;
    public static final int appcompat_dialog_background_inset = 0x7f09003d;
    /**
     * These three use 0x7f09014a to 0x7f09014c. That is above the 0x7f090142 to 0x7f090149 tooltip
     * values declared at the end of the class, another sign that source position says nothing
     * about the value.
     */
    public static final int cardview_compat_inset_shadow = 0x7f09014a;
    public static final int cardview_default_elevation = 0x7f09014b;
    public static final int cardview_default_radius = 0x7f09014c;
    public static final int compat_button_inset_horizontal_material = 0x7f090158;
    public static final int compat_button_inset_vertical_material = 0x7f090159;
    public static final int compat_button_padding_horizontal_material = 0x7f09015a;
    public static final int compat_button_padding_vertical_material = 0x7f09015b;
    public static final int compat_control_corner_material = 0x7f09015c;
    public static final int compat_notification_large_icon_max_height = 0x7f09015d;
    public static final int compat_notification_large_icon_max_width = 0x7f09015e;
    /**
     * With a value of 0x7f09003e, this sits between action_bar_size and
     * appcompat_dialog_background_inset (0x7f09003c, 0x7f09003d) and design_appbar_elevation
     * (0x7f09003f).
     */
    public static final int default_dimension = 0x7f09003e;
    public static final int design_appbar_elevation = 0x7f09003f;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f090040;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f090041;
    public static final int design_bottom_navigation_active_text_size = 0x7f090042;
    public static final int design_bottom_navigation_elevation = 0x7f090043;
    public static final int design_bottom_navigation_height = 0x7f090044;
    public static final int design_bottom_navigation_icon_size = 0x7f090045;
    public static final int design_bottom_navigation_item_max_width = 0x7f090046;
    public static final int design_bottom_navigation_item_min_width = 0x7f090047;
    public static final int design_bottom_navigation_margin = 0x7f090048;
    public static final int design_bottom_navigation_shadow_height = 0x7f090049;
    public static final int design_bottom_navigation_text_size = 0x7f09004a;
    public static final int design_bottom_sheet_elevation = 0x7f09004b;
    public static final int design_bottom_sheet_modal_elevation = 0x7f09004c;
    public static final int design_bottom_sheet_peek_height_min = 0x7f09004d;
    public static final int design_fab_border_width = 0x7f09004e;
    public static final int design_fab_elevation = 0x7f09004f;
    public static final int design_fab_image_size = 0x7f090050;
    public static final int design_fab_size_mini = 0x7f090051;
    public static final int design_fab_size_normal = 0x7f090052;
    public static final int design_fab_translation_z_hovered_focused = 0x7f090053;
    public static final int design_fab_translation_z_pressed = 0x7f090054;
    public static final int design_navigation_elevation = 0x7f090055;
    public static final int design_navigation_icon_padding = 0x7f090056;
    public static final int design_navigation_icon_size = 0x7f090057;
    public static final int design_navigation_item_horizontal_padding = 0x7f090058;
    public static final int design_navigation_item_icon_padding = 0x7f090059;
    /**
     * This is a lower value than the navigation constants around it, 0x7f090028 against 0x7f090055
     * to 0x7f09005b. The snackbar and tab constants that follow also alternate between two ranges.
     */
    public static final int design_navigation_max_width = 0x7f090028;
    public static final int design_navigation_padding_bottom = 0x7f09005a;
    public static final int design_navigation_separator_vertical_padding = 0x7f09005b;
    public static final int design_snackbar_action_inline_max_width = 0x7f090029;
    /**
     * This name also ends in alpha, and it still holds a plain int literal, the same as the
     * padding and size constants around it.
     */
    public static final int design_snackbar_action_text_color_alpha = 0x7f09005c;
    public static final int design_snackbar_background_corner_radius = 0x7f09002a;
    public static final int design_snackbar_elevation = 0x7f09005d;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f09002b;
    public static final int design_snackbar_max_width = 0x7f09002c;
    public static final int design_snackbar_min_width = 0x7f09002d;
    public static final int design_snackbar_padding_horizontal = 0x7f09005e;
    public static final int design_snackbar_padding_vertical = 0x7f09005f;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f09002e;
    public static final int design_snackbar_text_size = 0x7f090060;
    public static final int design_tab_max_width = 0x7f090061;
    public static final int design_tab_scrollable_min_width = 0x7f09002f;
    public static final int design_tab_text_size = 0x7f090062;
    public static final int design_tab_text_size_2line = 0x7f090063;
    public static final int design_textinput_caption_translate_y = 0x7f090064;
    /**
     * These two have the same names as abc_disabled_alpha_material_dark and
     * abc_disabled_alpha_material_light above, minus the prefix. They are separate fields with
     * different values: 0x7f090139 here against 0x7f090115 there. Code must use the field it
     * means.
     */
    public static final int disabled_alpha_material_dark = 0x7f090139;
    public static final int disabled_alpha_material_light = 0x7f09013a;
    public static final int fastscroll_default_thickness = 0x7f09014e;
    public static final int fastscroll_margin = 0x7f09014f;
    public static final int fastscroll_minimum_range = 0x7f090150;
    public static final int highlight_alpha_material_colored = 0x7f09013b;
    public static final int highlight_alpha_material_dark = 0x7f09013c;
    public static final int highlight_alpha_material_light = 0x7f09013d;
    public static final int hint_alpha_material_dark = 0x7f09013e;
    public static final int hint_alpha_material_light = 0x7f09013f;
    public static final int hint_pressed_alpha_material_dark = 0x7f090140;
    public static final int hint_pressed_alpha_material_light = 0x7f090141;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f090151;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f090152;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f090153;
    /**
     * The three material_emphasis_ values run 0x7f090065 to 0x7f090067, right after
     * design_textinput_caption_translate_y at 0x7f090064.
     */
    public static final int material_emphasis_disabled = 0x7f090065;
    public static final int material_emphasis_high_type = 0x7f090066;
    public static final int material_emphasis_medium = 0x7f090067;
    /**
     * The names of these two contain test. They are still public, static and final, the same as
     * every other constant here, so nothing in this class keeps them out of non-test code.
     */
    public static final int material_text_view_test_line_height = 0x7f090068;
    public static final int material_text_view_test_line_height_override = 0x7f090069;
    /**
     * The four inset constants use 0x7f09001a to 0x7f09001d. The picker inset just after them uses
     * 0x7f09006a, so the mtrl_alert_dialog_ group spans two separate value ranges.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f09001a;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f09001b;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f09001c;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f09001d;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f09006a;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f09006b;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f09006c;
    public static final int mtrl_badge_radius = 0x7f09006d;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f09006e;
    public static final int mtrl_badge_text_size = 0x7f09006f;
    public static final int mtrl_badge_with_text_radius = 0x7f090070;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f090071;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f090072;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f090073;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f090074;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f090075;
    public static final int mtrl_bottomappbar_height = 0x7f090030;
    public static final int mtrl_btn_corner_radius = 0x7f090076;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f090077;
    public static final int mtrl_btn_disabled_elevation = 0x7f090078;
    public static final int mtrl_btn_disabled_z = 0x7f090079;
    public static final int mtrl_btn_elevation = 0x7f09007a;
    public static final int mtrl_btn_focused_z = 0x7f09007b;
    public static final int mtrl_btn_hovered_z = 0x7f09007c;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f09007d;
    public static final int mtrl_btn_icon_padding = 0x7f09007e;
    public static final int mtrl_btn_inset = 0x7f09007f;
    public static final int mtrl_btn_letter_spacing = 0x7f090080;
    public static final int mtrl_btn_padding_bottom = 0x7f090081;
    public static final int mtrl_btn_padding_left = 0x7f090082;
    public static final int mtrl_btn_padding_right = 0x7f090083;
    public static final int mtrl_btn_padding_top = 0x7f090084;
    public static final int mtrl_btn_pressed_z = 0x7f090085;
    public static final int mtrl_btn_stroke_size = 0x7f090086;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f090087;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f090088;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f090089;
    public static final int mtrl_btn_text_size = 0x7f09008a;
    public static final int mtrl_btn_z = 0x7f09008b;
    public static final int mtrl_calendar_action_height = 0x7f09008c;
    public static final int mtrl_calendar_action_padding = 0x7f09008d;
    /**
     * The calendar fields are not listed in name order. day_corner and day_today_stroke come
     * before day_vertical_padding and day_horizontal_padding, and their values, 0x7f090012,
     * 0x7f09008f, 0x7f090015 and 0x7f090014, follow neither order. Anyone searching for a name
     * should not count on sorting.
     */
    public static final int mtrl_calendar_day_corner = 0x7f090012;
    public static final int mtrl_calendar_day_today_stroke = 0x7f09008f;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f090015;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f090014;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f090090;
    public static final int mtrl_calendar_content_padding = 0x7f09008e;
    public static final int mtrl_calendar_header_content_padding = 0x7f09001e;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f090091;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f090092;
    public static final int mtrl_calendar_header_height = 0x7f090093;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f09001f;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f090094;
    public static final int mtrl_calendar_header_text_padding = 0x7f090095;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f090020;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f090021;
    public static final int mtrl_calendar_landscape_header_width = 0x7f090018;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f090096;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f090019;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f090097;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f090098;
    public static final int mtrl_calendar_navigation_height = 0x7f090099;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f09009a;
    /**
     * This has the lowest value in the class, 0x7f090011, though it is declared near the middle,
     * among the calendar navigation and selection constants.
     */
    public static final int mtrl_calendar_bottom_padding = 0x7f090011;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f090022;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f09009b;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f090023;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f090024;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f090025;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f090026;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f090027;
    /**
     * The values 0x7f090013, 0x7f090016 and 0x7f090017 fit in among the low calendar values
     * declared much earlier, such as day_corner at 0x7f090012 and day_horizontal_padding at
     * 0x7f090014.
     */
    public static final int mtrl_calendar_day_height = 0x7f090013;
    public static final int mtrl_calendar_day_width = 0x7f090016;
    public static final int mtrl_calendar_days_of_week_height = 0x7f090017;
    public static final int mtrl_calendar_year_corner = 0x7f09009c;
    public static final int mtrl_calendar_year_height = 0x7f09009d;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f09009e;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f09009f;
    public static final int mtrl_calendar_year_width = 0x7f0900a0;
    /**
     * This calendar constant uses 0x7f090032, next to mtrl_toolbar_default_height at 0x7f090031
     * further down, rather than near the other calendar values.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f090032;
    public static final int mtrl_card_checked_icon_margin = 0x7f0900a1;
    public static final int mtrl_card_checked_icon_size = 0x7f0900a2;
    public static final int mtrl_card_corner_radius = 0x7f0900a3;
    public static final int mtrl_card_dragged_z = 0x7f0900a4;
    public static final int mtrl_card_elevation = 0x7f0900a5;
    public static final int mtrl_card_spacing = 0x7f0900a6;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0900a7;
    public static final int mtrl_chip_text_size = 0x7f0900a8;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f0900a9;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0900aa;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f090033;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0900ab;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0900ac;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0900ad;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0900ae;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0900af;
    public static final int mtrl_extended_fab_elevation = 0x7f0900b0;
    public static final int mtrl_extended_fab_end_padding = 0x7f0900b1;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0900b2;
    public static final int mtrl_extended_fab_icon_size = 0x7f0900b3;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0900b4;
    public static final int mtrl_extended_fab_min_height = 0x7f0900b5;
    public static final int mtrl_extended_fab_min_width = 0x7f0900b6;
    public static final int mtrl_extended_fab_start_padding = 0x7f0900b7;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0900b8;
    public static final int mtrl_extended_fab_top_padding = 0x7f0900b9;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0900ba;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0900bb;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0900bc;
    public static final int mtrl_fab_elevation = 0x7f0900bd;
    public static final int mtrl_fab_min_touch_target = 0x7f0900be;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0900bf;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0900c0;
    /**
     * The eight ripple alpha constants are split: the high set uses 0x7f090034 to 0x7f090037 and
     * the low set uses 0x7f090038 to 0x7f09003b. mtrl_large_touch_target at 0x7f0900c1 sits
     * between the two sets in the source, though its value is far from both.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f090034;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f090035;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f090036;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f090037;
    public static final int mtrl_large_touch_target = 0x7f0900c1;
    public static final int mtrl_low_ripple_default_alpha = 0x7f090038;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f090039;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f09003a;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f09003b;
    public static final int mtrl_min_touch_target_size = 0x7f0900c2;
    public static final int mtrl_navigation_elevation = 0x7f0900c3;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0900c4;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0900c5;
    public static final int mtrl_navigation_item_icon_size = 0x7f0900c6;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0900c7;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0900c8;
    /**
     * The three corner size constants run 0x7f0900c9 to 0x7f0900cb, in large, medium, small order,
     * which matches the alphabetical order of their names.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0900c9;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0900ca;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0900cb;
    public static final int mtrl_slider_halo_radius = 0x7f0900cc;
    public static final int mtrl_slider_label_padding = 0x7f0900cd;
    public static final int mtrl_slider_label_radius = 0x7f0900ce;
    public static final int mtrl_slider_label_square_side = 0x7f0900cf;
    public static final int mtrl_slider_thumb_elevation = 0x7f0900d0;
    public static final int mtrl_slider_thumb_radius = 0x7f0900d1;
    public static final int mtrl_slider_track_height = 0x7f0900d2;
    public static final int mtrl_slider_track_side_padding = 0x7f0900d3;
    public static final int mtrl_slider_track_top = 0x7f0900d4;
    public static final int mtrl_slider_widget_height = 0x7f0900d5;
    /**
     * Two more alpha-named ints, at 0x7f0900d6 and 0x7f0900d8, sit on either side of the corner
     * radius at 0x7f0900d7. They have the same type as their neighbours and differ only in value.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0900d6;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0900d7;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0900d8;
    public static final int mtrl_snackbar_margin = 0x7f0900d9;
    public static final int mtrl_switch_thumb_elevation = 0x7f0900da;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0900db;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0900dc;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0900dd;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0900de;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0900df;
    public static final int mtrl_textinput_counter_margin_start = 0x7f0900e0;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0900e1;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0900e2;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0900e3;
    public static final int mtrl_toolbar_default_height = 0x7f090031;
    /**
     * These tooltip names use camel-case parts such as arrowSize and minHeight. They are distinct
     * from the tooltip_ constants at the end of the class, whose values are 0x7f090142 to
     * 0x7f090149 rather than 0x7f0900e4 to 0x7f0900e8.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f0900e4;
    public static final int mtrl_tooltip_cornerSize = 0x7f0900e5;
    public static final int mtrl_tooltip_minHeight = 0x7f0900e6;
    public static final int mtrl_tooltip_minWidth = 0x7f0900e7;
    public static final int mtrl_tooltip_padding = 0x7f0900e8;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0900e9;
    /**
     * The notification constants mix two ranges: 0x7f090154 to 0x7f090157 for four of them and
     * 0x7f09015f to 0x7f090169 for the rest, including the highest value in the class.
     */
    public static final int notification_action_icon_size = 0x7f09015f;
    public static final int notification_action_text_size = 0x7f090160;
    public static final int notification_big_circle_margin = 0x7f090161;
    public static final int notification_content_margin_start = 0x7f090155;
    public static final int notification_large_icon_height = 0x7f090162;
    public static final int notification_large_icon_width = 0x7f090163;
    public static final int notification_main_column_padding_top = 0x7f090156;
    public static final int notification_media_narrow_margin = 0x7f090157;
    public static final int notification_right_icon_size = 0x7f090164;
    public static final int notification_right_side_padding_top = 0x7f090154;
    public static final int notification_small_icon_background_padding = 0x7f090165;
    public static final int notification_small_icon_size_as_large = 0x7f090166;
    public static final int notification_subtext_size = 0x7f090167;
    public static final int notification_top_pad = 0x7f090168;
    public static final int notification_top_pad_large_text = 0x7f090169;
    /**
     * This has the second test name in the table. Its value, 0x7f0900ea, falls between
     * mtrl_transition_shared_axis_slide_distance at 0x7f0900e9 and
     * abc_alert_dialog_button_bar_height at 0x7f0900eb.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0900ea;
    /**
     * The eight tooltip_ values run in order from 0x7f090142 to 0x7f090149. The last of them is
     * one below cardview_compat_inset_shadow at 0x7f09014a.
     */
    public static final int tooltip_corner_radius = 0x7f090142;
    public static final int tooltip_horizontal_padding = 0x7f090143;
    public static final int tooltip_margin = 0x7f090144;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f090145;
    public static final int tooltip_precise_anchor_threshold = 0x7f090146;
    public static final int tooltip_vertical_padding = 0x7f090147;
    public static final int tooltip_y_offset_non_touch = 0x7f090148;
    public static final int tooltip_y_offset_touch = 0x7f090149;
}
