/*
 * Maps names to fixed int identifiers through public static final int fields and nothing else:
 * there are no methods, and callers read a name as c.<name>. Values strictly increase in
 * declaration order, which follows the names' alphabetical order, so neighbouring names often
 * differ by exactly one. Almost all fields are compile-time constants, so javac copies their
 * values into any class that reads them. mr_group_collapse and mr_group_expand are instead set in
 * the static block, so reads of them go through this class at run time and first trigger its
 * initialization.
 */
package d.r;

/**
 * Declared final so it cannot be subclassed; it holds only static fields, so no instance state
 * exists and every use is a static field read.
 */
public final class c {
    /**
     * First of 84 consecutive values, from 2131230726 here to 2131230809 at abc_vector_test, each
     * exactly one above the field before it. A value picked for any new field must avoid the ones
     * already in use, since nothing in the class checks for duplicates.
     */
    public final static int abc_ab_share_pack_mtrl_alpha=2131230726;
    public final static int abc_action_bar_item_background_material=2131230727;
    public final static int abc_btn_borderless_material=2131230728;
    public final static int abc_btn_check_material=2131230729;
    public final static int abc_btn_check_to_on_mtrl_000=2131230730;
    public final static int abc_btn_check_to_on_mtrl_015=2131230731;
    public final static int abc_btn_colored_material=2131230732;
    public final static int abc_btn_default_mtrl_shape=2131230733;
    public final static int abc_btn_radio_material=2131230734;
    public final static int abc_btn_radio_to_on_mtrl_000=2131230735;
    public final static int abc_btn_radio_to_on_mtrl_015=2131230736;
    public final static int abc_btn_switch_to_on_mtrl_00001=2131230737;
    public final static int abc_btn_switch_to_on_mtrl_00012=2131230738;
    public final static int abc_cab_background_internal_bg=2131230739;
    public final static int abc_cab_background_top_material=2131230740;
    public final static int abc_cab_background_top_mtrl_alpha=2131230741;
    public final static int abc_control_background_material=2131230742;
    public final static int abc_dialog_material_background=2131230743;
    public final static int abc_edit_text_material=2131230744;
    public final static int abc_ic_ab_back_material=2131230745;
    public final static int abc_ic_arrow_drop_right_black_24dp=2131230746;
    public final static int abc_ic_clear_material=2131230747;
    public final static int abc_ic_commit_search_api_mtrl_alpha=2131230748;
    public final static int abc_ic_go_search_api_material=2131230749;
    public final static int abc_ic_menu_copy_mtrl_am_alpha=2131230750;
    public final static int abc_ic_menu_cut_mtrl_alpha=2131230751;
    public final static int abc_ic_menu_overflow_material=2131230752;
    public final static int abc_ic_menu_paste_mtrl_am_alpha=2131230753;
    public final static int abc_ic_menu_selectall_mtrl_alpha=2131230754;
    public final static int abc_ic_menu_share_mtrl_alpha=2131230755;
    public final static int abc_ic_search_api_material=2131230756;
    /**
     * The three star sizes take consecutive values 2131230757, 2131230758 and 2131230759. The
     * half-star series repeats the pattern three higher, from 2131230760 to 2131230762. Order is
     * by the full name, so the size digits matter only through their place in that sort.
     */
    public final static int abc_ic_star_black_16dp=2131230757;
    public final static int abc_ic_star_black_36dp=2131230758;
    public final static int abc_ic_star_black_48dp=2131230759;
    public final static int abc_ic_star_half_black_16dp=2131230760;
    public final static int abc_ic_star_half_black_36dp=2131230761;
    public final static int abc_ic_star_half_black_48dp=2131230762;
    public final static int abc_ic_voice_search_api_material=2131230763;
    public final static int abc_item_background_holo_dark=2131230764;
    public final static int abc_item_background_holo_light=2131230765;
    public final static int abc_list_divider_material=2131230766;
    public final static int abc_list_divider_mtrl_alpha=2131230767;
    public final static int abc_list_focused_holo=2131230768;
    public final static int abc_list_longpressed_holo=2131230769;
    public final static int abc_list_pressed_holo_dark=2131230770;
    public final static int abc_list_pressed_holo_light=2131230771;
    public final static int abc_list_selector_background_transition_holo_dark=2131230772;
    public final static int abc_list_selector_background_transition_holo_light=2131230773;
    public final static int abc_list_selector_disabled_holo_dark=2131230774;
    public final static int abc_list_selector_disabled_holo_light=2131230775;
    public final static int abc_list_selector_holo_dark=2131230776;
    public final static int abc_list_selector_holo_light=2131230777;
    public final static int abc_menu_hardkey_panel_mtrl_mult=2131230778;
    public final static int abc_popup_background_mtrl_mult=2131230779;
    public final static int abc_ratingbar_indicator_material=2131230780;
    public final static int abc_ratingbar_material=2131230781;
    public final static int abc_ratingbar_small_material=2131230782;
    public final static int abc_scrubber_control_off_mtrl_alpha=2131230783;
    public final static int abc_scrubber_control_to_pressed_mtrl_000=2131230784;
    public final static int abc_scrubber_control_to_pressed_mtrl_005=2131230785;
    public final static int abc_scrubber_primary_mtrl_alpha=2131230786;
    public final static int abc_scrubber_track_mtrl_alpha=2131230787;
    public final static int abc_seekbar_thumb_material=2131230788;
    public final static int abc_seekbar_tick_mark_material=2131230789;
    public final static int abc_seekbar_track_material=2131230790;
    public final static int abc_spinner_mtrl_am_alpha=2131230791;
    public final static int abc_spinner_textfield_background_material=2131230792;
    public final static int abc_switch_thumb_material=2131230793;
    public final static int abc_switch_track_mtrl_alpha=2131230794;
    public final static int abc_tab_indicator_material=2131230795;
    public final static int abc_tab_indicator_mtrl_alpha=2131230796;
    public final static int abc_text_cursor_material=2131230797;
    public final static int abc_text_select_handle_left_mtrl_dark=2131230798;
    public final static int abc_text_select_handle_left_mtrl_light=2131230799;
    public final static int abc_text_select_handle_middle_mtrl_dark=2131230800;
    public final static int abc_text_select_handle_middle_mtrl_light=2131230801;
    public final static int abc_text_select_handle_right_mtrl_dark=2131230802;
    public final static int abc_text_select_handle_right_mtrl_light=2131230803;
    public final static int abc_textfield_activated_mtrl_alpha=2131230804;
    public final static int abc_textfield_default_mtrl_alpha=2131230805;
    public final static int abc_textfield_search_activated_mtrl_alpha=2131230806;
    public final static int abc_textfield_search_default_mtrl_alpha=2131230807;
    public final static int abc_textfield_search_material=2131230808;
    /**
     * Last of the first run. The next field jumps from 2131230809 to 2131231126, a gap of 317, so
     * code must not treat the values as one unbroken range or derive one field's value from
     * another across such a gap.
     */
    public final static int abc_vector_test=2131230809;
    /**
     * Dark and light pairs here sit one apart with dark first, because dark sorts before light.
     * This pair is 2131231126 and 2131231127, and the dialog close pair below is 2131231141 and
     * 2131231142.
     */
    public final static int ic_audiotrack_dark=2131231126;
    public final static int ic_audiotrack_light=2131231127;
    public final static int ic_dialog_close_dark=2131231141;
    public final static int ic_dialog_close_light=2131231142;
    /**
     * Sixteen frames numbered 00 to 15 hold consecutive values, so frame n is 2131231159 + n. For
     * n = 15 that gives 2131231174, the last collapse frame, and the expand frames continue
     * straight on from 2131231175. Such arithmetic holds only while no field is added or removed
     * inside the run.
     */
    public final static int ic_group_collapse_00=2131231159;
    public final static int ic_group_collapse_01=2131231160;
    public final static int ic_group_collapse_02=2131231161;
    public final static int ic_group_collapse_03=2131231162;
    public final static int ic_group_collapse_04=2131231163;
    public final static int ic_group_collapse_05=2131231164;
    public final static int ic_group_collapse_06=2131231165;
    public final static int ic_group_collapse_07=2131231166;
    public final static int ic_group_collapse_08=2131231167;
    public final static int ic_group_collapse_09=2131231168;
    public final static int ic_group_collapse_10=2131231169;
    public final static int ic_group_collapse_11=2131231170;
    public final static int ic_group_collapse_12=2131231171;
    public final static int ic_group_collapse_13=2131231172;
    public final static int ic_group_collapse_14=2131231173;
    public final static int ic_group_collapse_15=2131231174;
    /**
     * Expand frame n is 2131231175 + n; for example, frame 09 is 2131231175 + 9 = 2131231184. The
     * run ends at 2131231190 for frame 15.
     */
    public final static int ic_group_expand_00=2131231175;
    public final static int ic_group_expand_01=2131231176;
    public final static int ic_group_expand_02=2131231177;
    public final static int ic_group_expand_03=2131231178;
    public final static int ic_group_expand_04=2131231179;
    public final static int ic_group_expand_05=2131231180;
    public final static int ic_group_expand_06=2131231181;
    public final static int ic_group_expand_07=2131231182;
    public final static int ic_group_expand_08=2131231183;
    public final static int ic_group_expand_09=2131231184;
    public final static int ic_group_expand_10=2131231185;
    public final static int ic_group_expand_11=2131231186;
    public final static int ic_group_expand_12=2131231187;
    public final static int ic_group_expand_13=2131231188;
    public final static int ic_group_expand_14=2131231189;
    public final static int ic_group_expand_15=2131231190;
    /**
     * Pause, play and stop each take a dark value followed by the next value for light, giving six
     * consecutive numbers from 2131231195 to 2131231200.
     */
    public final static int ic_media_pause_dark=2131231195;
    public final static int ic_media_pause_light=2131231196;
    public final static int ic_media_play_dark=2131231197;
    public final static int ic_media_play_light=2131231198;
    public final static int ic_media_stop_dark=2131231199;
    public final static int ic_media_stop_light=2131231200;
    /**
     * The connected series interleaves dark and light for each frame, so frame n dark is
     * 2131231211 + 2n and its light twin is one more. Frame 30 gives 2131231211 + 60 = 2131231271
     * dark and 2131231272 light, which matches the last pair of the series; its 31 frames use 62
     * values in all.
     */
    public final static int ic_mr_button_connected_00_dark=2131231211;
    public final static int ic_mr_button_connected_00_light=2131231212;
    public final static int ic_mr_button_connected_01_dark=2131231213;
    public final static int ic_mr_button_connected_01_light=2131231214;
    public final static int ic_mr_button_connected_02_dark=2131231215;
    public final static int ic_mr_button_connected_02_light=2131231216;
    public final static int ic_mr_button_connected_03_dark=2131231217;
    public final static int ic_mr_button_connected_03_light=2131231218;
    public final static int ic_mr_button_connected_04_dark=2131231219;
    public final static int ic_mr_button_connected_04_light=2131231220;
    public final static int ic_mr_button_connected_05_dark=2131231221;
    public final static int ic_mr_button_connected_05_light=2131231222;
    public final static int ic_mr_button_connected_06_dark=2131231223;
    public final static int ic_mr_button_connected_06_light=2131231224;
    public final static int ic_mr_button_connected_07_dark=2131231225;
    public final static int ic_mr_button_connected_07_light=2131231226;
    public final static int ic_mr_button_connected_08_dark=2131231227;
    public final static int ic_mr_button_connected_08_light=2131231228;
    public final static int ic_mr_button_connected_09_dark=2131231229;
    public final static int ic_mr_button_connected_09_light=2131231230;
    public final static int ic_mr_button_connected_10_dark=2131231231;
    public final static int ic_mr_button_connected_10_light=2131231232;
    public final static int ic_mr_button_connected_11_dark=2131231233;
    public final static int ic_mr_button_connected_11_light=2131231234;
    public final static int ic_mr_button_connected_12_dark=2131231235;
    public final static int ic_mr_button_connected_12_light=2131231236;
    public final static int ic_mr_button_connected_13_dark=2131231237;
    public final static int ic_mr_button_connected_13_light=2131231238;
    public final static int ic_mr_button_connected_14_dark=2131231239;
    public final static int ic_mr_button_connected_14_light=2131231240;
    public final static int ic_mr_button_connected_15_dark=2131231241;
    public final static int ic_mr_button_connected_15_light=2131231242;
    public final static int ic_mr_button_connected_16_dark=2131231243;
    public final static int ic_mr_button_connected_16_light=2131231244;
    public final static int ic_mr_button_connected_17_dark=2131231245;
    public final static int ic_mr_button_connected_17_light=2131231246;
    public final static int ic_mr_button_connected_18_dark=2131231247;
    public final static int ic_mr_button_connected_18_light=2131231248;
    public final static int ic_mr_button_connected_19_dark=2131231249;
    public final static int ic_mr_button_connected_19_light=2131231250;
    public final static int ic_mr_button_connected_20_dark=2131231251;
    public final static int ic_mr_button_connected_20_light=2131231252;
    public final static int ic_mr_button_connected_21_dark=2131231253;
    public final static int ic_mr_button_connected_21_light=2131231254;
    public final static int ic_mr_button_connected_22_dark=2131231255;
    public final static int ic_mr_button_connected_22_light=2131231256;
    public final static int ic_mr_button_connected_23_dark=2131231257;
    public final static int ic_mr_button_connected_23_light=2131231258;
    public final static int ic_mr_button_connected_24_dark=2131231259;
    public final static int ic_mr_button_connected_24_light=2131231260;
    public final static int ic_mr_button_connected_25_dark=2131231261;
    public final static int ic_mr_button_connected_25_light=2131231262;
    public final static int ic_mr_button_connected_26_dark=2131231263;
    public final static int ic_mr_button_connected_26_light=2131231264;
    public final static int ic_mr_button_connected_27_dark=2131231265;
    public final static int ic_mr_button_connected_27_light=2131231266;
    public final static int ic_mr_button_connected_28_dark=2131231267;
    public final static int ic_mr_button_connected_28_light=2131231268;
    public final static int ic_mr_button_connected_29_dark=2131231269;
    public final static int ic_mr_button_connected_29_light=2131231270;
    public final static int ic_mr_button_connected_30_dark=2131231271;
    public final static int ic_mr_button_connected_30_light=2131231272;
    /**
     * The connecting series starts right after the connected one, at 2131231211 + 62 = 2131231273,
     * and keeps the same stride of two, so frame n dark is 2131231273 + 2n. Frame 30 gives
     * 2131231333 dark and 2131231334 light.
     */
    public final static int ic_mr_button_connecting_00_dark=2131231273;
    public final static int ic_mr_button_connecting_00_light=2131231274;
    public final static int ic_mr_button_connecting_01_dark=2131231275;
    public final static int ic_mr_button_connecting_01_light=2131231276;
    public final static int ic_mr_button_connecting_02_dark=2131231277;
    public final static int ic_mr_button_connecting_02_light=2131231278;
    public final static int ic_mr_button_connecting_03_dark=2131231279;
    public final static int ic_mr_button_connecting_03_light=2131231280;
    public final static int ic_mr_button_connecting_04_dark=2131231281;
    public final static int ic_mr_button_connecting_04_light=2131231282;
    public final static int ic_mr_button_connecting_05_dark=2131231283;
    public final static int ic_mr_button_connecting_05_light=2131231284;
    public final static int ic_mr_button_connecting_06_dark=2131231285;
    public final static int ic_mr_button_connecting_06_light=2131231286;
    public final static int ic_mr_button_connecting_07_dark=2131231287;
    public final static int ic_mr_button_connecting_07_light=2131231288;
    public final static int ic_mr_button_connecting_08_dark=2131231289;
    public final static int ic_mr_button_connecting_08_light=2131231290;
    public final static int ic_mr_button_connecting_09_dark=2131231291;
    public final static int ic_mr_button_connecting_09_light=2131231292;
    public final static int ic_mr_button_connecting_10_dark=2131231293;
    public final static int ic_mr_button_connecting_10_light=2131231294;
    public final static int ic_mr_button_connecting_11_dark=2131231295;
    public final static int ic_mr_button_connecting_11_light=2131231296;
    public final static int ic_mr_button_connecting_12_dark=2131231297;
    public final static int ic_mr_button_connecting_12_light=2131231298;
    public final static int ic_mr_button_connecting_13_dark=2131231299;
    public final static int ic_mr_button_connecting_13_light=2131231300;
    public final static int ic_mr_button_connecting_14_dark=2131231301;
    public final static int ic_mr_button_connecting_14_light=2131231302;
    public final static int ic_mr_button_connecting_15_dark=2131231303;
    public final static int ic_mr_button_connecting_15_light=2131231304;
    public final static int ic_mr_button_connecting_16_dark=2131231305;
    public final static int ic_mr_button_connecting_16_light=2131231306;
    public final static int ic_mr_button_connecting_17_dark=2131231307;
    public final static int ic_mr_button_connecting_17_light=2131231308;
    public final static int ic_mr_button_connecting_18_dark=2131231309;
    public final static int ic_mr_button_connecting_18_light=2131231310;
    public final static int ic_mr_button_connecting_19_dark=2131231311;
    public final static int ic_mr_button_connecting_19_light=2131231312;
    public final static int ic_mr_button_connecting_20_dark=2131231313;
    public final static int ic_mr_button_connecting_20_light=2131231314;
    public final static int ic_mr_button_connecting_21_dark=2131231315;
    public final static int ic_mr_button_connecting_21_light=2131231316;
    public final static int ic_mr_button_connecting_22_dark=2131231317;
    public final static int ic_mr_button_connecting_22_light=2131231318;
    public final static int ic_mr_button_connecting_23_dark=2131231319;
    public final static int ic_mr_button_connecting_23_light=2131231320;
    public final static int ic_mr_button_connecting_24_dark=2131231321;
    public final static int ic_mr_button_connecting_24_light=2131231322;
    public final static int ic_mr_button_connecting_25_dark=2131231323;
    public final static int ic_mr_button_connecting_25_light=2131231324;
    public final static int ic_mr_button_connecting_26_dark=2131231325;
    public final static int ic_mr_button_connecting_26_light=2131231326;
    public final static int ic_mr_button_connecting_27_dark=2131231327;
    public final static int ic_mr_button_connecting_27_light=2131231328;
    public final static int ic_mr_button_connecting_28_dark=2131231329;
    public final static int ic_mr_button_connecting_28_light=2131231330;
    public final static int ic_mr_button_connecting_29_dark=2131231331;
    public final static int ic_mr_button_connecting_29_light=2131231332;
    public final static int ic_mr_button_connecting_30_dark=2131231333;
    public final static int ic_mr_button_connecting_30_light=2131231334;
    /**
     * disabled, disconnected and grey continue the count with no gap, from 2131231335 to
     * 2131231339, so the ic_mr_button values run unbroken from 2131231211 through here.
     */
    public final static int ic_mr_button_disabled_dark=2131231335;
    public final static int ic_mr_button_disabled_light=2131231336;
    public final static int ic_mr_button_disconnected_dark=2131231337;
    public final static int ic_mr_button_disconnected_light=2131231338;
    public final static int ic_mr_button_grey=2131231339;
    /**
     * Numbering resumes at 2131231372, 33 above ic_mr_button_grey. The four speaker names sort as
     * speaker_dark, speaker_group_dark, speaker_group_light, speaker_light, which is why the group
     * pair's values fall between those of the plain pair.
     */
    public final static int ic_vol_type_speaker_dark=2131231372;
    public final static int ic_vol_type_speaker_group_dark=2131231373;
    public final static int ic_vol_type_speaker_group_light=2131231374;
    public final static int ic_vol_type_speaker_light=2131231375;
    public final static int ic_vol_type_tv_dark=2131231376;
    public final static int ic_vol_type_tv_light=2131231377;
    /**
     * Another gap, from 2131231377 up to 2131231539. From here the values run one apart through
     * mr_vol_type_audiotrack_light at 2131231558, including the two fields set in the static
     * block.
     */
    public final static int mr_button_connected_dark=2131231539;
    public final static int mr_button_connected_light=2131231540;
    public final static int mr_button_connecting_dark=2131231541;
    public final static int mr_button_connecting_light=2131231542;
    public final static int mr_button_dark=2131231543;
    public final static int mr_button_light=2131231544;
    public final static int mr_dialog_close_dark=2131231545;
    public final static int mr_dialog_close_light=2131231546;
    public final static int mr_dialog_material_background_dark=2131231547;
    public final static int mr_dialog_material_background_light=2131231548;
    /**
     * Blank final with no initializer, so it is not a compile-time constant. Its value comes from
     * the static block, javac does not inline it into readers, and it cannot serve as a switch
     * case label or appear in another constant expression. Its value 2131231549 still fits the
     * sequence, one above mr_dialog_material_background_light.
     */
    public final static int mr_group_collapse;
    /**
     * Treated the same way as mr_group_collapse. The static block gives it 2131231550, one above
     * mr_group_collapse and one below mr_media_pause_dark, which keeps the run unbroken.
     */
    public final static int mr_group_expand;
    /**
     * Resumes plain constant initializers at 2131231551. Pause, play and stop keep the
     * dark-then-light pattern through 2131231556.
     */
    public final static int mr_media_pause_dark=2131231551;
    public final static int mr_media_pause_light=2131231552;
    public final static int mr_media_play_dark=2131231553;
    public final static int mr_media_play_light=2131231554;
    public final static int mr_media_stop_dark=2131231555;
    public final static int mr_media_stop_light=2131231556;
    public final static int mr_vol_type_audiotrack_dark=2131231557;
    public final static int mr_vol_type_audiotrack_light=2131231558;
    /**
     * The notification group starts at 2131231569, skipping ten values after
     * mr_vol_type_audiotrack_light, and holds twelve consecutive values up to 2131231580.
     */
    public final static int notification_action_background=2131231569;
    public final static int notification_bg=2131231570;
    public final static int notification_bg_low=2131231571;
    public final static int notification_bg_low_normal=2131231572;
    public final static int notification_bg_low_pressed=2131231573;
    public final static int notification_bg_normal=2131231574;
    public final static int notification_bg_normal_pressed=2131231575;
    public final static int notification_icon_background=2131231576;
    public final static int notification_template_icon_bg=2131231577;
    public final static int notification_template_icon_low_bg=2131231578;
    public final static int notification_tile_bg=2131231579;
    public final static int notify_panel_notification_icon_bg=2131231580;
    /**
     * The tooltip pair lies far above the rest, at 2131231879 and 2131231880, so the light tooltip
     * frame holds the highest value in the class.
     */
    public final static int tooltip_frame_dark=2131231879;
    public final static int tooltip_frame_light=2131231880;

    static {
        // Runs once, when the class is initialized on its first active use, such as the first read
        // of either blank final field. The language requires each blank static final to be
        // assigned exactly once here, so removing either assignment or adding a second one stops
        // compilation.
        mr_group_collapse=2131231549;
        // Readers outside this class see 2131231550 once initialization completes. Only code
        // running during that initialization itself could observe the default 0.
        mr_group_expand=2131231550;
    }
}
