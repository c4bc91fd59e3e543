/*
 * Holds integer identifiers for string resources used in the downloader package, so code can pass
 * an int to Android resource lookups such as getString instead of embedding text. The class has no
 * state or behaviour beyond these constants and cannot be instantiated, so callers only read its
 * static fields.
 */
package com.nj.baijiayun.downloader;

/**
 * Declared final and given only a private constructor, so it works purely as a namespace for
 * constants.
 */
public final class R$string
{

    /**
     * Every field is a static final int set from a constant expression, so Java copies its value
     * into any class that reads it at build time; changing a value here does not reach classes
     * already built against the old one.
     */
    public static final int abc_action_bar_home_description = 0x7f110001;
    public static final int abc_action_bar_up_description = 0x7f110002;
    public static final int abc_action_menu_overflow_description = 0x7f110003;
    public static final int abc_action_mode_done = 0x7f110004;
    public static final int abc_activity_chooser_view_see_all = 0x7f110005;
    public static final int abc_activitychooserview_choose_application = 0x7f110006;
    public static final int abc_capital_off = 0x7f110007;
    public static final int abc_capital_on = 0x7f110008;
    public static final int abc_menu_alt_shortcut_label = 0x7f110009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000c;
    public static final int abc_menu_function_shortcut_label = 0x7f11000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000f;
    public static final int abc_menu_space_shortcut_label = 0x7f110010;
    public static final int abc_menu_sym_shortcut_label = 0x7f110011;
    public static final int abc_prepend_shortcut_label = 0x7f110012;
    public static final int abc_search_hint = 0x7f110013;
    public static final int abc_searchview_description_clear = 0x7f110014;
    public static final int abc_searchview_description_query = 0x7f110015;
    public static final int abc_searchview_description_search = 0x7f110016;
    public static final int abc_searchview_description_submit = 0x7f110017;
    public static final int abc_searchview_description_voice = 0x7f110018;
    public static final int abc_shareactionprovider_share_with = 0x7f110019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;
    public static final int abc_toolbar_collapse_description = 0x7f11001b;
    /**
     * The fields do not form a continuous run: app_name at 0x7f110027 follows
     * abc_toolbar_collapse_description at 0x7f11001b, so only the named field should be used to
     * find a given string.
     */
    public static final int app_name = 0x7f110027;
    public static final int bjplayer_error_unknow = 0x7f1100e0;
    public static final int bjplayer_play_loading = 0x7f1100e1;
    public static final int bjplayer_play_no_wifi = 0x7f1100e2;
    /**
     * An id is skipped here (0x7f1100e2 is followed by 0x7f1100e4), so one id must not be computed
     * from a neighbour by adding one.
     */
    public static final int bjplayer_video_frame_1080p = 0x7f1100e4;
    public static final int bjplayer_video_frame_720p = 0x7f1100e5;
    public static final int bjplayer_video_frame_high = 0x7f1100e6;
    public static final int bjplayer_video_frame_low = 0x7f1100e7;
    public static final int bjplayer_video_frame_super = 0x7f1100e8;
    public static final int bjplayer_video_functions_frame_normal = 0x7f1100e9;
    public static final int bjplayer_video_functions_rate = 0x7f1100ea;
    public static final int bjplayer_video_functions_segments = 0x7f1100eb;
    public static final int bjplayer_video_goon = 0x7f1100ec;
    public static final int bjplayer_video_info_init = 0x7f1100ed;
    public static final int bjplayer_video_info_init_failed = 0x7f1100ee;
    public static final int bjplayer_video_player_error_no_network = 0x7f1100ef;
    public static final int bjplayer_video_rate_1 = 0x7f1100f1;
    /**
     * The same gap appears here, where 0x7f1100f1 is followed by 0x7f1100f3.
     */
    public static final int bjplayer_video_rate_1_5 = 0x7f1100f3;
    public static final int bjplayer_video_rate_2 = 0x7f1100f4;
    public static final int bjplayer_video_reload = 0x7f1100f5;
    public static final int ijkplayer_dummy = 0x7f1102d8;
    public static final int search_menu_title = 0x7f1104d1;
    public static final int status_bar_notification_info_overflow = 0x7f1104fe;
    public static final int video_data_loading = 0x7f110545;


    /**
     * Blocks instantiation, because every member is static and nothing needs an instance.
     */
    private R$string()
    {
    }
}
