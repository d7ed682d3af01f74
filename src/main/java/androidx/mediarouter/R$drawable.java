/*
 * Declares a flat table of named int ids, one public static final int per drawable name, and no
 * methods, so other code only reads these fields and never calls into the class. Every value, hex
 * or decimal, has 0x7f02 as its upper sixteen bits, and the lower half mostly rises with the
 * alphabetical order of the names but skips ranges and has one pair out of order. Most fields are
 * compile-time constants written in hex. Four are blank finals that get their decimal values from
 * the static initializer at the end. That initializer runs once, when the class is first
 * initialized, so those four have no other state or required call order.
 */
package androidx.mediarouter;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated with new, and all
 * access goes through the class name; the $ in the name is an ordinary legal identifier character
 * here, and the name must be used as it stands.
 */
public abstract class R$drawable {
    
    /**
     * Base of the hex range: 0x7f020000 equals 2130837504 in decimal, and the decimal literals in
     * the static initializer can be checked against it by subtracting this number and reading the
     * remainder as the low half.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    
    public static final int abc_action_bar_item_background_material = 0x7f020001;
    
    public static final int abc_btn_borderless_material = 0x7f020002;
    
    public static final int abc_btn_check_material = 0x7f020003;
    
    public static final int abc_btn_check_material_anim = 0x7f020004;
    
    /**
     * The _000 and _015 pair gets the consecutive values 0x7f020005 and 0x7f020006, one apart,
     * although the name suffixes differ by fifteen, so a suffix is not an offset into the values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
    
    public static final int abc_btn_colored_material = 0x7f020007;
    
    public static final int abc_btn_default_mtrl_shape = 0x7f020008;
    
    public static final int abc_btn_radio_material = 0x7f020009;
    
    public static final int abc_btn_radio_material_anim = 0x7f02000a;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000b;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000c;
    
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
    
    public static final int abc_cab_background_internal_bg = 0x7f02000f;
    
    public static final int abc_cab_background_top_material = 0x7f020010;
    
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020011;
    
    public static final int abc_control_background_material = 0x7f020012;
    
    public static final int abc_dialog_material_background = 0x7f020013;
    
    public static final int abc_edit_text_material = 0x7f020014;
    
    public static final int abc_ic_ab_back_material = 0x7f020015;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020016;
    
    public static final int abc_ic_clear_material = 0x7f020017;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
    
    public static final int abc_ic_go_search_api_material = 0x7f020019;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
    
    public static final int abc_ic_menu_overflow_material = 0x7f02001c;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
    
    public static final int abc_ic_search_api_material = 0x7f020020;
    
    public static final int abc_ic_star_black_16dp = 0x7f020021;
    
    public static final int abc_ic_star_black_36dp = 0x7f020022;
    
    public static final int abc_ic_star_black_48dp = 0x7f020023;
    
    public static final int abc_ic_star_half_black_16dp = 0x7f020024;
    
    public static final int abc_ic_star_half_black_36dp = 0x7f020025;
    
    public static final int abc_ic_star_half_black_48dp = 0x7f020026;
    
    public static final int abc_ic_voice_search_api_material = 0x7f020027;
    
    public static final int abc_item_background_holo_dark = 0x7f020028;
    
    public static final int abc_item_background_holo_light = 0x7f020029;
    
    public static final int abc_list_divider_material = 0x7f02002a;
    
    public static final int abc_list_divider_mtrl_alpha = 0x7f02002b;
    
    public static final int abc_list_focused_holo = 0x7f02002c;
    
    public static final int abc_list_longpressed_holo = 0x7f02002d;
    
    public static final int abc_list_pressed_holo_dark = 0x7f02002e;
    
    public static final int abc_list_pressed_holo_light = 0x7f02002f;
    
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020030;
    
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020031;
    
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020032;
    
    public static final int abc_list_selector_disabled_holo_light = 0x7f020033;
    
    public static final int abc_list_selector_holo_dark = 0x7f020034;
    
    public static final int abc_list_selector_holo_light = 0x7f020035;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020036;
    
    public static final int abc_popup_background_mtrl_mult = 0x7f020037;
    
    public static final int abc_ratingbar_indicator_material = 0x7f020038;
    
    public static final int abc_ratingbar_material = 0x7f020039;
    
    public static final int abc_ratingbar_small_material = 0x7f02003a;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003b;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003c;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003d;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003e;
    
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003f;
    
    public static final int abc_seekbar_thumb_material = 0x7f020040;
    
    public static final int abc_seekbar_tick_mark_material = 0x7f020041;
    
    public static final int abc_seekbar_track_material = 0x7f020042;
    
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020043;
    
    public static final int abc_spinner_textfield_background_material = 0x7f020044;
    
    public static final int abc_switch_thumb_material = 0x7f020045;
    
    public static final int abc_switch_track_mtrl_alpha = 0x7f020046;
    
    public static final int abc_tab_indicator_material = 0x7f020047;
    
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020048;
    
    public static final int abc_text_cursor_material = 0x7f020049;
    
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f02004a;
    
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004b;
    
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004c;
    
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004d;
    
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004e;
    
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004f;
    
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020050;
    
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020051;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020052;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020053;
    
    public static final int abc_textfield_search_material = 0x7f020054;
    
    /**
     * After 0x7f020055 the next declared value is 0x7f02005b, so 0x7f020056 through 0x7f02005a
     * have no field here; code must look ids up by field name rather than by stepping through
     * numbers, or it may land on a value this class does not name.
     */
    public static final int abc_vector_test = 0x7f020055;
    
    /**
     * Another gap follows the checkbox group: btn_checkbox_unchecked_to_checked_mtrl_animation is
     * 0x7f02005e and btn_radio_off_mtrl is 0x7f020061, leaving 0x5f and 0x60 unnamed.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f02005b;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f02005c;
    
    public static final int btn_checkbox_unchecked_mtrl = 0x7f02005d;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f02005e;
    
    public static final int btn_radio_off_mtrl = 0x7f020061;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f020062;
    
    public static final int btn_radio_on_mtrl = 0x7f020063;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f020064;
    
    /**
     * The ic_ block starts at 0x7f020080, after the radio group ends at 0x7f020064, so 0x65
     * through 0x7f are not named in this table.
     */
    public static final int ic_audiotrack_dark = 0x7f020080;
    
    public static final int ic_audiotrack_light = 0x7f020081;
    
    public static final int ic_checked_checkbox = 0x7f020082;
    
    public static final int ic_dialog_close_dark = 0x7f020083;
    
    public static final int ic_dialog_close_light = 0x7f020084;
    
    /**
     * The sixteen collapse frames _00 through _15 run with no gaps from 0x7f020085 to 0x7f020094,
     * so, in the values shown, frame n equals ic_group_collapse_00 + n for n from 0 to 15; for
     * example, 0x85 + 15 = 0x94 matches ic_group_collapse_15.
     */
    public static final int ic_group_collapse_00 = 0x7f020085;
    
    public static final int ic_group_collapse_01 = 0x7f020086;
    
    public static final int ic_group_collapse_02 = 0x7f020087;
    
    public static final int ic_group_collapse_03 = 0x7f020088;
    
    public static final int ic_group_collapse_04 = 0x7f020089;
    
    public static final int ic_group_collapse_05 = 0x7f02008a;
    
    public static final int ic_group_collapse_06 = 0x7f02008b;
    
    public static final int ic_group_collapse_07 = 0x7f02008c;
    
    public static final int ic_group_collapse_08 = 0x7f02008d;
    
    public static final int ic_group_collapse_09 = 0x7f02008e;
    
    public static final int ic_group_collapse_10 = 0x7f02008f;
    
    public static final int ic_group_collapse_11 = 0x7f020090;
    
    public static final int ic_group_collapse_12 = 0x7f020091;
    
    public static final int ic_group_collapse_13 = 0x7f020092;
    
    public static final int ic_group_collapse_14 = 0x7f020093;
    
    public static final int ic_group_collapse_15 = 0x7f020094;
    
    /**
     * The expand frames continue right after the collapse frames, from 0x7f020095 to 0x7f0200a4,
     * again sixteen values without gaps, so ic_group_expand_00 is exactly one more than
     * ic_group_collapse_15.
     */
    public static final int ic_group_expand_00 = 0x7f020095;
    
    public static final int ic_group_expand_01 = 0x7f020096;
    
    public static final int ic_group_expand_02 = 0x7f020097;
    
    public static final int ic_group_expand_03 = 0x7f020098;
    
    public static final int ic_group_expand_04 = 0x7f020099;
    
    public static final int ic_group_expand_05 = 0x7f02009a;
    
    public static final int ic_group_expand_06 = 0x7f02009b;
    
    public static final int ic_group_expand_07 = 0x7f02009c;
    
    public static final int ic_group_expand_08 = 0x7f02009d;
    
    public static final int ic_group_expand_09 = 0x7f02009e;
    
    public static final int ic_group_expand_10 = 0x7f02009f;
    
    public static final int ic_group_expand_11 = 0x7f0200a0;
    
    public static final int ic_group_expand_12 = 0x7f0200a1;
    
    public static final int ic_group_expand_13 = 0x7f0200a2;
    
    public static final int ic_group_expand_14 = 0x7f0200a3;
    
    public static final int ic_group_expand_15 = 0x7f0200a4;
    
    /**
     * The media icons alternate dark and light: each dark id is odd and its light partner is the
     * next value, as in ic_media_pause_dark 0x7f0200a5 and ic_media_pause_light 0x7f0200a6.
     */
    public static final int ic_media_pause_dark = 0x7f0200a5;
    
    public static final int ic_media_pause_light = 0x7f0200a6;
    
    public static final int ic_media_play_dark = 0x7f0200a7;
    
    public static final int ic_media_play_light = 0x7f0200a8;
    
    public static final int ic_media_stop_dark = 0x7f0200a9;
    
    public static final int ic_media_stop_light = 0x7f0200aa;
    
    /**
     * Frames 00 through 30 give thirty-one dark and light pairs, sixty-two fields in all, from
     * 0x7f0200ab to 0x7f0200e8. In the shown values, dark frame n is 0x7f0200ab + 2n and its light
     * frame is one more; for n = 30 that gives 0xab + 0x3c = 0xe7, which matches
     * ic_mr_button_connected_30_dark, and 0xe8 for the light one.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0200ab;
    
    public static final int ic_mr_button_connected_00_light = 0x7f0200ac;
    
    public static final int ic_mr_button_connected_01_dark = 0x7f0200ad;
    
    public static final int ic_mr_button_connected_01_light = 0x7f0200ae;
    
    public static final int ic_mr_button_connected_02_dark = 0x7f0200af;
    
    public static final int ic_mr_button_connected_02_light = 0x7f0200b0;
    
    public static final int ic_mr_button_connected_03_dark = 0x7f0200b1;
    
    public static final int ic_mr_button_connected_03_light = 0x7f0200b2;
    
    public static final int ic_mr_button_connected_04_dark = 0x7f0200b3;
    
    public static final int ic_mr_button_connected_04_light = 0x7f0200b4;
    
    public static final int ic_mr_button_connected_05_dark = 0x7f0200b5;
    
    public static final int ic_mr_button_connected_05_light = 0x7f0200b6;
    
    public static final int ic_mr_button_connected_06_dark = 0x7f0200b7;
    
    public static final int ic_mr_button_connected_06_light = 0x7f0200b8;
    
    public static final int ic_mr_button_connected_07_dark = 0x7f0200b9;
    
    public static final int ic_mr_button_connected_07_light = 0x7f0200ba;
    
    public static final int ic_mr_button_connected_08_dark = 0x7f0200bb;
    
    public static final int ic_mr_button_connected_08_light = 0x7f0200bc;
    
    public static final int ic_mr_button_connected_09_dark = 0x7f0200bd;
    
    public static final int ic_mr_button_connected_09_light = 0x7f0200be;
    
    public static final int ic_mr_button_connected_10_dark = 0x7f0200bf;
    
    public static final int ic_mr_button_connected_10_light = 0x7f0200c0;
    
    public static final int ic_mr_button_connected_11_dark = 0x7f0200c1;
    
    public static final int ic_mr_button_connected_11_light = 0x7f0200c2;
    
    public static final int ic_mr_button_connected_12_dark = 0x7f0200c3;
    
    public static final int ic_mr_button_connected_12_light = 0x7f0200c4;
    
    public static final int ic_mr_button_connected_13_dark = 0x7f0200c5;
    
    public static final int ic_mr_button_connected_13_light = 0x7f0200c6;
    
    public static final int ic_mr_button_connected_14_dark = 0x7f0200c7;
    
    public static final int ic_mr_button_connected_14_light = 0x7f0200c8;
    
    public static final int ic_mr_button_connected_15_dark = 0x7f0200c9;
    
    public static final int ic_mr_button_connected_15_light = 0x7f0200ca;
    
    public static final int ic_mr_button_connected_16_dark = 0x7f0200cb;
    
    public static final int ic_mr_button_connected_16_light = 0x7f0200cc;
    
    public static final int ic_mr_button_connected_17_dark = 0x7f0200cd;
    
    public static final int ic_mr_button_connected_17_light = 0x7f0200ce;
    
    public static final int ic_mr_button_connected_18_dark = 0x7f0200cf;
    
    public static final int ic_mr_button_connected_18_light = 0x7f0200d0;
    
    public static final int ic_mr_button_connected_19_dark = 0x7f0200d1;
    
    public static final int ic_mr_button_connected_19_light = 0x7f0200d2;
    
    public static final int ic_mr_button_connected_20_dark = 0x7f0200d3;
    
    public static final int ic_mr_button_connected_20_light = 0x7f0200d4;
    
    public static final int ic_mr_button_connected_21_dark = 0x7f0200d5;
    
    public static final int ic_mr_button_connected_21_light = 0x7f0200d6;
    
    public static final int ic_mr_button_connected_22_dark = 0x7f0200d7;
    
    public static final int ic_mr_button_connected_22_light = 0x7f0200d8;
    
    public static final int ic_mr_button_connected_23_dark = 0x7f0200d9;
    
    public static final int ic_mr_button_connected_23_light = 0x7f0200da;
    
    public static final int ic_mr_button_connected_24_dark = 0x7f0200db;
    
    public static final int ic_mr_button_connected_24_light = 0x7f0200dc;
    
    public static final int ic_mr_button_connected_25_dark = 0x7f0200dd;
    
    public static final int ic_mr_button_connected_25_light = 0x7f0200de;
    
    public static final int ic_mr_button_connected_26_dark = 0x7f0200df;
    
    public static final int ic_mr_button_connected_26_light = 0x7f0200e0;
    
    public static final int ic_mr_button_connected_27_dark = 0x7f0200e1;
    
    public static final int ic_mr_button_connected_27_light = 0x7f0200e2;
    
    public static final int ic_mr_button_connected_28_dark = 0x7f0200e3;
    
    public static final int ic_mr_button_connected_28_light = 0x7f0200e4;
    
    public static final int ic_mr_button_connected_29_dark = 0x7f0200e5;
    
    public static final int ic_mr_button_connected_29_light = 0x7f0200e6;
    
    public static final int ic_mr_button_connected_30_dark = 0x7f0200e7;
    
    public static final int ic_mr_button_connected_30_light = 0x7f0200e8;
    
    /**
     * The connecting series follows the same pattern, starting just after the last connected
     * frame: dark frame n is 0x7f0200e9 + 2n and light is one more, so n = 30 gives 0xe9 + 0x3c =
     * 0x125, which matches ic_mr_button_connecting_30_dark, and 0x126 for the light one.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f0200e9;
    
    public static final int ic_mr_button_connecting_00_light = 0x7f0200ea;
    
    public static final int ic_mr_button_connecting_01_dark = 0x7f0200eb;
    
    public static final int ic_mr_button_connecting_01_light = 0x7f0200ec;
    
    public static final int ic_mr_button_connecting_02_dark = 0x7f0200ed;
    
    public static final int ic_mr_button_connecting_02_light = 0x7f0200ee;
    
    public static final int ic_mr_button_connecting_03_dark = 0x7f0200ef;
    
    public static final int ic_mr_button_connecting_03_light = 0x7f0200f0;
    
    public static final int ic_mr_button_connecting_04_dark = 0x7f0200f1;
    
    public static final int ic_mr_button_connecting_04_light = 0x7f0200f2;
    
    public static final int ic_mr_button_connecting_05_dark = 0x7f0200f3;
    
    public static final int ic_mr_button_connecting_05_light = 0x7f0200f4;
    
    public static final int ic_mr_button_connecting_06_dark = 0x7f0200f5;
    
    public static final int ic_mr_button_connecting_06_light = 0x7f0200f6;
    
    public static final int ic_mr_button_connecting_07_dark = 0x7f0200f7;
    
    public static final int ic_mr_button_connecting_07_light = 0x7f0200f8;
    
    public static final int ic_mr_button_connecting_08_dark = 0x7f0200f9;
    
    public static final int ic_mr_button_connecting_08_light = 0x7f0200fa;
    
    public static final int ic_mr_button_connecting_09_dark = 0x7f0200fb;
    
    public static final int ic_mr_button_connecting_09_light = 0x7f0200fc;
    
    public static final int ic_mr_button_connecting_10_dark = 0x7f0200fd;
    
    public static final int ic_mr_button_connecting_10_light = 0x7f0200fe;
    
    public static final int ic_mr_button_connecting_11_dark = 0x7f0200ff;
    
    public static final int ic_mr_button_connecting_11_light = 0x7f020100;
    
    public static final int ic_mr_button_connecting_12_dark = 0x7f020101;
    
    public static final int ic_mr_button_connecting_12_light = 0x7f020102;
    
    public static final int ic_mr_button_connecting_13_dark = 0x7f020103;
    
    public static final int ic_mr_button_connecting_13_light = 0x7f020104;
    
    public static final int ic_mr_button_connecting_14_dark = 0x7f020105;
    
    public static final int ic_mr_button_connecting_14_light = 0x7f020106;
    
    public static final int ic_mr_button_connecting_15_dark = 0x7f020107;
    
    public static final int ic_mr_button_connecting_15_light = 0x7f020108;
    
    public static final int ic_mr_button_connecting_16_dark = 0x7f020109;
    
    public static final int ic_mr_button_connecting_16_light = 0x7f02010a;
    
    public static final int ic_mr_button_connecting_17_dark = 0x7f02010b;
    
    public static final int ic_mr_button_connecting_17_light = 0x7f02010c;
    
    public static final int ic_mr_button_connecting_18_dark = 0x7f02010d;
    
    public static final int ic_mr_button_connecting_18_light = 0x7f02010e;
    
    public static final int ic_mr_button_connecting_19_dark = 0x7f02010f;
    
    public static final int ic_mr_button_connecting_19_light = 0x7f020110;
    
    public static final int ic_mr_button_connecting_20_dark = 0x7f020111;
    
    public static final int ic_mr_button_connecting_20_light = 0x7f020112;
    
    public static final int ic_mr_button_connecting_21_dark = 0x7f020113;
    
    public static final int ic_mr_button_connecting_21_light = 0x7f020114;
    
    public static final int ic_mr_button_connecting_22_dark = 0x7f020115;
    
    public static final int ic_mr_button_connecting_22_light = 0x7f020116;
    
    public static final int ic_mr_button_connecting_23_dark = 0x7f020117;
    
    public static final int ic_mr_button_connecting_23_light = 0x7f020118;
    
    public static final int ic_mr_button_connecting_24_dark = 0x7f020119;
    
    public static final int ic_mr_button_connecting_24_light = 0x7f02011a;
    
    public static final int ic_mr_button_connecting_25_dark = 0x7f02011b;
    
    public static final int ic_mr_button_connecting_25_light = 0x7f02011c;
    
    public static final int ic_mr_button_connecting_26_dark = 0x7f02011d;
    
    public static final int ic_mr_button_connecting_26_light = 0x7f02011e;
    
    public static final int ic_mr_button_connecting_27_dark = 0x7f02011f;
    
    public static final int ic_mr_button_connecting_27_light = 0x7f020120;
    
    public static final int ic_mr_button_connecting_28_dark = 0x7f020121;
    
    public static final int ic_mr_button_connecting_28_light = 0x7f020122;
    
    public static final int ic_mr_button_connecting_29_dark = 0x7f020123;
    
    public static final int ic_mr_button_connecting_29_light = 0x7f020124;
    
    public static final int ic_mr_button_connecting_30_dark = 0x7f020125;
    
    public static final int ic_mr_button_connecting_30_light = 0x7f020126;
    
    /**
     * The disabled and disconnected pairs keep the dark-then-light order at 0x7f020127 to
     * 0x7f02012a, directly after the connecting frames.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f020127;
    
    public static final int ic_mr_button_disabled_light = 0x7f020128;
    
    public static final int ic_mr_button_disconnected_dark = 0x7f020129;
    
    public static final int ic_mr_button_disconnected_light = 0x7f02012a;
    
    /**
     * ic_mr_button_grey is 0x7f02012b and ic_unchecked_checkbox is 0x7f020130, so 0x12c through
     * 0x12f are not named here.
     */
    public static final int ic_mr_button_grey = 0x7f02012b;
    
    public static final int ic_unchecked_checkbox = 0x7f020130;
    
    public static final int ic_vol_mute = 0x7f020131;
    
    /**
     * Here dark does not always come first: ic_vol_type_speaker_dark is 0x7f020132, and the group
     * dark and light ids 0x133 and 0x134 come before ic_vol_type_speaker_light at 0x135, because
     * the values follow the alphabetical order of the full names.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f020132;
    
    public static final int ic_vol_type_speaker_group_dark = 0x7f020133;
    
    public static final int ic_vol_type_speaker_group_light = 0x7f020134;
    
    public static final int ic_vol_type_speaker_light = 0x7f020135;
    
    public static final int ic_vol_type_tv_dark = 0x7f020136;
    
    public static final int ic_vol_type_tv_light = 0x7f020137;
    
    public static final int ic_vol_unmute = 0x7f020138;
    
    /**
     * After ic_vol_unmute at 0x7f020138, the next value is 0x7f020147, a gap of fourteen unnamed
     * values, 0x139 through 0x146.
     */
    public static final int mr_button_connected_dark = 0x7f020147;
    
    public static final int mr_button_connected_light = 0x7f020148;
    
    public static final int mr_button_connecting_dark = 0x7f020149;
    
    public static final int mr_button_connecting_light = 0x7f02014a;
    
    public static final int mr_button_dark = 0x7f02014b;
    
    public static final int mr_button_dark_static = 0x7f02014c;
    
    public static final int mr_button_light = 0x7f02014d;
    
    public static final int mr_button_light_static = 0x7f02014e;
    
    /**
     * A blank final: it has no initializer here and gets its value once in the static block below.
     * Because it is not a constant expression, a reader gets the value from this field at run time
     * rather than having it copied in as a constant, and it cannot be used as a switch case label,
     * unlike its hex neighbours. Its value 2130837839 is 2130837504 + 335, which is 0x7f02014f and
     * fills the slot between 0x7f02014e above and 0x7f020150 below.
     */
    public static final int mr_cast_checkbox;
    
    public static final int mr_cast_group_seekbar_track = 0x7f020150;
    
    /**
     * Also a blank final set in the static block; 2130837841 is 2130837504 + 337, which is
     * 0x7f020151, the one value between mr_cast_group_seekbar_track at 0x150 and
     * mr_cast_route_seekbar_track at 0x152.
     */
    public static final int mr_cast_mute_button;
    
    public static final int mr_cast_route_seekbar_track = 0x7f020152;
    
    public static final int mr_cast_stop = 0x7f020153;
    
    public static final int mr_cast_thumb = 0x7f020154;
    
    public static final int mr_dialog_close_dark = 0x7f020155;
    
    public static final int mr_dialog_close_light = 0x7f020156;
    
    public static final int mr_dialog_material_background_dark = 0x7f020157;
    
    public static final int mr_dialog_material_background_light = 0x7f020158;
    
    /**
     * This field and mr_group_expand are the last two blank finals. Their decimal values
     * 2130837849 and 2130837850 are 0x7f020159 and 0x7f02015a, which fit exactly between
     * mr_dialog_material_background_light at 0x158 and mr_media_pause_dark at 0x15b.
     */
    public static final int mr_group_collapse;
    
    public static final int mr_group_expand;
    
    public static final int mr_media_pause_dark = 0x7f02015b;
    
    public static final int mr_media_pause_light = 0x7f02015c;
    
    public static final int mr_media_play_dark = 0x7f02015d;
    
    public static final int mr_media_play_light = 0x7f02015e;
    
    public static final int mr_media_stop_dark = 0x7f02015f;
    
    public static final int mr_media_stop_light = 0x7f020160;
    
    public static final int mr_vol_type_audiotrack_dark = 0x7f020161;
    
    public static final int mr_vol_type_audiotrack_light = 0x7f020162;
    
    /**
     * The notification block starts at 0x7f02016d, after mr_vol_type_audiotrack_light at
     * 0x7f020162, so 0x163 through 0x16c have no field here.
     */
    public static final int notification_action_background = 0x7f02016d;
    
    public static final int notification_bg = 0x7f02016e;
    
    public static final int notification_bg_low = 0x7f02016f;
    
    public static final int notification_bg_low_normal = 0x7f020170;
    
    public static final int notification_bg_low_pressed = 0x7f020171;
    
    public static final int notification_bg_normal = 0x7f020172;
    
    public static final int notification_bg_normal_pressed = 0x7f020173;
    
    public static final int notification_icon_background = 0x7f020174;
    
    /**
     * This field and the next one, at 0x7f02019e and 0x7f02019f, break the rising order: they sit
     * between 0x7f020174 above and 0x7f020175 below. Declaration order therefore does not sort the
     * values, and code that searches these ids by value must not assume they are sorted.
     */
    public static final int notification_template_icon_bg = 0x7f02019e;
    
    public static final int notification_template_icon_low_bg = 0x7f02019f;
    
    public static final int notification_tile_bg = 0x7f020175;
    
    public static final int notify_panel_notification_icon_bg = 0x7f020176;
    
    /**
     * The tooltip pair, at 0x7f020196 and 0x7f020197, is declared last but is not the largest; the
     * largest value in the class is notification_template_icon_low_bg at 0x7f02019f.
     */
    public static final int tooltip_frame_dark = 0x7f020196;
    
    public static final int tooltip_frame_light = 0x7f020197;
    
    static {
        // Runs once, when the class is first initialized, before any read of the four blank finals
        // can return a value. Java requires each blank static final to be assigned exactly once
        // here, so removing or repeating an assignment is a compile error. The values are decimal:
        // 2130837839 minus the 2130837504 base leaves 335, which is 0x14f.
        mr_cast_checkbox = 2130837839;
        // 2130837841 minus 2130837504 leaves 337, which is 0x151, two above mr_cast_checkbox, with
        // mr_cast_group_seekbar_track at 0x150 between them.
        mr_cast_mute_button = 2130837841;
        // 2130837849 minus 2130837504 leaves 345, which is 0x159. The expand value on the next
        // line is one higher, which matches the collapse-then-expand order of the field
        // declarations.
        mr_group_collapse = 2130837849;
        // 2130837850 minus 2130837504 leaves 346, which is 0x15a, the last value in the mr_ dialog
        // and group run before mr_media_pause_dark at 0x15b.
        mr_group_expand = 2130837850;
    }
}
