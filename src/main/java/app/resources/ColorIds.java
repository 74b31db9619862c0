/*
 * Holds integer ids for color resources as public static fields of an abstract class, so the class
 * cannot be instantiated and callers read each id as ColorIds.name and pass the number on wherever
 * a color id is expected. The class has no methods and no state apart from these fields, which are
 * set by ordinary Java static initialisation on first access. The fields are static but not final,
 * so they are not compile-time constants: none can be a switch case label, and an assignment to
 * one changes what every later reader sees.
 */
package app.resources;

// Color resource ids
public abstract class ColorIds
{
    
    /**
     * Ids rise in declaration order, and the declarations follow the names sorted character by
     * character, so an entry placed by name keeps the run ascending; this is the lowest id in the
     * class and the next field is exactly one higher.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099648;
    
    public static int abc_background_cache_hint_selector_material_light = 2131099649;
    
    public static int abc_btn_colored_borderless_text_material = 2131099650;
    
    public static int abc_btn_colored_text_material = 2131099651;
    
    public static int abc_color_highlight_material = 2131099652;
    
    public static int abc_decor_view_status_guard = 2131099653;
    
    public static int abc_decor_view_status_guard_light = 2131099654;
    
    public static int abc_hint_foreground_material_dark = 2131099655;
    
    public static int abc_hint_foreground_material_light = 2131099656;
    
    public static int abc_primary_text_disable_only_material_dark = 2131099657;
    
    public static int abc_primary_text_disable_only_material_light = 2131099658;
    
    public static int abc_primary_text_material_dark = 2131099659;
    
    public static int abc_primary_text_material_light = 2131099660;
    
    public static int abc_search_url_text = 2131099661;
    
    public static int abc_search_url_text_normal = 2131099662;
    
    public static int abc_search_url_text_pressed = 2131099663;
    
    public static int abc_search_url_text_selected = 2131099664;
    
    public static int abc_secondary_text_material_dark = 2131099665;
    
    public static int abc_secondary_text_material_light = 2131099666;
    
    public static int abc_tint_btn_checkable = 2131099667;
    
    public static int abc_tint_default = 2131099668;
    
    public static int abc_tint_edittext = 2131099669;
    
    public static int abc_tint_seek_thumb = 2131099670;
    
    public static int abc_tint_spinner = 2131099671;
    
    public static int abc_tint_switch_track = 2131099672;
    
    public static int accent_material_dark = 2131099673;
    
    public static int accent_material_light = 2131099674;
    
    /**
     * The run of consecutive ids breaks here: accent_material_light is 2131099674 and this is
     * 2131099676, so 2131099675 matches no field in this class, and neighbouring fields cannot be
     * assumed to differ by one.
     */
    public static int androidx_core_ripple_material_light = 2131099676;
    
    public static int androidx_core_secondary_text_default_material_light = 2131099677;
    
    public static int background_floating_material_dark = 2131099685;
    
    public static int background_floating_material_light = 2131099686;
    
    public static int background_material_dark = 2131099688;
    
    public static int background_material_light = 2131099689;
    
    public static int bright_foreground_disabled_material_dark = 2131099709;
    
    public static int bright_foreground_disabled_material_light = 2131099710;
    
    public static int bright_foreground_inverse_material_dark = 2131099711;
    
    public static int bright_foreground_inverse_material_light = 2131099712;
    
    public static int bright_foreground_material_dark = 2131099713;
    
    public static int bright_foreground_material_light = 2131099714;
    
    public static int button_material_dark = 2131099723;
    
    public static int button_material_light = 2131099724;
    
    public static int call_notification_answer_color = 2131099728;
    
    public static int call_notification_decline_color = 2131099729;
    
    public static int dim_foreground_disabled_material_dark = 2131099797;
    
    public static int dim_foreground_disabled_material_light = 2131099798;
    
    public static int dim_foreground_material_dark = 2131099799;
    
    public static int dim_foreground_material_light = 2131099800;
    
    public static int error_color_material_dark = 2131099823;
    
    public static int error_color_material_light = 2131099824;
    
    /**
     * Another gap of one precedes this group: error_color_material_light is 2131099824 and this is
     * 2131099826, after which the five controls_button entries run consecutively from 2131099826
     * to 2131099830.
     */
    public static int exomedia_controls_button_disabled = 2131099826;
    
    public static int exomedia_controls_button_focused_background = 2131099827;
    
    public static int exomedia_controls_button_foreground = 2131099828;
    
    public static int exomedia_controls_button_normal = 2131099829;
    
    public static int exomedia_controls_button_pressed = 2131099830;
    
    public static int foreground_material_dark = 2131099831;
    
    public static int foreground_material_light = 2131099832;
    
    public static int highlighted_text_material_dark = 2131099840;
    
    public static int highlighted_text_material_light = 2131099841;
    
    /**
     * The widest jump in the class lands here: highlighted_text_material_light is 2131099841 and
     * this is 2131100305, a step of 464, so no id can be computed from an earlier one by a fixed
     * offset.
     */
    public static int material_blue_grey_800 = 2131100305;
    
    public static int material_blue_grey_900 = 2131100306;
    
    public static int material_blue_grey_950 = 2131100307;
    
    public static int material_deep_teal_200 = 2131100309;
    
    public static int material_deep_teal_500 = 2131100310;
    
    public static int material_grey_100 = 2131100385;
    
    public static int material_grey_300 = 2131100386;
    
    /**
     * Listed after material_grey_300 because the names compare as text, and "5" sorts after "3";
     * the ids follow that text order, 2131100386 then 2131100387, not the numeric order of the
     * suffixes.
     */
    public static int material_grey_50 = 2131100387;
    
    public static int material_grey_600 = 2131100388;
    
    public static int material_grey_800 = 2131100389;
    
    public static int material_grey_850 = 2131100390;
    
    public static int material_grey_900 = 2131100391;
    
    public static int notification_action_color_filter = 2131100532;
    
    public static int notification_icon_bg_color = 2131100535;
    
    public static int primary_dark_material_dark = 2131100575;
    
    public static int primary_dark_material_light = 2131100576;
    
    public static int primary_material_dark = 2131100577;
    
    public static int primary_material_light = 2131100578;
    
    public static int primary_text_default_material_dark = 2131100580;
    
    public static int primary_text_default_material_light = 2131100581;
    
    public static int primary_text_disabled_material_dark = 2131100582;
    
    public static int primary_text_disabled_material_light = 2131100583;
    
    public static int ripple_material_dark = 2131100589;
    
    public static int ripple_material_light = 2131100590;
    
    public static int secondary_text_default_material_dark = 2131100598;
    
    public static int secondary_text_default_material_light = 2131100599;
    
    public static int secondary_text_disabled_material_dark = 2131100600;
    
    public static int secondary_text_disabled_material_light = 2131100601;
    
    public static int switch_thumb_disabled_material_dark = 2131100711;
    
    public static int switch_thumb_disabled_material_light = 2131100712;
    
    public static int switch_thumb_material_dark = 2131100713;
    
    public static int switch_thumb_material_light = 2131100714;
    
    public static int switch_thumb_normal_material_dark = 2131100715;
    
    public static int switch_thumb_normal_material_light = 2131100716;
    
    public static int tooltip_background_dark = 2131100725;
    
    /**
     * The highest id in the class; with tooltip_background_dark at 2131100725, this closes the
     * final consecutive pair.
     */
    public static int tooltip_background_light = 2131100726;
}
