/*
 * Declares 385 named int constants and nothing else: there are no methods, no state that changes
 * and no order in which anything must be called. The values start at 2131165190 and rise by
 * exactly one per field, down to 2131165574. Their order matches the ascending character-code
 * order of the field names, so every value is distinct. Each field is static, final and set from a
 * constant expression, so the Java compiler copies the number into any class that reads it. A
 * changed value therefore reaches only code that is compiled again against this table.
 */
package android.support.design;

/**
 * Holds only static fields, so callers read them through the class name. No constructor is
 * declared, so Java supplies a public no-argument one, but an instance would carry no data of its
 * own. Being final, the class cannot be extended to add or override entries.
 */
public final class R$drawable {
    /**
     * Lowest value in the table. Any field's value equals 2131165190 plus its zero-based position
     * counted from here. For example, icon sits at position 275, and 2131165190 + 275 =
     * 2131165465, which is its value. In hex this first value is 0x7F070006. The upper sixteen
     * bits, 0x7F07, stay the same all the way to the last field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    /**
     * abc_btn_check_material comes before abc_btn_check_to_on_mtrl_000 because 'm' sorts before
     * 't' at the first differing character. Position here follows the spelling of the whole name,
     * not any grouping by meaning.
     */
    public static final int abc_btn_check_material = 2131165193;
    /**
     * The two numbered frames that follow are adjacent and differ by one: 2131165194 and
     * 2131165195. The gap between the suffixes 000 and 015 has no effect on the values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    /**
     * The suffixes 00001 and 00012 are compared character by character, and '0' sorts before '1'
     * at the fourth digit. That places _00001 first, at 2131165201, with _00012 at 2131165202.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    /**
     * abc_ic_ab_back_material sorts before abc_ic_arrow_drop_right_black_24dp because, after the
     * shared "abc_ic_a", 'b' precedes 'r'.
     */
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    /**
     * The three star sizes sort as 16dp, 36dp, 48dp only because their digit strings happen to
     * compare in numeric order. The half-star trio then follows, since "star_b" precedes "star_h".
     */
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    /**
     * abc_text_cursor_material and abc_text_select_* come before abc_textfield_* because '_'
     * (0x5F) is lower than 'f' (0x66). Ordering is by character code, so an underscore can split
     * what looks like one word group.
     */
    public static final int abc_text_cursor_material = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    /**
     * Last abc_ entry. The prefix block runs from 2131165190 to 2131165273, which is 84 fields.
     */
    public static final int abc_vector_test = 2131165273;
    public static final int avd_hide_password = 2131165274;
    public static final int avd_show_password = 2131165275;
    /**
     * Because all values are distinct compile-time constants, any set of these fields can serve as
     * case labels in one switch statement. A repeated value would make such a switch fail to
     * compile.
     */
    public static final int design_bottom_navigation_item_background = 2131165276;
    public static final int design_fab_background = 2131165277;
    public static final int design_ic_visibility = 2131165278;
    public static final int design_ic_visibility_off = 2131165279;
    public static final int design_password_eye = 2131165280;
    public static final int design_snackbar_background = 2131165281;
    /**
     * Where a name ends in _dark and its partner ends in _light with the same stem, the dark one
     * sorts first because 'd' < 'l'. In the simple case the light value is then dark + 1:
     * ic_audiotrack_dark is 2131165282 and ic_audiotrack_light is 2131165283.
     */
    public static final int ic_audiotrack_dark = 2131165282;
    public static final int ic_audiotrack_light = 2131165283;
    public static final int ic_clear_icon = 2131165284;
    public static final int ic_dialog_close_dark = 2131165285;
    public static final int ic_dialog_close_light = 2131165286;
    public static final int ic_errorstatus = 2131165287;
    /**
     * Frames 00 through 15 form 16 consecutive values, so frame k equals 2131165288 + k. Frame 07
     * is 2131165295, and frame 15 is 2131165303. The two-digit zero padding keeps the frames in
     * numeric order; an unpadded 10 would sort before 2.
     */
    public static final int ic_group_collapse_00 = 2131165288;
    public static final int ic_group_collapse_01 = 2131165289;
    public static final int ic_group_collapse_02 = 2131165290;
    public static final int ic_group_collapse_03 = 2131165291;
    public static final int ic_group_collapse_04 = 2131165292;
    public static final int ic_group_collapse_05 = 2131165293;
    public static final int ic_group_collapse_06 = 2131165294;
    public static final int ic_group_collapse_07 = 2131165295;
    public static final int ic_group_collapse_08 = 2131165296;
    public static final int ic_group_collapse_09 = 2131165297;
    public static final int ic_group_collapse_10 = 2131165298;
    public static final int ic_group_collapse_11 = 2131165299;
    public static final int ic_group_collapse_12 = 2131165300;
    public static final int ic_group_collapse_13 = 2131165301;
    public static final int ic_group_collapse_14 = 2131165302;
    public static final int ic_group_collapse_15 = 2131165303;
    /**
     * The expand frames continue directly after the last collapse frame: collapse_15 + 1 =
     * expand_00 = 2131165304. Frame k here equals 2131165304 + k, so frame 15 is 2131165319.
     */
    public static final int ic_group_expand_00 = 2131165304;
    public static final int ic_group_expand_01 = 2131165305;
    public static final int ic_group_expand_02 = 2131165306;
    public static final int ic_group_expand_03 = 2131165307;
    public static final int ic_group_expand_04 = 2131165308;
    public static final int ic_group_expand_05 = 2131165309;
    public static final int ic_group_expand_06 = 2131165310;
    public static final int ic_group_expand_07 = 2131165311;
    public static final int ic_group_expand_08 = 2131165312;
    public static final int ic_group_expand_09 = 2131165313;
    public static final int ic_group_expand_10 = 2131165314;
    public static final int ic_group_expand_11 = 2131165315;
    public static final int ic_group_expand_12 = 2131165316;
    public static final int ic_group_expand_13 = 2131165317;
    public static final int ic_group_expand_14 = 2131165318;
    public static final int ic_group_expand_15 = 2131165319;
    /**
     * Pause, play and stop each occupy a dark/light pair of adjacent values. The three pairs
     * follow name order, not playback order: pause at 2131165320, play at 2131165322, stop at
     * 2131165324.
     */
    public static final int ic_media_pause_dark = 2131165320;
    public static final int ic_media_pause_light = 2131165321;
    public static final int ic_media_play_dark = 2131165322;
    public static final int ic_media_play_light = 2131165323;
    public static final int ic_media_stop_dark = 2131165324;
    public static final int ic_media_stop_light = 2131165325;
    /**
     * Frames 00 through 30 each contribute a dark and a light field, giving 62 values from
     * 2131165326 to 2131165387. Frame k's dark value is 2131165326 + 2k and its light value is one
     * more. For k = 30 that gives 2131165386 and 2131165387.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165326;
    public static final int ic_mr_button_connected_00_light = 2131165327;
    public static final int ic_mr_button_connected_01_dark = 2131165328;
    public static final int ic_mr_button_connected_01_light = 2131165329;
    public static final int ic_mr_button_connected_02_dark = 2131165330;
    public static final int ic_mr_button_connected_02_light = 2131165331;
    public static final int ic_mr_button_connected_03_dark = 2131165332;
    public static final int ic_mr_button_connected_03_light = 2131165333;
    public static final int ic_mr_button_connected_04_dark = 2131165334;
    public static final int ic_mr_button_connected_04_light = 2131165335;
    public static final int ic_mr_button_connected_05_dark = 2131165336;
    public static final int ic_mr_button_connected_05_light = 2131165337;
    public static final int ic_mr_button_connected_06_dark = 2131165338;
    public static final int ic_mr_button_connected_06_light = 2131165339;
    public static final int ic_mr_button_connected_07_dark = 2131165340;
    public static final int ic_mr_button_connected_07_light = 2131165341;
    public static final int ic_mr_button_connected_08_dark = 2131165342;
    public static final int ic_mr_button_connected_08_light = 2131165343;
    public static final int ic_mr_button_connected_09_dark = 2131165344;
    public static final int ic_mr_button_connected_09_light = 2131165345;
    public static final int ic_mr_button_connected_10_dark = 2131165346;
    public static final int ic_mr_button_connected_10_light = 2131165347;
    public static final int ic_mr_button_connected_11_dark = 2131165348;
    public static final int ic_mr_button_connected_11_light = 2131165349;
    public static final int ic_mr_button_connected_12_dark = 2131165350;
    public static final int ic_mr_button_connected_12_light = 2131165351;
    public static final int ic_mr_button_connected_13_dark = 2131165352;
    public static final int ic_mr_button_connected_13_light = 2131165353;
    public static final int ic_mr_button_connected_14_dark = 2131165354;
    public static final int ic_mr_button_connected_14_light = 2131165355;
    public static final int ic_mr_button_connected_15_dark = 2131165356;
    public static final int ic_mr_button_connected_15_light = 2131165357;
    public static final int ic_mr_button_connected_16_dark = 2131165358;
    public static final int ic_mr_button_connected_16_light = 2131165359;
    public static final int ic_mr_button_connected_17_dark = 2131165360;
    public static final int ic_mr_button_connected_17_light = 2131165361;
    public static final int ic_mr_button_connected_18_dark = 2131165362;
    public static final int ic_mr_button_connected_18_light = 2131165363;
    public static final int ic_mr_button_connected_19_dark = 2131165364;
    public static final int ic_mr_button_connected_19_light = 2131165365;
    public static final int ic_mr_button_connected_20_dark = 2131165366;
    public static final int ic_mr_button_connected_20_light = 2131165367;
    public static final int ic_mr_button_connected_21_dark = 2131165368;
    public static final int ic_mr_button_connected_21_light = 2131165369;
    public static final int ic_mr_button_connected_22_dark = 2131165370;
    public static final int ic_mr_button_connected_22_light = 2131165371;
    public static final int ic_mr_button_connected_23_dark = 2131165372;
    public static final int ic_mr_button_connected_23_light = 2131165373;
    public static final int ic_mr_button_connected_24_dark = 2131165374;
    public static final int ic_mr_button_connected_24_light = 2131165375;
    public static final int ic_mr_button_connected_25_dark = 2131165376;
    public static final int ic_mr_button_connected_25_light = 2131165377;
    public static final int ic_mr_button_connected_26_dark = 2131165378;
    public static final int ic_mr_button_connected_26_light = 2131165379;
    public static final int ic_mr_button_connected_27_dark = 2131165380;
    public static final int ic_mr_button_connected_27_light = 2131165381;
    public static final int ic_mr_button_connected_28_dark = 2131165382;
    public static final int ic_mr_button_connected_28_light = 2131165383;
    public static final int ic_mr_button_connected_29_dark = 2131165384;
    public static final int ic_mr_button_connected_29_light = 2131165385;
    public static final int ic_mr_button_connected_30_dark = 2131165386;
    public static final int ic_mr_button_connected_30_light = 2131165387;
    /**
     * The connecting frames start right after connected_30_light, because "connecte" sorts before
     * "connecti". Frame k's dark value is 2131165388 + 2k, so k = 12 gives 2131165412 (dark) and
     * 2131165413 (light). The last frame, k = 30, gives 2131165448 and 2131165449.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165388;
    public static final int ic_mr_button_connecting_00_light = 2131165389;
    public static final int ic_mr_button_connecting_01_dark = 2131165390;
    public static final int ic_mr_button_connecting_01_light = 2131165391;
    public static final int ic_mr_button_connecting_02_dark = 2131165392;
    public static final int ic_mr_button_connecting_02_light = 2131165393;
    public static final int ic_mr_button_connecting_03_dark = 2131165394;
    public static final int ic_mr_button_connecting_03_light = 2131165395;
    public static final int ic_mr_button_connecting_04_dark = 2131165396;
    public static final int ic_mr_button_connecting_04_light = 2131165397;
    public static final int ic_mr_button_connecting_05_dark = 2131165398;
    public static final int ic_mr_button_connecting_05_light = 2131165399;
    public static final int ic_mr_button_connecting_06_dark = 2131165400;
    public static final int ic_mr_button_connecting_06_light = 2131165401;
    public static final int ic_mr_button_connecting_07_dark = 2131165402;
    public static final int ic_mr_button_connecting_07_light = 2131165403;
    public static final int ic_mr_button_connecting_08_dark = 2131165404;
    public static final int ic_mr_button_connecting_08_light = 2131165405;
    public static final int ic_mr_button_connecting_09_dark = 2131165406;
    public static final int ic_mr_button_connecting_09_light = 2131165407;
    public static final int ic_mr_button_connecting_10_dark = 2131165408;
    public static final int ic_mr_button_connecting_10_light = 2131165409;
    public static final int ic_mr_button_connecting_11_dark = 2131165410;
    public static final int ic_mr_button_connecting_11_light = 2131165411;
    public static final int ic_mr_button_connecting_12_dark = 2131165412;
    public static final int ic_mr_button_connecting_12_light = 2131165413;
    public static final int ic_mr_button_connecting_13_dark = 2131165414;
    public static final int ic_mr_button_connecting_13_light = 2131165415;
    public static final int ic_mr_button_connecting_14_dark = 2131165416;
    public static final int ic_mr_button_connecting_14_light = 2131165417;
    public static final int ic_mr_button_connecting_15_dark = 2131165418;
    public static final int ic_mr_button_connecting_15_light = 2131165419;
    public static final int ic_mr_button_connecting_16_dark = 2131165420;
    public static final int ic_mr_button_connecting_16_light = 2131165421;
    public static final int ic_mr_button_connecting_17_dark = 2131165422;
    public static final int ic_mr_button_connecting_17_light = 2131165423;
    public static final int ic_mr_button_connecting_18_dark = 2131165424;
    public static final int ic_mr_button_connecting_18_light = 2131165425;
    public static final int ic_mr_button_connecting_19_dark = 2131165426;
    public static final int ic_mr_button_connecting_19_light = 2131165427;
    public static final int ic_mr_button_connecting_20_dark = 2131165428;
    public static final int ic_mr_button_connecting_20_light = 2131165429;
    public static final int ic_mr_button_connecting_21_dark = 2131165430;
    public static final int ic_mr_button_connecting_21_light = 2131165431;
    public static final int ic_mr_button_connecting_22_dark = 2131165432;
    public static final int ic_mr_button_connecting_22_light = 2131165433;
    public static final int ic_mr_button_connecting_23_dark = 2131165434;
    public static final int ic_mr_button_connecting_23_light = 2131165435;
    public static final int ic_mr_button_connecting_24_dark = 2131165436;
    public static final int ic_mr_button_connecting_24_light = 2131165437;
    public static final int ic_mr_button_connecting_25_dark = 2131165438;
    public static final int ic_mr_button_connecting_25_light = 2131165439;
    public static final int ic_mr_button_connecting_26_dark = 2131165440;
    public static final int ic_mr_button_connecting_26_light = 2131165441;
    public static final int ic_mr_button_connecting_27_dark = 2131165442;
    public static final int ic_mr_button_connecting_27_light = 2131165443;
    public static final int ic_mr_button_connecting_28_dark = 2131165444;
    public static final int ic_mr_button_connecting_28_light = 2131165445;
    public static final int ic_mr_button_connecting_29_dark = 2131165446;
    public static final int ic_mr_button_connecting_29_light = 2131165447;
    public static final int ic_mr_button_connecting_30_dark = 2131165448;
    public static final int ic_mr_button_connecting_30_light = 2131165449;
    /**
     * disabled sorts ahead of disconnected because, after the shared "dis", 'a' precedes 'c'. Each
     * still keeps its dark/light pair adjacent.
     */
    public static final int ic_mr_button_disabled_dark = 2131165450;
    public static final int ic_mr_button_disabled_light = 2131165451;
    public static final int ic_mr_button_disconnected_dark = 2131165452;
    public static final int ic_mr_button_disconnected_light = 2131165453;
    /**
     * Single entry with no dark or light partner, so the dark + 1 relation used by neighbouring
     * names does not apply to it.
     */
    public static final int ic_mr_button_grey = 2131165454;
    /**
     * The "ic_mt" names follow all "ic_mr" names because 'r' < 't'. That is why these three
     * entries sit after the whole ic_mr_button block.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165455;
    public static final int ic_mtrl_chip_checked_circle = 2131165456;
    public static final int ic_mtrl_chip_close_circle = 2131165457;
    public static final int ic_successstatus = 2131165458;
    /**
     * The speaker dark and light values are not adjacent. The speaker_group pair sorts between
     * them, since 'g' falls between 'd' and 'l'. ic_vol_type_speaker_dark is 2131165459 and
     * ic_vol_type_speaker_light is 2131165462, a gap of 3, so the usual light = dark + 1 relation
     * fails here.
     */
    public static final int ic_vol_type_speaker_dark = 2131165459;
    public static final int ic_vol_type_speaker_group_dark = 2131165460;
    public static final int ic_vol_type_speaker_group_light = 2131165461;
    public static final int ic_vol_type_speaker_light = 2131165462;
    public static final int ic_vol_type_tv_dark = 2131165463;
    public static final int ic_vol_type_tv_light = 2131165464;
    /**
     * icon sorts after every "ic_" name because '_' (0x5F) is lower than 'o' (0x6F). Its value,
     * 2131165465, is 2131165190 plus its zero-based position of 275.
     */
    public static final int icon = 2131165465;
    /**
     * The lb_ block runs from 2131165466 through lb_text_dot_two_small at 2131165515, which is 50
     * fields. An entry with a longer name that starts with a shorter one, such as
     * lb_action_bg_focused after lb_action_bg, always comes right after it.
     */
    public static final int lb_action_bg = 2131165466;
    public static final int lb_action_bg_focused = 2131165467;
    public static final int lb_background = 2131165468;
    public static final int lb_card_foreground = 2131165469;
    public static final int lb_card_shadow_focused = 2131165470;
    public static final int lb_card_shadow_normal = 2131165471;
    public static final int lb_control_button_primary = 2131165472;
    public static final int lb_control_button_secondary = 2131165473;
    public static final int lb_headers_right_fading = 2131165474;
    public static final int lb_ic_actions_right_arrow = 2131165475;
    public static final int lb_ic_cc = 2131165476;
    public static final int lb_ic_fast_forward = 2131165477;
    public static final int lb_ic_fast_rewind = 2131165478;
    public static final int lb_ic_guidedactions_item_chevron = 2131165479;
    public static final int lb_ic_hq = 2131165480;
    public static final int lb_ic_in_app_search = 2131165481;
    public static final int lb_ic_loop = 2131165482;
    public static final int lb_ic_loop_one = 2131165483;
    public static final int lb_ic_more = 2131165484;
    public static final int lb_ic_nav_arrow = 2131165485;
    public static final int lb_ic_pause = 2131165486;
    public static final int lb_ic_pip = 2131165487;
    /**
     * lb_ic_play, lb_ic_play_fit and lb_ic_playback_loop sort in that order because the bare name
     * is a prefix of both, and '_' (0x5F) precedes 'b' (0x62).
     */
    public static final int lb_ic_play = 2131165488;
    public static final int lb_ic_play_fit = 2131165489;
    public static final int lb_ic_playback_loop = 2131165490;
    public static final int lb_ic_replay = 2131165491;
    public static final int lb_ic_sad_cloud = 2131165492;
    public static final int lb_ic_search_mic = 2131165493;
    public static final int lb_ic_search_mic_out = 2131165494;
    public static final int lb_ic_shuffle = 2131165495;
    public static final int lb_ic_skip_next = 2131165496;
    public static final int lb_ic_skip_previous = 2131165497;
    public static final int lb_ic_stop = 2131165498;
    /**
     * Thumb names order as down, down_outline, up, up_outline. Each plain name comes before its
     * _outline variant because it is a prefix of that variant.
     */
    public static final int lb_ic_thumb_down = 2131165499;
    public static final int lb_ic_thumb_down_outline = 2131165500;
    public static final int lb_ic_thumb_up = 2131165501;
    public static final int lb_ic_thumb_up_outline = 2131165502;
    public static final int lb_in_app_search_bg = 2131165503;
    public static final int lb_in_app_search_shadow_focused = 2131165504;
    public static final int lb_in_app_search_shadow_normal = 2131165505;
    public static final int lb_onboarding_start_button_background = 2131165506;
    public static final int lb_playback_now_playing_bar = 2131165507;
    public static final int lb_playback_progress_bar = 2131165508;
    public static final int lb_search_orb = 2131165509;
    public static final int lb_selectable_item_rounded_rect = 2131165510;
    public static final int lb_speech_orb = 2131165511;
    public static final int lb_text_dot_one = 2131165512;
    public static final int lb_text_dot_one_small = 2131165513;
    public static final int lb_text_dot_two = 2131165514;
    public static final int lb_text_dot_two_small = 2131165515;
    /**
     * Falls between the lb_ and mr_ blocks because "lo" sorts after "lb" and before "mr".
     */
    public static final int loginwall = 2131165516;
    /**
     * These mr_ entries are separate fields with their own values. For example,
     * mr_button_connected_dark is 2131165517, which is not equal to any numbered
     * ic_mr_button_connected frame.
     */
    public static final int mr_button_connected_dark = 2131165517;
    public static final int mr_button_connected_light = 2131165518;
    public static final int mr_button_connecting_dark = 2131165519;
    public static final int mr_button_connecting_light = 2131165520;
    public static final int mr_button_dark = 2131165521;
    public static final int mr_button_light = 2131165522;
    public static final int mr_dialog_close_dark = 2131165523;
    public static final int mr_dialog_close_light = 2131165524;
    public static final int mr_dialog_material_background_dark = 2131165525;
    public static final int mr_dialog_material_background_light = 2131165526;
    /**
     * mr_group_collapse (2131165527) and mr_group_expand (2131165528) each hold one value. They
     * are distinct from the 32 numbered ic_group_collapse and ic_group_expand frames.
     */
    public static final int mr_group_collapse = 2131165527;
    public static final int mr_group_expand = 2131165528;
    public static final int mr_media_pause_dark = 2131165529;
    public static final int mr_media_pause_light = 2131165530;
    public static final int mr_media_play_dark = 2131165531;
    public static final int mr_media_play_light = 2131165532;
    public static final int mr_media_stop_dark = 2131165533;
    public static final int mr_media_stop_light = 2131165534;
    public static final int mr_vol_type_audiotrack_dark = 2131165535;
    public static final int mr_vol_type_audiotrack_light = 2131165536;
    /**
     * mtrl_snackbar_background (2131165537) and design_snackbar_background (2131165281) are
     * separate constants with different values, so one cannot stand in for the other in a
     * comparison.
     */
    public static final int mtrl_snackbar_background = 2131165537;
    public static final int mtrl_tabs_default_indicator = 2131165538;
    public static final int navigation_empty_icon = 2131165539;
    public static final int notification_action_background = 2131165540;
    /**
     * The notification_bg names form a prefix chain ordered bg, bg_low, bg_low_normal,
     * bg_low_pressed, bg_normal, bg_normal_pressed, at values 2131165541 to 2131165546. Each
     * shorter name precedes every longer name that extends it.
     */
    public static final int notification_bg = 2131165541;
    public static final int notification_bg_low = 2131165542;
    public static final int notification_bg_low_normal = 2131165543;
    public static final int notification_bg_low_pressed = 2131165544;
    public static final int notification_bg_normal = 2131165545;
    public static final int notification_bg_normal_pressed = 2131165546;
    public static final int notification_icon_background = 2131165547;
    public static final int notification_template_icon_bg = 2131165548;
    public static final int notification_template_icon_low_bg = 2131165549;
    public static final int notification_tile_bg = 2131165550;
    /**
     * Sorts after every notification_ name because, at the sixth character, 'y' follows 'i'.
     */
    public static final int notify_panel_notification_icon_bg = 2131165551;
    /**
     * roundedbg (2131165552) and roundedbgdark (2131165553) are adjacent because the first name is
     * a prefix of the second. The same holds for screen and screen_land just below.
     */
    public static final int roundedbg = 2131165552;
    public static final int roundedbgdark = 2131165553;
    public static final int screen = 2131165554;
    public static final int screen_land = 2131165555;
    /**
     * The tb_ block has 17 fields, from 2131165556 to 2131165572. saveico, searchico, settingsico,
     * studycase and syncedico order by their second letter: a, e, e, t, y, with "sea" before
     * "set".
     */
    public static final int tb_addico = 2131165556;
    public static final int tb_cameraico = 2131165557;
    public static final int tb_deleteico = 2131165558;
    public static final int tb_dwn = 2131165559;
    public static final int tb_endsearchico = 2131165560;
    public static final int tb_galleryico = 2131165561;
    public static final int tb_infoico = 2131165562;
    public static final int tb_notsyncedico = 2131165563;
    public static final int tb_openextico = 2131165564;
    public static final int tb_qrcode = 2131165565;
    public static final int tb_saveico = 2131165566;
    public static final int tb_searchico = 2131165567;
    public static final int tb_settingsico = 2131165568;
    public static final int tb_studycase = 2131165569;
    public static final int tb_syncedico = 2131165570;
    public static final int tb_toggle_left = 2131165571;
    public static final int tb_toggle_right = 2131165572;
    public static final int tooltip_frame_dark = 2131165573;
    /**
     * Highest value in the table, 2131165574, or 0x7F070186. It is 384 above the first value,
     * which matches the 385 fields. It also sits 16318073 below Integer.MAX_VALUE (2147483647), so
     * none of these values is near int overflow.
     */
    public static final int tooltip_frame_light = 2131165574;
}
