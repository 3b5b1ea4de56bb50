package com.calrotro.app.browser;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_from_bottom = 0x7f010024;

    public static final int slide_from_left = 0x7f010025;

    public static final int slide_from_right = 0x7f010026;

    public static final int slide_to_bottom = 0x7f010027;

    public static final int slide_to_left = 0x7f010028;

    public static final int slide_to_right = 0x7f010029;

    public static final int tab_anim_fade_in = 0x7f01002a;

    public static final int tab_anim_fade_out = 0x7f01002b;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030002;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030003;

    public static final int preloaded_fonts = 0x7f030008;
  }

  public static final class color {
    private color() {}

    public static final int ic_launcher_background = 0x7f0600d7;

    public static final int safe_browsing_button_background = 0x7f0602fa;

    public static final int safe_browsing_button_ripple = 0x7f0602fb;

    public static final int safe_browsing_warning_background = 0x7f0602fc;

    public static final int safe_browsing_warning_icon = 0x7f0602fd;

    public static final int safe_browsing_warning_text = 0x7f0602fe;

    public static final int switch_track_color = 0x7f060310;

    public static final int tab_icon_color = 0x7f060312;
  }

  public static final class dimen {
    private dimen() {}

    public static final int _08dp = 0x7f070000;

    public static final int _200dp = 0x7f070001;

    public static final int default_margin = 0x7f070085;

    public static final int default_padding = 0x7f070086;

    public static final int kahf_onboard_button_width = 0x7f0700d9;

    public static final int sslWarningTextWidth = 0x7f0702e3;

    public static final int text_size_extra_large = 0x7f0702e9;

    public static final int text_size_large = 0x7f0702ea;

    public static final int text_size_medium = 0x7f0702eb;

    public static final int text_size_small = 0x7f0702ec;
  }

  public static final class drawable {
    private drawable() {}

    public static final int add_widget_cta_icon = 0x7f0800a3;

    public static final int adhan_and_notification_selected_background = 0x7f0800a4;

    public static final int adhan_and_notification_unselected_background = 0x7f0800a5;

    public static final int app_statistics_bg = 0x7f0800aa;

    public static final int background_add_widget_number = 0x7f0800b2;

    public static final int background_app_icon = 0x7f0800b3;

    public static final int background_grey_border = 0x7f0800b7;

    public static final int background_grey_border_selected = 0x7f0800b8;

    public static final int background_mosque = 0x7f0800bb;

    public static final int background_partial_modal = 0x7f0800bc;

    public static final int background_site_protections_toggle = 0x7f0800c2;

    public static final int background_site_protections_toggle_banner_alert = 0x7f0800c3;

    public static final int background_site_protections_toggle_banner_tooltip = 0x7f0800c4;

    public static final int bg_tv_subtitle = 0x7f0800ca;

    public static final int blur_grey = 0x7f0800cb;

    public static final int blur_pixelation = 0x7f0800cc;

    public static final int broken_bike = 0x7f0800cd;

    public static final int button_happy_dark_theme = 0x7f0800d6;

    public static final int button_happy_light_theme = 0x7f0800d7;

    public static final int button_sad_dark_theme = 0x7f0800d8;

    public static final int button_sad_light_theme = 0x7f0800d9;

    public static final int chevron_left_24 = 0x7f0800dc;

    public static final int chevron_right_24 = 0x7f0800dd;

    public static final int circle_background = 0x7f0800df;

    public static final int common_rounded_background = 0x7f08010b;

    public static final int contact_us = 0x7f08010e;

    public static final int cross_24 = 0x7f080111;

    public static final int dark_mode_card = 0x7f080112;

    public static final int dark_mode_icon = 0x7f080113;

    public static final int disabled_prayer_rounded_background = 0x7f080121;

    public static final int empty_check_box = 0x7f080122;

    public static final int gradient_kahf = 0x7f08012a;

    public static final int ic_account = 0x7f08012c;

    public static final int ic_add_circle = 0x7f080130;

    public static final int ic_app_shortcut_bookmarks = 0x7f080134;

    public static final int ic_app_shortcut_fire = 0x7f080135;

    public static final int ic_app_shortcut_new_tab = 0x7f080136;

    public static final int ic_arrow_right = 0x7f080141;

    public static final int ic_autocomplete_24dp = 0x7f080144;

    public static final int ic_beta_pill = 0x7f08014f;

    public static final int ic_bookmark = 0x7f080151;

    public static final int ic_bookmark_20 = 0x7f080153;

    public static final int ic_bookmark_favorite_20 = 0x7f080155;

    public static final int ic_bookmarks = 0x7f080157;

    public static final int ic_bottom_sheet_fragment_top_line = 0x7f08015a;

    public static final int ic_browser_error = 0x7f08015c;

    public static final int ic_check_bordered = 0x7f080167;

    public static final int ic_check_green = 0x7f080168;

    public static final int ic_check_orange = 0x7f08016b;

    public static final int ic_check_red = 0x7f08016c;

    public static final int ic_chrome_comparison_chart = 0x7f080173;

    public static final int ic_circle = 0x7f080174;

    public static final int ic_circle_pulse = 0x7f080175;

    public static final int ic_circle_pulse_blue = 0x7f080176;

    public static final int ic_dax_icon = 0x7f080181;

    public static final int ic_document_24 = 0x7f08018b;

    public static final int ic_download_dotted = 0x7f08018f;

    public static final int ic_download_image = 0x7f080190;

    public static final int ic_empty_drawable = 0x7f080198;

    public static final int ic_facebook = 0x7f08019d;

    public static final int ic_facebook_24 = 0x7f08019e;

    public static final int ic_find_search_20 = 0x7f0801a4;

    public static final int ic_find_search_20_a05 = 0x7f0801a5;

    public static final int ic_find_search_20_dark = 0x7f0801a6;

    public static final int ic_find_search_20_daynight = 0x7f0801a7;

    public static final int ic_find_search_20_light = 0x7f0801a8;

    public static final int ic_fire = 0x7f0801aa;

    public static final int ic_fire_red = 0x7f0801ac;

    public static final int ic_folder_24 = 0x7f0801ae;

    public static final int ic_folder_add_24 = 0x7f0801af;

    public static final int ic_globe_20 = 0x7f0801b3;

    public static final int ic_gmail = 0x7f0801b5;

    public static final int ic_happy_face = 0x7f0801b8;

    public static final int ic_hikmah = 0x7f0801ba;

    public static final int ic_history = 0x7f0801bb;

    public static final int ic_icon_report_broken_site = 0x7f0801be;

    public static final int ic_instagram_24 = 0x7f0801c9;

    public static final int ic_kahf = 0x7f0801cb;

    public static final int ic_kahf_browser = 0x7f0801cc;

    public static final int ic_kahf_kids = 0x7f0801cd;

    public static final int ic_kahf_light = 0x7f0801ce;

    public static final int ic_launcher_background = 0x7f0801d3;

    public static final int ic_launcher_foreground = 0x7f0801d4;

    public static final int ic_linkedin_24 = 0x7f0801d7;

    public static final int ic_location_24 = 0x7f0801da;

    public static final int ic_location_blocked_24 = 0x7f0801db;

    public static final int ic_menu = 0x7f0801e1;

    public static final int ic_microphone_24 = 0x7f0801e4;

    public static final int ic_microphone_blocked_24 = 0x7f0801e5;

    public static final int ic_moon = 0x7f0801ea;

    public static final int ic_more_trackers = 0x7f0801eb;

    public static final int ic_newtab = 0x7f0801f2;

    public static final int ic_outline_home_24 = 0x7f0801f8;

    public static final int ic_placeholder_profile = 0x7f080201;

    public static final int ic_prayer_muted = 0x7f080208;

    public static final int ic_prayer_unmuted = 0x7f08020a;

    public static final int ic_prayer_voice_enabled = 0x7f08020b;

    public static final int ic_preference = 0x7f08020c;

    public static final int ic_quran_gtaf = 0x7f080214;

    public static final int ic_sad_face = 0x7f080217;

    public static final int ic_safe_browsing_warning = 0x7f080218;

    public static final int ic_settings_filled = 0x7f08021d;

    public static final int ic_share = 0x7f08021e;

    public static final int ic_share_kahf = 0x7f080221;

    public static final int ic_shield = 0x7f080222;

    public static final int ic_shield_alert_128 = 0x7f080224;

    public static final int ic_sites_empty = 0x7f080239;

    public static final int ic_success = 0x7f08023b;

    public static final int ic_success_128 = 0x7f08023c;

    public static final int ic_support = 0x7f08023d;

    public static final int ic_tab_history = 0x7f080247;

    public static final int ic_tab_settings = 0x7f080248;

    public static final int ic_tabs = 0x7f080249;

    public static final int ic_twitter = 0x7f08024c;

    public static final int ic_twitter_24 = 0x7f08024d;

    public static final int ic_unsubscribe = 0x7f08024f;

    public static final int ic_video_24 = 0x7f080250;

    public static final int ic_video_blocked_24 = 0x7f080251;

    public static final int ic_video_player_24 = 0x7f080252;

    public static final int ic_video_player_blocked_24 = 0x7f080253;

    public static final int ic_whatsapp_24 = 0x7f080257;

    public static final int ic_youtube = 0x7f080258;

    public static final int ic_youtube_24 = 0x7f080259;

    public static final int icon_fire_glyph = 0x7f08025b;

    public static final int image = 0x7f080260;

    public static final int iv_pixelation_without_face_blur = 0x7f080265;

    public static final int iv_pixelation_without_head_blur = 0x7f080266;

    public static final int iv_solid_with_face_blur = 0x7f080267;

    public static final int iv_solid_without_face_blur = 0x7f080268;

    public static final int kahf_apps = 0x7f080269;

    public static final int kahf_button_bg = 0x7f08026e;

    public static final int kahf_button_bg_outlined = 0x7f08026f;

    public static final int kahf_globe_logo = 0x7f080271;

    public static final int kahf_item_border_gradient = 0x7f080272;

    public static final int layer_list_find_in_page = 0x7f080273;

    public static final int loading_progress = 0x7f080276;

    public static final int lock_icon = 0x7f080277;

    public static final int message_bubble_background = 0x7f08028b;

    public static final int network_logo_adform = 0x7f0802bb;

    public static final int network_logo_adobe_inc = 0x7f0802bc;

    public static final int network_logo_amazon_technologies_inc = 0x7f0802bd;

    public static final int network_logo_amobee_inc = 0x7f0802be;

    public static final int network_logo_appnexus_inc = 0x7f0802bf;

    public static final int network_logo_blank = 0x7f0802c0;

    public static final int network_logo_centro_inc = 0x7f0802c1;

    public static final int network_logo_chartbeat = 0x7f0802c2;

    public static final int network_logo_cloudflare = 0x7f0802c3;

    public static final int network_logo_comscore_inc = 0x7f0802c4;

    public static final int network_logo_conversant_llc = 0x7f0802c5;

    public static final int network_logo_critero_sa = 0x7f0802c6;

    public static final int network_logo_dataxu_inc = 0x7f0802c7;

    public static final int network_logo_facebook_inc = 0x7f0802c8;

    public static final int network_logo_google_ads = 0x7f0802c9;

    public static final int network_logo_google_analytics = 0x7f0802ca;

    public static final int network_logo_google_llc = 0x7f0802cb;

    public static final int network_logo_hotjar_ltd = 0x7f0802cc;

    public static final int network_logo_index_exchange_inc = 0x7f0802cd;

    public static final int network_logo_instagram = 0x7f0802ce;

    public static final int network_logo_iponweb_gmbh = 0x7f0802cf;

    public static final int network_logo_linkedin = 0x7f0802d0;

    public static final int network_logo_lotame_solutions_inc = 0x7f0802d1;

    public static final int network_logo_mediamath_inc = 0x7f0802d2;

    public static final int network_logo_microsoft_corporation = 0x7f0802d3;

    public static final int network_logo_mixpanel_inc = 0x7f0802d4;

    public static final int network_logo_more = 0x7f0802d5;

    public static final int network_logo_neustar_inc = 0x7f0802d6;

    public static final int network_logo_new_relic = 0x7f0802d7;

    public static final int network_logo_openx_technologies_inc = 0x7f0802da;

    public static final int network_logo_oracle_corporation = 0x7f0802db;

    public static final int network_logo_outbrain = 0x7f0802dc;

    public static final int network_logo_pubmatic_inc = 0x7f0802dd;

    public static final int network_logo_quantcast_corporation = 0x7f0802de;

    public static final int network_logo_rubicon_the_rubicon_project_inc = 0x7f0802df;

    public static final int network_logo_salesforcecom_inc = 0x7f0802e0;

    public static final int network_logo_smartadserver_sas = 0x7f0802e1;

    public static final int network_logo_spotx_inc = 0x7f0802e2;

    public static final int network_logo_stackpath = 0x7f0802e3;

    public static final int network_logo_taboolacom_ltd = 0x7f0802e4;

    public static final int network_logo_tapad_inc = 0x7f0802e5;

    public static final int network_logo_the_nielsen_company = 0x7f0802e6;

    public static final int network_logo_the_trade_desk_inc = 0x7f0802e7;

    public static final int network_logo_towerdata = 0x7f0802e8;

    public static final int network_logo_twitter_inc = 0x7f0802e9;

    public static final int network_logo_verizon_media = 0x7f0802ea;

    public static final int network_logo_xaxis = 0x7f0802eb;

    public static final int network_logo_yahoo_japan_corporation = 0x7f0802ec;

    public static final int network_logo_yandex_llc = 0x7f0802ed;

    public static final int network_logo_youtube = 0x7f0802ee;

    public static final int networks_icon_bad = 0x7f0802ef;

    public static final int networks_icon_bad_large = 0x7f0802f0;

    public static final int networks_icon_good = 0x7f0802f1;

    public static final int networks_icon_good_large = 0x7f0802f2;

    public static final int networks_icon_neutral = 0x7f0802f3;

    public static final int networks_icon_neutral_large = 0x7f0802f4;

    public static final int notification_fire = 0x7f0802fc;

    public static final int notification_info_bottom_background = 0x7f0802fe;

    public static final int notification_info_top_background = 0x7f0802ff;

    public static final int notification_sheild_lock = 0x7f080302;

    public static final int onboarding_bg_1 = 0x7f08030c;

    public static final int onboarding_bg_2 = 0x7f08030d;

    public static final int onboarding_bg_4 = 0x7f08030e;

    public static final int onboarding_bg_sg = 0x7f08030f;

    public static final int onboarding_experiment_background_bitmap_dark = 0x7f080310;

    public static final int onboarding_experiment_background_bitmap_light = 0x7f080311;

    public static final int onboarding_experiment_background_large_dark = 0x7f080312;

    public static final int onboarding_experiment_background_large_light = 0x7f080313;

    public static final int onboarding_experiment_background_light = 0x7f080314;

    public static final int onboarding_experiment_background_small_dark = 0x7f080315;

    public static final int onboarding_experiment_background_small_light = 0x7f080316;

    public static final int onboarding_experiment_foreground = 0x7f080317;

    public static final int onboarding_sg = 0x7f080318;

    public static final int pointer_arrow = 0x7f080319;

    public static final int prayer_times_page_banner = 0x7f08031b;

    public static final int private_search_header_image = 0x7f08031c;

    public static final int progress_bar = 0x7f08031d;

    public static final int progress_thumb = 0x7f08031e;

    public static final int report_broken_site_button_outlined_bg = 0x7f08031f;

    public static final int report_bug_icon = 0x7f080320;

    public static final int running_prayer_background = 0x7f08032a;

    public static final int safe_gaze_card_view_background = 0x7f08032b;

    public static final int safe_gaze_latest_logo = 0x7f08032c;

    public static final int search_favorites_widget_dark_preview = 0x7f08032e;

    public static final int search_favorites_widget_light_preview = 0x7f08032f;

    public static final int search_favorites_widget_search_bar_background_light = 0x7f080330;

    public static final int search_widget_background_black = 0x7f080331;

    public static final int search_widget_background_dark = 0x7f080332;

    public static final int search_widget_background_daynight = 0x7f080333;

    public static final int search_widget_background_light = 0x7f080334;

    public static final int search_widget_background_white = 0x7f080335;

    public static final int search_widget_dark_preview = 0x7f080336;

    public static final int search_widget_favorite_favicon_dark_background = 0x7f080337;

    public static final int search_widget_favorite_favicon_daynight_background = 0x7f080338;

    public static final int search_widget_favorite_favicon_light_background = 0x7f080339;

    public static final int search_widget_favorites_dark_background = 0x7f08033a;

    public static final int search_widget_favorites_daynight_background = 0x7f08033b;

    public static final int search_widget_favorites_light_background = 0x7f08033c;

    public static final int search_widget_light_preview = 0x7f08033d;

    public static final int selected_icon_background = 0x7f080340;

    public static final int set_as_default_browser_illustration_dialog = 0x7f080341;

    public static final int set_as_default_browser_illustration_settings = 0x7f080342;

    public static final int share_card = 0x7f080343;

    public static final int social_media_bar_bg = 0x7f080344;

    public static final int status_check = 0x7f080345;

    public static final int suggestion_bg_rectangle = 0x7f080346;

    public static final int suggestion_bg_rounded = 0x7f080347;

    public static final int suggestion_bg_rounded_bottom = 0x7f080348;

    public static final int suggestion_bg_rounded_top = 0x7f080349;

    public static final int survey_background = 0x7f08034a;

    public static final int survey_cta_icon = 0x7f08034b;

    public static final int switch_track = 0x7f08034d;

    public static final int system_search_onboarding_high_five = 0x7f08034f;

    public static final int tab_indicator = 0x7f080350;

    public static final int tab_unread_indicator = 0x7f080351;

    public static final int thumb_selector = 0x7f080355;

    public static final int track_background_selector = 0x7f080358;

    public static final int track_off = 0x7f080359;

    public static final int track_on = 0x7f08035a;

    public static final int track_selector = 0x7f08035b;

    public static final int wallpaper_gradient_overlay = 0x7f0803c9;

    public static final int we_hatched = 0x7f0803ca;

    public static final int web_icon = 0x7f0803cb;

    public static final int web_tracking_header_image = 0x7f0803cc;
  }

  public static final class font {
    private font() {}

    public static final int inter = 0x7f090000;

    public static final int lato = 0x7f090001;

    public static final int poppins = 0x7f090002;

    public static final int poppins_bold = 0x7f090003;

    public static final int quicksand = 0x7f090004;

    public static final int quicksand_medium = 0x7f090005;
  }

  public static final class id {
    private id() {}

    public static final int about = 0x7f0a000e;

    public static final int aboutPrivacyPolicy = 0x7f0a000f;

    public static final int aboutProvideFeedback = 0x7f0a0010;

    public static final int aboutSeparator = 0x7f0a0011;

    public static final int aboutSetting = 0x7f0a0012;

    public static final int aboutText = 0x7f0a0013;

    public static final int aboutVersion = 0x7f0a0014;

    public static final int aboutWebView = 0x7f0a0015;

    public static final int accessibilityDivider = 0x7f0a001b;

    public static final int accessibilityHint = 0x7f0a001c;

    public static final int accessibilitySetting = 0x7f0a001d;

    public static final int accessibilitySlider = 0x7f0a001e;

    public static final int accessibilitySliderValue = 0x7f0a001f;

    public static final int action_add_folder = 0x7f0a004c;

    public static final int action_search = 0x7f0a0060;

    public static final int add = 0x7f0a006e;

    public static final int addBookmarksMenuItem = 0x7f0a006f;

    public static final int addRemoveFavorite = 0x7f0a0071;

    public static final int addToHomeMenuItem = 0x7f0a0076;

    public static final int address_info = 0x7f0a0077;

    public static final int adsBlockedLabel = 0x7f0a007a;

    public static final int allowLocationPermission = 0x7f0a0081;

    public static final int allowlist = 0x7f0a0082;

    public static final int animation = 0x7f0a008d;

    public static final int animationView = 0x7f0a008e;

    public static final int appBarLayout = 0x7f0a0092;

    public static final int appBarLayoutMockup = 0x7f0a0093;

    public static final int appFontSizeToggle = 0x7f0a0099;

    public static final int appIconsList = 0x7f0a009b;

    public static final int appLinksSetting = 0x7f0a009c;

    public static final int appStat = 0x7f0a009d;

    public static final int appTrackingProtectionStateView = 0x7f0a009f;

    public static final int appearanceSetting = 0x7f0a00a8;

    public static final int autoCompleteSuggestionsList = 0x7f0a00b1;

    public static final int autocompleteSuggestions = 0x7f0a00b4;

    public static final int autofillLoginsSetting = 0x7f0a00b9;

    public static final int autofillMenuItem = 0x7f0a00ba;

    public static final int automaticallyClearWhatSetting = 0x7f0a00bd;

    public static final int automaticallyClearWhenSetting = 0x7f0a00be;

    public static final int backMenuItem = 0x7f0a00c0;

    public static final int background_view = 0x7f0a00c1;

    public static final int banner_prayer_time = 0x7f0a00c2;

    public static final int banner_remaining_time_text = 0x7f0a00c3;

    public static final int barrier = 0x7f0a00c7;

    public static final int bicycleImage = 0x7f0a00ce;

    public static final int bookmarkFolderItem = 0x7f0a00d9;

    public static final int bookmarkIndicator = 0x7f0a00db;

    public static final int bookmarksMenuItem = 0x7f0a00e3;

    public static final int botNav = 0x7f0a00e4;

    public static final int bottomContentContainer = 0x7f0a00e6;

    public static final int brokenSiteFormFeedbackInput = 0x7f0a00f2;

    public static final int brokenSiteFormFeedbackInputCaption = 0x7f0a00f3;

    public static final int brokenSiteFormLoginInput = 0x7f0a00f4;

    public static final int brokenSiteInput = 0x7f0a00f5;

    public static final int browserBackground = 0x7f0a00f6;

    public static final int browserLayout = 0x7f0a00f7;

    public static final int browserOptionsMenuDivider = 0x7f0a00f8;

    public static final int browserProtectionSubtitle = 0x7f0a00f9;

    public static final int browserProtectionTitle = 0x7f0a00fa;

    public static final int browserWebView = 0x7f0a00fb;

    public static final int btnBack = 0x7f0a0101;

    public static final int btnContainer = 0x7f0a0102;

    public static final int btnContinue = 0x7f0a0103;

    public static final int btnDefaultBrowser = 0x7f0a0104;

    public static final int btnEnableSafeGaze = 0x7f0a0105;

    public static final int btnHigh = 0x7f0a0106;

    public static final int btnLabel = 0x7f0a0107;

    public static final int btnLow = 0x7f0a0108;

    public static final int btnMedium = 0x7f0a0109;

    public static final int btnMenu = 0x7f0a010a;

    public static final int btnNewTab = 0x7f0a010b;

    public static final int btnNext = 0x7f0a010c;

    public static final int btnPauseOnSite = 0x7f0a010d;

    public static final int btnSetBookmark = 0x7f0a010e;

    public static final int btnSettings = 0x7f0a010f;

    public static final int btnShare = 0x7f0a0110;

    public static final int btnSkip = 0x7f0a0111;

    public static final int btnSupport = 0x7f0a0112;

    public static final int btnTheme = 0x7f0a0113;

    public static final int buttonLayout = 0x7f0a0115;

    public static final int button_container = 0x7f0a0117;

    public static final int buttonsVisibleWithBrowser = 0x7f0a0119;

    public static final int calculation_method_name = 0x7f0a011b;

    public static final int cancel = 0x7f0a0123;

    public static final int cancelButton = 0x7f0a0124;

    public static final int cancelOption = 0x7f0a0125;

    public static final int cardContainer = 0x7f0a012a;

    public static final int cardContentsContainer = 0x7f0a012c;

    public static final int cardView = 0x7f0a012d;

    public static final int categoriesSelection = 0x7f0a0130;

    public static final int changeAppIcon = 0x7f0a0139;

    public static final int changeAppIconLabel = 0x7f0a013a;

    public static final int changeAppIconSetting = 0x7f0a013b;

    public static final int changeBrowserModeMenuItem = 0x7f0a013c;

    public static final int check1 = 0x7f0a013e;

    public static final int check2 = 0x7f0a013f;

    public static final int check3 = 0x7f0a0140;

    public static final int check4 = 0x7f0a0141;

    public static final int check5 = 0x7f0a0142;

    public static final int checkmarks = 0x7f0a0147;

    public static final int chromeLogo = 0x7f0a0148;

    public static final int clearAllOption = 0x7f0a014d;

    public static final int clearTextButton = 0x7f0a014e;

    public static final int clearingInProgressView = 0x7f0a0150;

    public static final int close = 0x7f0a0154;

    public static final int closeAllTabs = 0x7f0a0155;

    public static final int closeAllTabsDivider = 0x7f0a0156;

    public static final int closeButton = 0x7f0a0157;

    public static final int closeFindInPagePanel = 0x7f0a0158;

    public static final int comparison_chart = 0x7f0a016a;

    public static final int compatibilityLayout = 0x7f0a016b;

    public static final int container_view = 0x7f0a017b;

    public static final int contentBarrierBottom = 0x7f0a017d;

    public static final int contentBrokenSites = 0x7f0a017e;

    public static final int contentSettingsInternal = 0x7f0a0180;

    public static final int contentSettingsPrivacy = 0x7f0a0181;

    public static final int contentSettingsSettings = 0x7f0a0182;

    public static final int continueButton = 0x7f0a018b;

    public static final int cookieAnimation = 0x7f0a018e;

    public static final int cookieDummyView = 0x7f0a018f;

    public static final int cookiePopupProtectionSetting = 0x7f0a0190;

    public static final int cookiesManagedText = 0x7f0a0192;

    public static final int cross1 = 0x7f0a01a0;

    public static final int cross2 = 0x7f0a01a1;

    public static final int cross3 = 0x7f0a01a2;

    public static final int cross4 = 0x7f0a01a3;

    public static final int cross5 = 0x7f0a01a4;

    public static final int customDialogTextInput = 0x7f0a01b3;

    public static final int customTabCloseIcon = 0x7f0a01b6;

    public static final int customTabDomain = 0x7f0a01b7;

    public static final int customTabDomainOnly = 0x7f0a01b8;

    public static final int customTabShieldIcon = 0x7f0a01b9;

    public static final int customTabTitle = 0x7f0a01ba;

    public static final int customTabToolbar = 0x7f0a01bb;

    public static final int customTabToolbarContainer = 0x7f0a01bc;

    public static final int customTabsMenuDivider = 0x7f0a01bd;

    public static final int date_info_container = 0x7f0a01cb;

    public static final int daxBubbleDialogTitle = 0x7f0a01ce;

    public static final int daxCtaContainer = 0x7f0a01d0;

    public static final int daxDialogContentImage = 0x7f0a01d1;

    public static final int daxDialogCta = 0x7f0a01d2;

    public static final int daxDialogOnboardingCtaContent = 0x7f0a01d3;

    public static final int daxDialogOption1 = 0x7f0a01d4;

    public static final int daxDialogOption2 = 0x7f0a01d5;

    public static final int daxDialogOption3 = 0x7f0a01d6;

    public static final int daxDialogOption4 = 0x7f0a01d7;

    public static final int daxIcon = 0x7f0a01e1;

    public static final int daxLogo = 0x7f0a01e2;

    public static final int ddgLogo = 0x7f0a01f8;

    public static final int defaultBrowserImage = 0x7f0a01fc;

    public static final int defaultCard = 0x7f0a01fd;

    public static final int delete = 0x7f0a0202;

    public static final int deleteButton = 0x7f0a0205;

    public static final int denyLocationPermission = 0x7f0a0207;

    public static final int description = 0x7f0a0209;

    public static final int detailsText = 0x7f0a0212;

    public static final int deviceAppSuggestions = 0x7f0a0213;

    public static final int deviceLabel = 0x7f0a0216;

    public static final int dialogTextCta = 0x7f0a0232;

    public static final int dialogTitle = 0x7f0a0233;

    public static final int disclaimerText = 0x7f0a0242;

    public static final int dismissButton = 0x7f0a0244;

    public static final int divider = 0x7f0a0247;

    public static final int divider1 = 0x7f0a0248;

    public static final int divider2 = 0x7f0a0249;

    public static final int divider3 = 0x7f0a024a;

    public static final int divider6 = 0x7f0a024b;

    public static final int downloadLocationSetting = 0x7f0a0253;

    public static final int downloads = 0x7f0a0256;

    public static final int downloadsMenuItem = 0x7f0a0257;

    public static final int downloadsNotifyMe = 0x7f0a0258;

    public static final int downloads_content_view = 0x7f0a0259;

    public static final int downloads_delete_all = 0x7f0a025a;

    public static final int downloads_empty_text_view = 0x7f0a025b;

    public static final int downloads_header_text_view = 0x7f0a025c;

    public static final int dragHandle = 0x7f0a0261;

    public static final int edit = 0x7f0a026d;

    public static final int editQueryImage = 0x7f0a026e;

    public static final int emailPrivacyDescription = 0x7f0a0275;

    public static final int emailSetting = 0x7f0a0277;

    public static final int emoticonImage = 0x7f0a027b;

    public static final int emptyBookmarks = 0x7f0a027c;

    public static final int emptyGridViewContainer = 0x7f0a027d;

    public static final int emptyfavoritesGrid = 0x7f0a0282;

    public static final int errorLayout = 0x7f0a028f;

    public static final int errorView = 0x7f0a0290;

    public static final int error_message = 0x7f0a0291;

    public static final int error_title = 0x7f0a0292;

    public static final int experimentalNightMode = 0x7f0a02ad;

    public static final int fab = 0x7f0a02b0;

    public static final int facebookButton = 0x7f0a02b1;

    public static final int facebookIcon = 0x7f0a02b2;

    public static final int favicon = 0x7f0a02b5;

    public static final int favoritesGrid = 0x7f0a02bc;

    public static final int feature1 = 0x7f0a02bd;

    public static final int feature2 = 0x7f0a02be;

    public static final int feature3 = 0x7f0a02bf;

    public static final int feature4 = 0x7f0a02c0;

    public static final int feature5 = 0x7f0a02c1;

    public static final int findInPage = 0x7f0a02c6;

    public static final int findInPageContainer = 0x7f0a02c7;

    public static final int findInPageInput = 0x7f0a02c8;

    public static final int findInPageMatches = 0x7f0a02c9;

    public static final int findInPageMenuItem = 0x7f0a02ca;

    public static final int fireActivityRoot = 0x7f0a02cf;

    public static final int fireAnimationView = 0x7f0a02d0;

    public static final int fireDialogRootView = 0x7f0a02d1;

    public static final int fireproofWebsiteDescription = 0x7f0a02d2;

    public static final int fireproofWebsiteEmptyHint = 0x7f0a02d3;

    public static final int fireproofWebsiteSectionTitle = 0x7f0a02d4;

    public static final int fireproofWebsiteSettingListItem = 0x7f0a02d5;

    public static final int fireproofWebsites = 0x7f0a02d6;

    public static final int focusDummy = 0x7f0a02df;

    public static final int focusedFavourites = 0x7f0a02e0;

    public static final int focusedShortcuts = 0x7f0a02e1;

    public static final int focusedViewContainerLayout = 0x7f0a02e2;

    public static final int fontSizeSettingsGroup = 0x7f0a02e3;

    public static final int forceZoomToggle = 0x7f0a02e8;

    public static final int foregroundImageView = 0x7f0a02e9;

    public static final int forwardMenuItem = 0x7f0a02ec;

    public static final int fragmentContainer = 0x7f0a02ed;

    public static final int fragmentTabContainer = 0x7f0a02ee;

    public static final int globalPrivacyControlDescription = 0x7f0a02fb;

    public static final int globalPrivacyControlSetting = 0x7f0a02fc;

    public static final int globalPrivacyControlToggle = 0x7f0a02fd;

    public static final int goToBookmarkImage = 0x7f0a02fe;

    public static final int goToSuggestionImage = 0x7f0a0300;

    public static final int go_tomorrow_btn = 0x7f0a0301;

    public static final int go_yesterday_btn = 0x7f0a0302;

    public static final int guidelineBottom = 0x7f0a030d;

    public static final int guidelineHorizontalMiddle = 0x7f0a030f;

    public static final int guidelineMid = 0x7f0a0310;

    public static final int guidelineMidChild = 0x7f0a0311;

    public static final int guidelineMiddle = 0x7f0a0312;

    public static final int guidelineTop = 0x7f0a0314;

    public static final int guidelineV15 = 0x7f0a0315;

    public static final int guidelineV85 = 0x7f0a0316;

    public static final int guideline_33 = 0x7f0a0317;

    public static final int guideline_66 = 0x7f0a0318;

    public static final int harmsPrevented = 0x7f0a031f;

    public static final int header = 0x7f0a0320;

    public static final int headerImage = 0x7f0a0321;

    public static final int hiddenTextCta = 0x7f0a0324;

    public static final int historyIndicator = 0x7f0a0329;

    public static final int historyItemImage = 0x7f0a032a;

    public static final int historyItemLabel = 0x7f0a032b;

    public static final int historyRecycler = 0x7f0a032c;

    public static final int historyRecyclerView = 0x7f0a032d;

    public static final int homeButton = 0x7f0a0330;

    public static final int homeScreenWidgetSetting = 0x7f0a0331;

    public static final int httpAuthInformationText = 0x7f0a0336;

    public static final int icon = 0x7f0a0337;

    public static final int iconKahfBrowser = 0x7f0a0339;

    public static final int iconKahfLight = 0x7f0a033a;

    public static final int imageBlockedCount = 0x7f0a0342;

    public static final int imageBlockedLabel = 0x7f0a0343;

    public static final int imageBlurCount = 0x7f0a0344;

    public static final int imageBlurLabel = 0x7f0a0345;

    public static final int includeAddWidgetInstructionButtons = 0x7f0a034f;

    public static final int includeDaxDialogIntroBubbleCta = 0x7f0a0350;

    public static final int includeErrorView = 0x7f0a0351;

    public static final int includeNewBrowserTab = 0x7f0a0352;

    public static final int includeOnboardingDaxDialog = 0x7f0a0353;

    public static final int includePermissions = 0x7f0a0354;

    public static final int includeSettings = 0x7f0a0355;

    public static final int includeSystemSearchOnboarding = 0x7f0a0356;

    public static final int includeToolbar = 0x7f0a0357;

    public static final int instagramButton = 0x7f0a0363;

    public static final int instagramIcon = 0x7f0a0364;

    public static final int instruction1 = 0x7f0a0365;

    public static final int instruction2 = 0x7f0a0366;

    public static final int instruction3 = 0x7f0a0367;

    public static final int instructionLabel1 = 0x7f0a0368;

    public static final int instructionLabel2 = 0x7f0a0369;

    public static final int instructionLabel3 = 0x7f0a036a;

    public static final int instructions = 0x7f0a036b;

    public static final int instructionsEndBarrier = 0x7f0a036c;

    public static final int instructionsStartBarrier = 0x7f0a036d;

    public static final int ivCheck = 0x7f0a037d;

    public static final int ivCheckPixelationWithoutFaceBlur = 0x7f0a037e;

    public static final int ivCheckPixelationWithoutHeadBlur = 0x7f0a037f;

    public static final int ivCheckSolidWithFaceBlur = 0x7f0a0380;

    public static final int ivCheckSolidWithoutFaceBlur = 0x7f0a0381;

    public static final int ivMobile = 0x7f0a0382;

    public static final int ivPixelationWithoutFaceBlur = 0x7f0a0383;

    public static final int ivPixelationWithoutHeadBlur = 0x7f0a0384;

    public static final int ivSolidWithFaceBlur = 0x7f0a0385;

    public static final int ivSolidWithoutFaceBlur = 0x7f0a0386;

    public static final int kahfBannerAd = 0x7f0a0389;

    public static final int kahfSettingsButton = 0x7f0a038a;

    public static final int kahfShareButton = 0x7f0a038b;

    public static final int kahfSmallBannerAd = 0x7f0a038c;

    public static final int label = 0x7f0a038d;

    public static final int languageSetting = 0x7f0a0392;

    public static final int launchSettingsButton = 0x7f0a0395;

    public static final int layoutBlurPreviews = 0x7f0a0397;

    public static final int leadingIcon = 0x7f0a0398;

    public static final int leadingIconBackground = 0x7f0a0399;

    public static final int linkedinButton = 0x7f0a03a4;

    public static final int linkedinIcon = 0x7f0a03a5;

    public static final int listItemEmptyHintTitle = 0x7f0a03a6;

    public static final int locationPermissionsDescription = 0x7f0a03ac;

    public static final int locationPermissionsToggle = 0x7f0a03ad;

    public static final int logo = 0x7f0a03b8;

    public static final int longDescriptionContainer = 0x7f0a03bb;

    public static final int macOsSetting = 0x7f0a03bf;

    public static final int main = 0x7f0a03c0;

    public static final int menuScrollableContent = 0x7f0a03e3;

    public static final int messageCta = 0x7f0a03e5;

    public static final int negativeFeedbackButton = 0x7f0a0413;

    public static final int neverAllowLocationPermission = 0x7f0a0427;

    public static final int newTab = 0x7f0a042c;

    public static final int newTabContainerLayout = 0x7f0a042d;

    public static final int newTabLayout = 0x7f0a042f;

    public static final int newTabMenuItem = 0x7f0a0430;

    public static final int newTabOverflow = 0x7f0a0431;

    public static final int newTabWallpaper = 0x7f0a0433;

    public static final int nextSearchTermButton = 0x7f0a0434;

    public static final int noFavoritesText = 0x7f0a0435;

    public static final int noteText = 0x7f0a0440;

    public static final int notification = 0x7f0a0442;

    public static final int notification_icon = 0x7f0a0448;

    public static final int notification_text = 0x7f0a044b;

    public static final int notification_type_image = 0x7f0a044c;

    public static final int notificationsSetting = 0x7f0a044d;

    public static final int okButton = 0x7f0a045c;

    public static final int omniBarContainer = 0x7f0a045d;

    public static final int omnibarIconContainer = 0x7f0a045e;

    public static final int omnibarTextInput = 0x7f0a045f;

    public static final int omnibar_buttons = 0x7f0a0460;

    public static final int onboarding = 0x7f0a0464;

    public static final int onboardingDaxDialogBackground = 0x7f0a0465;

    public static final int onboardingDialogContent = 0x7f0a0466;

    public static final int onboardingDialogSuggestionsContent = 0x7f0a0467;

    public static final int onboardingDialogTitle = 0x7f0a0468;

    public static final int onboardingIcon = 0x7f0a0469;

    public static final int onboardingText = 0x7f0a046b;

    public static final int onboardingTitle = 0x7f0a046c;

    public static final int openEndedFeedback = 0x7f0a0489;

    public static final int openInAppMenuItem = 0x7f0a048a;

    public static final int openInDdgBrowserMenuItem = 0x7f0a048b;

    public static final int optionsMenuItem = 0x7f0a048d;

    public static final int pageLoadingIndicator = 0x7f0a04a4;

    public static final int passwordInput = 0x7f0a04ac;

    public static final int permissionSettingListItem = 0x7f0a04b8;

    public static final int permissionsPerWebsiteRecyclerView = 0x7f0a04ba;

    public static final int permissionsSetting = 0x7f0a04bb;

    public static final int photoCredit = 0x7f0a04bc;

    public static final int phrase = 0x7f0a04bd;

    public static final int phraseOrUrlIndicator = 0x7f0a04be;

    public static final int placeholder = 0x7f0a04c1;

    public static final int pointer_arrow_image_view = 0x7f0a04c2;

    public static final int popup_card = 0x7f0a04c4;

    public static final int positiveFeedbackButton = 0x7f0a04c6;

    public static final int prayerBackground = 0x7f0a04c8;

    public static final int prayerFragmentContainer = 0x7f0a04c9;

    public static final int prayer_date = 0x7f0a04ca;

    public static final int prayer_day_label = 0x7f0a04cb;

    public static final int prayers_linear_layout = 0x7f0a04cc;

    public static final int prayers_page_container = 0x7f0a04cd;

    public static final int prayers_page_popup_menu_option_1 = 0x7f0a04ce;

    public static final int prayers_page_popup_menu_option_2 = 0x7f0a04cf;

    public static final int prayers_page_popup_update_location = 0x7f0a04d0;

    public static final int previousSearchTermButton = 0x7f0a04d2;

    public static final int primaryCta = 0x7f0a04d5;

    public static final int primaryText = 0x7f0a04d8;

    public static final int printPageMenuItem = 0x7f0a04d9;

    public static final int privacyPolicy = 0x7f0a04db;

    public static final int privacyProtectionMenuItem = 0x7f0a04dc;

    public static final int privateSearchAutocompleteRecentlyVisitedSites = 0x7f0a04dd;

    public static final int privateSearchAutocompleteRecentlyVisitedSitesToggle = 0x7f0a04de;

    public static final int privateSearchAutocompleteToggle = 0x7f0a04df;

    public static final int privateSearchDescription = 0x7f0a04e0;

    public static final int privateSearchHeaderImage = 0x7f0a04e1;

    public static final int privateSearchHeadingSearchSettings = 0x7f0a04e2;

    public static final int privateSearchMoreSearchSettings = 0x7f0a04e3;

    public static final int privateSearchSetting = 0x7f0a04e4;

    public static final int privateSearchTitle = 0x7f0a04e5;

    public static final int private_dns_group = 0x7f0a04e6;

    public static final int progress = 0x7f0a04e7;

    public static final int progressLoader = 0x7f0a04e8;

    public static final int progress_bar = 0x7f0a04e9;

    public static final int protectionsBannerMessage = 0x7f0a04f5;

    public static final int protectionsBannerMessageContainer = 0x7f0a04f6;

    public static final int protectionsSwitch = 0x7f0a04f7;

    public static final int protectionsSwitchLabel = 0x7f0a04f8;

    public static final int protectionsToggle = 0x7f0a04f9;

    public static final int provideFeedback = 0x7f0a04fa;

    public static final int quickAccessFavicon = 0x7f0a0503;

    public static final int quickAccessFaviconCard = 0x7f0a0504;

    public static final int quickAccessFaviconContainer = 0x7f0a0505;

    public static final int quickAccessRecyclerView = 0x7f0a0506;

    public static final int quickAccessSuggestionsRecyclerView = 0x7f0a0507;

    public static final int quickAccessTitle = 0x7f0a0508;

    public static final int rateAppButton = 0x7f0a0519;

    public static final int recycler = 0x7f0a0527;

    public static final int recyclerView = 0x7f0a0528;

    public static final int refreshMenuItem = 0x7f0a052a;

    public static final int remove = 0x7f0a052e;

    public static final int removeAll = 0x7f0a052f;

    public static final int results = 0x7f0a0542;

    public static final int resultsContent = 0x7f0a0543;

    public static final int retryButton = 0x7f0a0544;

    public static final int rootScrollView = 0x7f0a054c;

    public static final int rootView = 0x7f0a054d;

    public static final int runningInDdgBrowserMenuItem = 0x7f0a0550;

    public static final int running_text = 0x7f0a0551;

    public static final int rvMenu = 0x7f0a0552;

    public static final int safeBrowsingWarningBanner = 0x7f0a0553;

    public static final int sceneBg = 0x7f0a0565;

    public static final int scene_root = 0x7f0a0566;

    public static final int scrollView = 0x7f0a056b;

    public static final int search = 0x7f0a056d;

    public static final int searchIcon = 0x7f0a056f;

    public static final int searchInputBox = 0x7f0a0570;

    public static final int search_bar = 0x7f0a0573;

    public static final int secondaryText = 0x7f0a057f;

    public static final int selectedFireAnimationSetting = 0x7f0a058a;

    public static final int selectedFolderContainer = 0x7f0a058b;

    public static final int selectedIndicator = 0x7f0a058c;

    public static final int selectedThemeSetting = 0x7f0a058d;

    public static final int setAsDefaultBrowserSetting = 0x7f0a058f;

    public static final int setAsDefaultKonfetti = 0x7f0a0590;

    public static final int settings = 0x7f0a0591;

    public static final int settingsAboutTitle = 0x7f0a0592;

    public static final int settingsInternalFeaturesContainer = 0x7f0a0593;

    public static final int settingsInternalSectionBottomDivider = 0x7f0a0594;

    public static final int settingsInternalTitle = 0x7f0a0595;

    public static final int settingsMenuDivider = 0x7f0a0596;

    public static final int settingsMenuItem = 0x7f0a0597;

    public static final int settingsOtherDivider = 0x7f0a0598;

    public static final int settingsOtherTitle = 0x7f0a0599;

    public static final int settingsPrivacyTitle = 0x7f0a059a;

    public static final int settingsSectionAbout = 0x7f0a059b;

    public static final int settingsSectionGeneral = 0x7f0a059c;

    public static final int settingsSectionInternal = 0x7f0a059d;

    public static final int settingsSectionMoreBottomDivider = 0x7f0a059e;

    public static final int settingsSectionOther = 0x7f0a059f;

    public static final int settingsSectionPrivacy = 0x7f0a05a0;

    public static final int settingsSectionPro = 0x7f0a05a1;

    public static final int settingsSettingsTitle = 0x7f0a05a2;

    public static final int share = 0x7f0a05a5;

    public static final int shareFeedbackButton = 0x7f0a05a7;

    public static final int sharePageMenuItem = 0x7f0a05a9;

    public static final int shieldIcon = 0x7f0a05ac;

    public static final int silent = 0x7f0a05b4;

    public static final int silent_icon = 0x7f0a05b5;

    public static final int silent_text = 0x7f0a05b6;

    public static final int simpleWebview = 0x7f0a05b7;

    public static final int siteAllowAlwaysLocationPermission = 0x7f0a05bb;

    public static final int siteAllowOnceLocationPermission = 0x7f0a05bd;

    public static final int siteBlockCount = 0x7f0a05be;

    public static final int siteBlockLabel = 0x7f0a05bf;

    public static final int siteBlockedCount = 0x7f0a05c0;

    public static final int siteDenyAlwaysLocationPermission = 0x7f0a05c2;

    public static final int siteDenyOnceLocationPermission = 0x7f0a05c4;

    public static final int siteOptionsMenuDivider = 0x7f0a05c6;

    public static final int sitePermissionDialogSubtitle = 0x7f0a05c7;

    public static final int sitePermissionDialogTitle = 0x7f0a05c8;

    public static final int sitePermissionToggle = 0x7f0a05c9;

    public static final int sitePermissions = 0x7f0a05ca;

    public static final int sitePermissionsSectionHeader = 0x7f0a05cb;

    public static final int socialMediaAndStatsBar = 0x7f0a05d6;

    public static final int socialMediaAndStatsContainer = 0x7f0a05d7;

    public static final int socialMediaGrid = 0x7f0a05d8;

    public static final int socialMediaIcons = 0x7f0a05d9;

    public static final int socialMediaMenuItem = 0x7f0a05da;

    public static final int spacer = 0x7f0a05dd;

    public static final int sslAlertImage = 0x7f0a05ea;

    public static final int sslErrorAcceptCta = 0x7f0a05eb;

    public static final int sslErrorAdvancedCTA = 0x7f0a05ec;

    public static final int sslErrorAdvancedDivider = 0x7f0a05ed;

    public static final int sslErrorAdvancedGroup = 0x7f0a05ee;

    public static final int sslErrorExpandedHeadline = 0x7f0a05ef;

    public static final int sslErrorExpandedMessage = 0x7f0a05f0;

    public static final int sslErrorHeadline = 0x7f0a05f1;

    public static final int sslErrorLeaveSiteCTA = 0x7f0a05f2;

    public static final int sslErrorTitle = 0x7f0a05f3;

    public static final int sslErrorWarningLayout = 0x7f0a05f4;

    public static final int statContainer = 0x7f0a0601;

    public static final int statsContainer = 0x7f0a0604;

    public static final int statusTitle = 0x7f0a0605;

    public static final int steps = 0x7f0a0607;

    public static final int submitButton = 0x7f0a060b;

    public static final int submitFeedbackButton = 0x7f0a060c;

    public static final int subtitle = 0x7f0a0618;

    public static final int subtitleText = 0x7f0a0619;

    public static final int suggestionListBg = 0x7f0a061a;

    public static final int suggestionsDialogTextCta = 0x7f0a061b;

    public static final int suggestionsHiddenTextCta = 0x7f0a061c;

    public static final int surveyActivityContainerViewGroup = 0x7f0a061e;

    public static final int swipeRefreshContainer = 0x7f0a061f;

    public static final int switchPreventTurningOff = 0x7f0a0620;

    public static final int switchStopAutoplay = 0x7f0a0621;

    public static final int switchVideoBlur = 0x7f0a0622;

    public static final int switch_kahd_guard = 0x7f0a0623;

    public static final int switch_safe_gaze = 0x7f0a0624;

    public static final int sync_favicons_fetching = 0x7f0a062b;

    public static final int systemPermissionDialogSubtitle = 0x7f0a0639;

    public static final int systemPermissionDialogTitle = 0x7f0a063a;

    public static final int tabCount = 0x7f0a063b;

    public static final int tabLayout = 0x7f0a063c;

    public static final int tabPreview = 0x7f0a063e;

    public static final int tabSwitcher = 0x7f0a063f;

    public static final int tabUnread = 0x7f0a0640;

    public static final int tabsMenuContainer = 0x7f0a0642;

    public static final int tabsRecycler = 0x7f0a0643;

    public static final int textContainer = 0x7f0a065f;

    public static final int textFlag = 0x7f0a0661;

    public static final int textLanguageName = 0x7f0a0662;

    public static final int textView = 0x7f0a0667;

    public static final int threatDescription = 0x7f0a0671;

    public static final int timeMenuItem = 0x7f0a0679;

    public static final int time_label = 0x7f0a067a;

    public static final int time_name_label = 0x7f0a067b;

    public static final int title = 0x7f0a067d;

    public static final int titleText = 0x7f0a0680;

    public static final int toggleButton = 0x7f0a0685;

    public static final int toolbar = 0x7f0a0688;

    public static final int toolbarContainer = 0x7f0a0689;

    public static final int trackerBlockedCount = 0x7f0a0696;

    public static final int trackerBlockedLabel = 0x7f0a0697;

    public static final int trackersAnimation = 0x7f0a06a6;

    public static final int tvBuildNumber = 0x7f0a06d0;

    public static final int tvCompatibility = 0x7f0a06d1;

    public static final int tvDecent = 0x7f0a06d2;

    public static final int tvDecentDescription = 0x7f0a06d3;

    public static final int tvDescription = 0x7f0a06d4;

    public static final int tvHarmAvoided = 0x7f0a06d5;

    public static final int tvPreventDescription = 0x7f0a06d6;

    public static final int tvPreventTurningOff = 0x7f0a06d7;

    public static final int tvSocials = 0x7f0a06d8;

    public static final int tvStopVideoAutoplay = 0x7f0a06d9;

    public static final int tvVideoBlur = 0x7f0a06da;

    public static final int tvVideoBlurDescription = 0x7f0a06db;

    public static final int tvVideoBlurWarning = 0x7f0a06dc;

    public static final int twitterButton = 0x7f0a06dd;

    public static final int twitterIcon = 0x7f0a06de;

    public static final int url = 0x7f0a0705;

    public static final int usernameInput = 0x7f0a070f;

    public static final int version = 0x7f0a0712;

    public static final int viewPager = 0x7f0a0716;

    public static final int voiceSearch = 0x7f0a0727;

    public static final int voiceSearchButton = 0x7f0a0728;

    public static final int voiceSearchToggle = 0x7f0a0729;

    public static final int warningIcon = 0x7f0a0742;

    public static final int warningTitle = 0x7f0a0743;

    public static final int webTrackingProtectionDescription = 0x7f0a0744;

    public static final int webTrackingProtectionHeaderImage = 0x7f0a0745;

    public static final int webTrackingProtectionSetting = 0x7f0a0746;

    public static final int webTrackingProtectionTitle = 0x7f0a0747;

    public static final int webView = 0x7f0a0748;

    public static final int webViewContainer = 0x7f0a0749;

    public static final int webViewFullScreenContainer = 0x7f0a074a;

    public static final int websiteDescription = 0x7f0a074c;

    public static final int welcomeContent = 0x7f0a074e;

    public static final int welcomeTitle = 0x7f0a074f;

    public static final int widgetConfigAddWidgetButton = 0x7f0a0752;

    public static final int widgetConfigPreview = 0x7f0a0753;

    public static final int widgetConfigThemeDark = 0x7f0a0754;

    public static final int widgetConfigThemeLight = 0x7f0a0755;

    public static final int widgetConfigThemeRadioGroup = 0x7f0a0756;

    public static final int widgetConfigThemeSystem = 0x7f0a0757;

    public static final int widgetContainer = 0x7f0a0758;

    public static final int widgetSearchBarContainer = 0x7f0a0759;

    public static final int windowsSetting = 0x7f0a075c;

    public static final int yeti_icon = 0x7f0a0767;

    public static final int youtubeButton = 0x7f0a0768;

    public static final int youtubeIcon = 0x7f0a0769;
  }

  public static final class integer {
    private integer() {}

    public static final int slide_animation_duration_ms = 0x7f0b004d;

    public static final int tab_switcher_animation_duration_ms = 0x7f0b004f;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about_duck_duck_go = 0x7f0d001c;

    public static final int activity_accessibility_settings = 0x7f0d001d;

    public static final int activity_add_widget_instructions = 0x7f0d001e;

    public static final int activity_allowlist = 0x7f0d001f;

    public static final int activity_app_icons = 0x7f0d0021;

    public static final int activity_appearance = 0x7f0d0023;

    public static final int activity_broken_site = 0x7f0d0029;

    public static final int activity_browser = 0x7f0d002a;

    public static final int activity_custom_tab = 0x7f0d002d;

    public static final int activity_downloads = 0x7f0d0031;

    public static final int activity_email_unsupported = 0x7f0d0034;

    public static final int activity_fire_animation = 0x7f0d0036;

    public static final int activity_fire_button = 0x7f0d0037;

    public static final int activity_fireproof_websites = 0x7f0d0038;

    public static final int activity_fragment_with_toolbar = 0x7f0d0039;

    public static final int activity_global_privacy_control = 0x7f0d003c;

    public static final int activity_kahf_onboarding = 0x7f0d003f;

    public static final int activity_launch = 0x7f0d0040;

    public static final int activity_menu = 0x7f0d0044;

    public static final int activity_onboarding = 0x7f0d004b;

    public static final int activity_permission_per_website = 0x7f0d004c;

    public static final int activity_permissions = 0x7f0d004d;

    public static final int activity_private_search = 0x7f0d0050;

    public static final int activity_settings = 0x7f0d0054;

    public static final int activity_site_permissions = 0x7f0d0055;

    public static final int activity_system_search = 0x7f0d005a;

    public static final int activity_tab_switcher = 0x7f0d005b;

    public static final int activity_user_survey = 0x7f0d005d;

    public static final int activity_web_tracking_protection = 0x7f0d0061;

    public static final int activity_webview = 0x7f0d0062;

    public static final int activity_widget_configuration = 0x7f0d0063;

    public static final int adhan_and_navigation_bottom_sheet_fragment = 0x7f0d0065;

    public static final int content_about_duck_duck_go = 0x7f0d0087;

    public static final int content_broken_sites = 0x7f0d008d;

    public static final int content_feedback = 0x7f0d008e;

    public static final int content_feedback_negative_broken_site_feedback = 0x7f0d008f;

    public static final int content_feedback_negative_disambiguation_main_reason = 0x7f0d0090;

    public static final int content_feedback_negative_disambiguation_sub_reason = 0x7f0d0091;

    public static final int content_feedback_open_ended_feedback = 0x7f0d0092;

    public static final int content_feedback_positive_landing = 0x7f0d0093;

    public static final int content_onboarding_default_browser = 0x7f0d0094;

    public static final int content_onboarding_default_browser_card = 0x7f0d0095;

    public static final int content_onboarding_welcome_page = 0x7f0d0096;

    public static final int content_permissions = 0x7f0d0097;

    public static final int content_settings = 0x7f0d0098;

    public static final int content_settings_about = 0x7f0d0099;

    public static final int content_settings_internal = 0x7f0d009a;

    public static final int content_settings_other = 0x7f0d009b;

    public static final int content_settings_privacy = 0x7f0d009c;

    public static final int content_settings_settings = 0x7f0d009d;

    public static final int content_site_location_permission_dialog = 0x7f0d009f;

    public static final int content_system_location_permission_dialog = 0x7f0d00a0;

    public static final int content_tab_switcher = 0x7f0d00a1;

    public static final int content_test = 0x7f0d00a2;

    public static final int cookie_cosmetic_scene_1 = 0x7f0d00a5;

    public static final int cookie_cosmetic_scene_2 = 0x7f0d00a6;

    public static final int cookie_scene_1 = 0x7f0d00a7;

    public static final int cookie_scene_2 = 0x7f0d00a8;

    public static final int dialog_edit_allowlist = 0x7f0d00bc;

    public static final int dialog_progress = 0x7f0d00c5;

    public static final int dialog_social_media_selector = 0x7f0d00c7;

    public static final int empty_view = 0x7f0d00ce;

    public static final int fragment_browser_tab = 0x7f0d00d5;

    public static final int fragment_menu = 0x7f0d00de;

    public static final int fragment_onboarding1 = 0x7f0d00df;

    public static final int fragment_onboarding2 = 0x7f0d00e0;

    public static final int fragment_onboarding_bookmark = 0x7f0d00e1;

    public static final int fragment_onboarding_safegaze = 0x7f0d00e2;

    public static final int http_authentication = 0x7f0d00e4;

    public static final int include_add_widget_instruction_buttons = 0x7f0d00e7;

    public static final int include_add_widget_instruction_steps = 0x7f0d00e8;

    public static final int include_browser_bottom_nav = 0x7f0d00e9;

    public static final int include_custom_tab_toolbar = 0x7f0d00eb;

    public static final int include_dax_dialog_cta = 0x7f0d00ec;

    public static final int include_dax_dialog_intro_bubble_cta = 0x7f0d00ed;

    public static final int include_duckduckgo_browser_webview = 0x7f0d00ef;

    public static final int include_error_view = 0x7f0d00f0;

    public static final int include_find_in_page = 0x7f0d00f1;

    public static final int include_new_browser_tab = 0x7f0d00f2;

    public static final int include_omnibar_toolbar = 0x7f0d00f3;

    public static final int include_omnibar_toolbar_mockup = 0x7f0d00f4;

    public static final int include_onboarding_view_dax_dialog = 0x7f0d00f5;

    public static final int include_quick_access_items = 0x7f0d00f6;

    public static final int include_social_media_bar = 0x7f0d00f7;

    public static final int include_system_search_onboarding = 0x7f0d00f8;

    public static final int item_app_icon = 0x7f0d00fb;

    public static final int item_autocomplete_ad = 0x7f0d00fd;

    public static final int item_autocomplete_bookmark_suggestion = 0x7f0d00fe;

    public static final int item_autocomplete_clipboard_suggestion = 0x7f0d00ff;

    public static final int item_autocomplete_default = 0x7f0d0100;

    public static final int item_autocomplete_history_suggestion = 0x7f0d0101;

    public static final int item_autocomplete_in_app_message = 0x7f0d0102;

    public static final int item_autocomplete_search_suggestion = 0x7f0d0103;

    public static final int item_bookmark_folder = 0x7f0d0104;

    public static final int item_device_app_suggestion = 0x7f0d0106;

    public static final int item_history_entry = 0x7f0d010e;

    public static final int item_language_holder = 0x7f0d010f;

    public static final int item_site_permission_setting_selection = 0x7f0d0118;

    public static final int item_spinner = 0x7f0d0119;

    public static final int item_tab = 0x7f0d011c;

    public static final int language_bottom_sheet_dialog_fragment = 0x7f0d011d;

    public static final int madhab_and_calculation_selection_bs_fragment = 0x7f0d0122;

    public static final int menu_item = 0x7f0d0131;

    public static final int navigation_history_popup_view = 0x7f0d0157;

    public static final int popup_window_browser_menu = 0x7f0d0172;

    public static final int popup_window_download_item_menu = 0x7f0d0174;

    public static final int popup_window_edit_delete_menu = 0x7f0d0175;

    public static final int popup_window_edit_favorite_delete_menu = 0x7f0d0176;

    public static final int popup_window_edit_remove_favorite_delete_menu = 0x7f0d0177;

    public static final int popup_window_remove_all_menu = 0x7f0d0179;

    public static final int popup_window_remove_menu = 0x7f0d017a;

    public static final int popup_window_tab_switcher = 0x7f0d017b;

    public static final int prayer_model_view = 0x7f0d017e;

    public static final int prayers_landing_fragment = 0x7f0d017f;

    public static final int pre_onboarding_comparison_chart = 0x7f0d0180;

    public static final int pre_onboarding_dax_dialog_cta = 0x7f0d0181;

    public static final int predefined_bookmark_item = 0x7f0d0182;

    public static final int safe_gaze_popup = 0x7f0d018b;

    public static final int safegaze_button = 0x7f0d018c;

    public static final int search_favorites_widget_dark_auto = 0x7f0d018d;

    public static final int search_favorites_widget_dark_col2 = 0x7f0d018e;

    public static final int search_favorites_widget_dark_col3 = 0x7f0d018f;

    public static final int search_favorites_widget_dark_col4 = 0x7f0d0190;

    public static final int search_favorites_widget_dark_col5 = 0x7f0d0191;

    public static final int search_favorites_widget_dark_col6 = 0x7f0d0192;

    public static final int search_favorites_widget_daynight_auto = 0x7f0d0193;

    public static final int search_favorites_widget_daynight_col2 = 0x7f0d0194;

    public static final int search_favorites_widget_daynight_col3 = 0x7f0d0195;

    public static final int search_favorites_widget_daynight_col4 = 0x7f0d0196;

    public static final int search_favorites_widget_daynight_col5 = 0x7f0d0197;

    public static final int search_favorites_widget_daynight_col6 = 0x7f0d0198;

    public static final int search_favorites_widget_empty_hint_dark = 0x7f0d0199;

    public static final int search_favorites_widget_empty_hint_daylight = 0x7f0d019a;

    public static final int search_favorites_widget_empty_hint_light = 0x7f0d019b;

    public static final int search_favorites_widget_light_auto = 0x7f0d019c;

    public static final int search_favorites_widget_light_col2 = 0x7f0d019d;

    public static final int search_favorites_widget_light_col3 = 0x7f0d019e;

    public static final int search_favorites_widget_light_col4 = 0x7f0d019f;

    public static final int search_favorites_widget_light_col5 = 0x7f0d01a0;

    public static final int search_favorites_widget_light_col6 = 0x7f0d01a1;

    public static final int search_favorites_widget_search_bar_dark = 0x7f0d01a2;

    public static final int search_favorites_widget_search_bar_daynight = 0x7f0d01a3;

    public static final int search_favorites_widget_search_bar_light = 0x7f0d01a4;

    public static final int search_widget_dark = 0x7f0d01a5;

    public static final int search_widget_light = 0x7f0d01a6;

    public static final int sheet_fire_clear_data = 0x7f0d01ae;

    public static final int view_favorite_widget_dark_item = 0x7f0d01cf;

    public static final int view_favorite_widget_daynight_item = 0x7f0d01d0;

    public static final int view_favorite_widget_light_item = 0x7f0d01d1;

    public static final int view_fireproof_title = 0x7f0d01d2;

    public static final int view_fireproof_website_description = 0x7f0d01d3;

    public static final int view_fireproof_website_empty_hint = 0x7f0d01d4;

    public static final int view_fireproof_website_settings_selection = 0x7f0d01d5;

    public static final int view_focused_view = 0x7f0d01d6;

    public static final int view_focused_view_legacy = 0x7f0d01d7;

    public static final int view_item_downloads_empty = 0x7f0d01db;

    public static final int view_item_downloads_failed = 0x7f0d01dc;

    public static final int view_item_downloads_header = 0x7f0d01dd;

    public static final int view_item_downloads_notify_me = 0x7f0d01de;

    public static final int view_list_item_description = 0x7f0d01e2;

    public static final int view_list_item_empty_hint = 0x7f0d01e3;

    public static final int view_location_permissions_toggle = 0x7f0d01e5;

    public static final int view_new_tab_legacy = 0x7f0d01eb;

    public static final int view_prayers_page_calculation_method = 0x7f0d01f2;

    public static final int view_quick_access_item = 0x7f0d01f4;

    public static final int view_safe_browsing_warning_banner = 0x7f0d01f9;

    public static final int view_site_permissions_description = 0x7f0d0203;

    public static final int view_site_permissions_empty_list = 0x7f0d0204;

    public static final int view_site_permissions_title = 0x7f0d0205;

    public static final int view_site_permissions_toggle = 0x7f0d0206;

    public static final int view_site_protections_toggle = 0x7f0d0207;

    public static final int view_ssl_warning = 0x7f0d0209;

    public static final int view_sync_favicons_fetching = 0x7f0d020e;

    public static final int view_tab_switcher_button = 0x7f0d0210;
  }

  public static final class menu {
    private menu() {}

    public static final int allowlist_activity_menu = 0x7f0f0000;

    public static final int allowlist_individual_overflow_menu = 0x7f0f0001;

    public static final int bookmark_folders_activity_menu = 0x7f0f0005;

    public static final int bookmarks_individual_overflow_menu = 0x7f0f0006;

    public static final int downloads_activity_menu = 0x7f0f0007;

    public static final int fireproof_website_individual_overflow_menu = 0x7f0f0009;

    public static final int location_permissions_individual_overflow_menu = 0x7f0f000a;

    public static final int menu_fireproof_websites_activity = 0x7f0f000e;

    public static final int menu_permissions_per_website_activity = 0x7f0f0011;

    public static final int menu_tab_switcher_activity = 0x7f0f0012;

    public static final int prayers_page_popup_menu = 0x7f0f0013;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_debug = 0x7f100001;

    public static final int ic_launcher_debug_background = 0x7f100002;

    public static final int ic_launcher_debug_foreground = 0x7f100003;

    public static final int ic_launcher_debug_monochrome = 0x7f100004;

    public static final int ic_launcher_round = 0x7f100005;
  }

  public static final class plurals {
    private plurals() {}

    public static final int bookmarkFolderDeleteDialogMessage = 0x7f11000a;

    public static final int bookmarkFolderDeleteMessage = 0x7f11000b;

    public static final int bookmarkFolderItems = 0x7f11000c;

    public static final int onboardingTrackersBlockedDialogDescription = 0x7f110014;

    public static final int onboardingTrackersBlockedZeroDialogDescription = 0x7f110015;
  }

  public static final class raw {
    private raw() {}

    public static final int add_widget_instructions = 0x7f120000;

    public static final int blob_converter = 0x7f120007;

    public static final int cookie_banner_dark = 0x7f12000a;

    public static final int cookie_banner_light = 0x7f12000b;

    public static final int cookie_icon_animated_dark = 0x7f12000c;

    public static final int cookie_icon_animated_light = 0x7f12000d;

    public static final int dark_protected_shield = 0x7f12000e;

    public static final int dark_trackers = 0x7f12000f;

    public static final int dark_trackers_1 = 0x7f120010;

    public static final int dark_trackers_2 = 0x7f120011;

    public static final int dark_unprotected_shield = 0x7f120012;

    public static final int hero_abstract_airstream = 0x7f12001a;

    public static final int hero_fire_inferno = 0x7f12001b;

    public static final int hero_water_whirlpool = 0x7f12001c;

    public static final int https_mobile_v2_bloom = 0x7f12001d;

    public static final int https_mobile_v2_bloom_spec = 0x7f12001e;

    public static final int https_mobile_v2_false_positives = 0x7f12001f;

    public static final int inject_alias = 0x7f120020;

    public static final int isrg_root_x1 = 0x7f120021;

    public static final int isrg_root_x2 = 0x7f120022;

    public static final int lets_encrypt_e1 = 0x7f120023;

    public static final int lets_encrypt_r3 = 0x7f120024;

    public static final int light_trackers = 0x7f120025;

    public static final int light_trackers_1 = 0x7f120026;

    public static final int light_trackers_2 = 0x7f120027;

    public static final int loading_animation = 0x7f120028;

    public static final int login_form_detection_functions = 0x7f120029;

    public static final int login_form_detection_handlers = 0x7f12002a;

    public static final int new_tab = 0x7f12002b;

    public static final int protected_shield = 0x7f12002d;

    public static final int signout_autofill = 0x7f12002e;

    public static final int tds = 0x7f12002f;

    public static final int unprotected_shield = 0x7f120030;

    public static final int url_extraction = 0x7f120031;
  }

  public static final class string {
    private string() {}

    public static final int _0 = 0x7f130000;

    public static final int aboutActivityTitle = 0x7f13001c;

    public static final int aboutDescription = 0x7f13001d;

    public static final int aboutHeader = 0x7f13001e;

    public static final int accessibilityActivityTitle = 0x7f13001f;

    public static final int accessibilityFontSizeHint = 0x7f130020;

    public static final int accessibilityFontSizeTitle = 0x7f130021;

    public static final int accessibilityForceZoomSubtitle = 0x7f130022;

    public static final int accessibilityForceZoomTitle = 0x7f130023;

    public static final int accessibilityTextSizeOverrideSubtitle = 0x7f130024;

    public static final int accessibilityTextSizeOverrideTitle = 0x7f130025;

    public static final int accessibilityVoiceSearchSubtitle = 0x7f130026;

    public static final int accessibilityVoiceSearchTitle = 0x7f130027;

    public static final int addBookmarkMenuTitle = 0x7f130029;

    public static final int addFavoriteMenuTitle = 0x7f13002d;

    public static final int addFavoriteMenuTitleHighlighted = 0x7f13002e;

    public static final int addFolder = 0x7f13002f;

    public static final int addToFavorites = 0x7f130030;

    public static final int addToFavoritesMenu = 0x7f130031;

    public static final int addToHome = 0x7f130032;

    public static final int addWidgetCtaAutoLaunchButton = 0x7f130033;

    public static final int addWidgetCtaDescription = 0x7f130034;

    public static final int addWidgetCtaDismissButton = 0x7f130035;

    public static final int addWidgetCtaInstructionsLaunchButton = 0x7f130036;

    public static final int addWidgetCtaTitle = 0x7f130037;

    public static final int addWidgetInstruction1 = 0x7f130038;

    public static final int addWidgetInstruction1Label = 0x7f130039;

    public static final int addWidgetInstruction2 = 0x7f13003a;

    public static final int addWidgetInstruction2Label = 0x7f13003b;

    public static final int addWidgetInstruction3 = 0x7f13003c;

    public static final int addWidgetInstruction3Label = 0x7f13003d;

    public static final int addWidgetInstructionsActivityTitle = 0x7f13003e;

    public static final int addWidgetInstructionsButtonClose = 0x7f13003f;

    public static final int addWidgetInstructionsButtonGoHome = 0x7f130040;

    public static final int ads_and_other_creepy_things_blocked = 0x7f130041;

    public static final int aliasToClipboardMessage = 0x7f130042;

    public static final int allow = 0x7f130043;

    public static final int allowlistActivityTitle = 0x7f130044;

    public static final int allowlistDomainHint = 0x7f130045;

    public static final int allowlistEntryDeleteConfirmMessage = 0x7f130046;

    public static final int allowlistEntryOverflowContentDescription = 0x7f130047;

    public static final int allowlistExplanation = 0x7f130048;

    public static final int allowlistFormatError = 0x7f130049;

    public static final int allowlistNoEntries = 0x7f13004a;

    public static final int appDescription = 0x7f13004c;

    public static final int appEnjoymentDialogMessage = 0x7f13004d;

    public static final int appEnjoymentDialogNegativeButton = 0x7f13004e;

    public static final int appEnjoymentDialogPositiveButton = 0x7f13004f;

    public static final int appEnjoymentDialogTitle = 0x7f130050;

    public static final int appIsSlowOrBuggySubReasonAppCrashesOrFreezes = 0x7f130051;

    public static final int appIsSlowOrBuggySubReasonMediaPlayback = 0x7f130052;

    public static final int appIsSlowOrBuggySubReasonOther = 0x7f130053;

    public static final int appIsSlowOrBuggySubReasonSlowResults = 0x7f130054;

    public static final int appIsSlowOrBuggySubtitle = 0x7f130055;

    public static final int appIsSlowOrBuggyTitleLong = 0x7f130056;

    public static final int appIsSlowOrBuggyTitleShort = 0x7f130057;

    public static final int appLinkDialogTitle = 0x7f130058;

    public static final int appLinkIntentChooserTitle = 0x7f130059;

    public static final int appLinkMenuItemTitle = 0x7f13005a;

    public static final int appLinkMultipleSnackBarAction = 0x7f13005b;

    public static final int appLinkMultipleSnackBarMessage = 0x7f13005c;

    public static final int appLinkSnackBarAction = 0x7f13005d;

    public static final int appLinkSnackBarMessage = 0x7f13005e;

    public static final int appName = 0x7f13005f;

    public static final int appearanceActivityTitle = 0x7f130068;

    public static final int appearanceNightModeDialogMessage = 0x7f130069;

    public static final int appearanceNightModeDialogPrimaryCTA = 0x7f13006a;

    public static final int appearanceNightModeDialogSecondaryCTA = 0x7f13006b;

    public static final int appearanceNightModeDialogTitle = 0x7f13006c;

    public static final int appearanceNightModeSecondary = 0x7f13006d;

    public static final int appearanceNightModeTitle = 0x7f13006e;

    public static final int asilLogoDescription = 0x7f13006f;

    public static final int asilPrivacySimplified = 0x7f130070;

    public static final int atp_SettingsDeviceShieldDisabled = 0x7f13012e;

    public static final int atp_SettingsDeviceShieldEnabled = 0x7f13012f;

    public static final int atp_SettingsDeviceShieldNeverEnabled = 0x7f130130;

    public static final int atp_SettingsTitle = 0x7f130131;

    public static final int audioCaptureSoundRecorderPermissionDeniedMessage = 0x7f13018f;

    public static final int audioCaptureSoundRecorderPermissionDeniedTitle = 0x7f130190;

    public static final int audioCaptureSoundRecorderUnavailable = 0x7f130191;

    public static final int authenticationDialogMessage = 0x7f130192;

    public static final int authenticationDialogNegativeButton = 0x7f130193;

    public static final int authenticationDialogPasswordHint = 0x7f130194;

    public static final int authenticationDialogPositiveButton = 0x7f130195;

    public static final int authenticationDialogTitle = 0x7f130196;

    public static final int authenticationDialogUsernameHint = 0x7f130197;

    public static final int autoconsentCosmeticNoticeAnimationText = 0x7f130198;

    public static final int autoconsentDialogDescription = 0x7f13019a;

    public static final int autoconsentDialogTitle = 0x7f13019b;

    public static final int autoconsentManagedNoticeAnimationText = 0x7f13019c;

    public static final int autoconsentPrimaryCta = 0x7f13019d;

    public static final int autoconsentSecondaryCta = 0x7f13019e;

    public static final int autoconsentSetting = 0x7f13019f;

    public static final int autofillLoginSavedSnackbarMessage = 0x7f1301b1;

    public static final int autofillLoginUpdatedSnackbarMessage = 0x7f1301b2;

    public static final int autofillSnackbarAction = 0x7f1301d1;

    public static final int automaticFireproofWebsiteLoginDialogDescription = 0x7f1301dd;

    public static final int automaticFireproofWebsiteLoginDialogFirstOption = 0x7f1301de;

    public static final int automaticFireproofWebsiteLoginDialogSecondOption = 0x7f1301df;

    public static final int automaticFireproofWebsiteLoginDialogThirdOption = 0x7f1301e0;

    public static final int automaticFireproofWebsiteLoginDialogTitle = 0x7f1301e1;

    public static final int awesomeToHear = 0x7f1301e2;

    public static final int back = 0x7f1301e3;

    public static final int bookmarkAddedInBookmarks = 0x7f1301e6;

    public static final int bookmarkAddedMessage = 0x7f1301e7;

    public static final int bookmarkDeleteConfirmationMessage = 0x7f1301e8;

    public static final int bookmarkDialogTitleEdit = 0x7f1301e9;

    public static final int bookmarkFolderDeleteDialogMessage = 0x7f1301ea;

    public static final int bookmarkFolderDeleteDialogTitle = 0x7f1301eb;

    public static final int bookmarkFolderEmpty = 0x7f1301ec;

    public static final int bookmarkOverflowContentDescription = 0x7f1301ed;

    public static final int bookmarksActivityTitle = 0x7f1301ee;

    public static final int bookmarksEmptyHint = 0x7f1301ef;

    public static final int bookmarksMenuTitle = 0x7f1301f0;

    public static final int bookmarksSectionTitle = 0x7f1301f1;

    public static final int brokenSiteCategoryBlocked = 0x7f1301f8;

    public static final int brokenSiteCategoryComments = 0x7f1301f9;

    public static final int brokenSiteCategoryEmptySpaces = 0x7f1301fa;

    public static final int brokenSiteCategoryLayout = 0x7f1301fb;

    public static final int brokenSiteCategoryLogin = 0x7f1301fc;

    public static final int brokenSiteCategoryOther = 0x7f1301fd;

    public static final int brokenSiteCategoryPaywall = 0x7f1301fe;

    public static final int brokenSiteCategoryShopping = 0x7f1301ff;

    public static final int brokenSiteCategoryVideos = 0x7f130200;

    public static final int brokenSiteDescription = 0x7f130201;

    public static final int brokenSiteDescriptionCaption = 0x7f130202;

    public static final int brokenSiteDescriptionTextInputHint = 0x7f130203;

    public static final int brokenSiteHeading = 0x7f130204;

    public static final int brokenSiteProtectionsOff = 0x7f130205;

    public static final int brokenSiteProtectionsOffByRemoteConfigBannerMessage = 0x7f130206;

    public static final int brokenSiteProtectionsOn = 0x7f130207;

    public static final int brokenSiteProtectionsOnBannerMessage = 0x7f130208;

    public static final int brokenSiteReportBrokenSiteMenuItem = 0x7f130209;

    public static final int brokenSiteSubmitButton = 0x7f13020a;

    public static final int brokenSiteSubmitted = 0x7f13020b;

    public static final int brokenSitesCategoriesHint = 0x7f13020c;

    public static final int brokenSitesCategoriesTitle = 0x7f13020d;

    public static final int brokenSitesLoginHint = 0x7f13020e;

    public static final int brokenSitesLoginSmallHint = 0x7f13020f;

    public static final int browserPopupMenu = 0x7f130210;

    public static final int by_halalz_e_ticaret_ltd_ti = 0x7f130214;

    public static final int cancel = 0x7f13021c;

    public static final int cannotLaunchDefaultAppSettings = 0x7f13021d;

    public static final int changeIconActivityTitle = 0x7f13021e;

    public static final int changeIconCtaAccept = 0x7f13021f;

    public static final int changeIconCtaCancel = 0x7f130220;

    public static final int changeIconCtaLabel = 0x7f130221;

    public static final int changeIconDialogMessage = 0x7f130222;

    public static final int changeIconDialogTitle = 0x7f130223;

    public static final int clearAllRecent = 0x7f13022a;

    public static final int clearButtonContentDescription = 0x7f13022b;

    public static final int clearNotificationDescription = 0x7f13022c;

    public static final int clearNotificationTitle = 0x7f13022d;

    public static final int clipboardYouCopied = 0x7f13022f;

    public static final int closeAllTabsMenuItem = 0x7f130230;

    public static final int closeAppTabsConfirmationDialogCancel = 0x7f130231;

    public static final int closeAppTabsConfirmationDialogClose = 0x7f130232;

    public static final int closeAppTabsConfirmationDialogDescription = 0x7f130233;

    public static final int closeAppTabsConfirmationDialogTitle = 0x7f130234;

    public static final int closeContentDescription = 0x7f130235;

    public static final int closeFindInPageButtonDescription = 0x7f130236;

    public static final int closeTab = 0x7f130237;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13023a;

    public static final int confirmOpenExternalApp = 0x7f13026f;

    public static final int cookiePopupProtectionDescription = 0x7f130277;

    public static final int cookiePopupProtectionEnabled = 0x7f130278;

    public static final int cookiePopupProtectionTitle = 0x7f130279;

    public static final int copyUrl = 0x7f13027a;

    public static final int crashedWebViewErrorAction = 0x7f13027d;

    public static final int crashedWebViewErrorMessage = 0x7f13027e;

    public static final int daxClearDataCtaText = 0x7f1302ae;

    public static final int daxDialogAppTpRetentionPrimaryButtonText = 0x7f1302af;

    public static final int daxDialogAppTpRetentionSecondaryButtonText = 0x7f1302b0;

    public static final int daxDialogAppTpRetentionText = 0x7f1302b1;

    public static final int daxDialogGotIt = 0x7f1302b2;

    public static final int daxDialogHighFive = 0x7f1302b3;

    public static final int daxMainNetworkCtaText = 0x7f1302b4;

    public static final int daxMainNetworkOwnedCtaText = 0x7f1302b5;

    public static final int daxNonSerpCtaText = 0x7f1302b6;

    public static final int declineFurtherFeedback = 0x7f1302b7;

    public static final int defaultBrowserDescriptionNoDefault = 0x7f1302b8;

    public static final int defaultBrowserInstructions = 0x7f1302b9;

    public static final int defaultBrowserLetsDoIt = 0x7f1302ba;

    public static final int defaultBrowserMaybeLater = 0x7f1302bb;

    public static final int delete = 0x7f1302c0;

    public static final int deleteBookmark = 0x7f1302c1;

    public static final int deleteBookmarkConfirmationDescription = 0x7f1302c2;

    public static final int deleteBookmarkConfirmationDialogDescription = 0x7f1302c3;

    public static final int deleteBookmarkConfirmationDialogTitle = 0x7f1302c4;

    public static final int deleteBookmarkFolderConfirmationDialogDescription = 0x7f1302c5;

    public static final int deleteBookmarkFolderConfirmationDialogTitle = 0x7f1302c6;

    public static final int deleteFavoriteConfirmationDialogDescription = 0x7f1302c7;

    public static final int deleteFavoriteConfirmationDialogTitle = 0x7f1302c8;

    public static final int deleteFolder = 0x7f1302c9;

    public static final int deleteSavedSiteConfirmationDialogCancel = 0x7f1302ca;

    public static final int deleteSavedSiteConfirmationDialogDelete = 0x7f1302cb;

    public static final int dialogAddTitle = 0x7f1302d0;

    public static final int dialogConfirmTitle = 0x7f1302d1;

    public static final int dialogEditTitle = 0x7f1302d2;

    public static final int dialogSave = 0x7f1302d3;

    public static final int dialogSaveAction = 0x7f1302d4;

    public static final int disableLoginDetectionDialogDescription = 0x7f1302d5;

    public static final int disableLoginDetectionDialogNegative = 0x7f1302d6;

    public static final int disableLoginDetectionDialogPositive = 0x7f1302d7;

    public static final int disableLoginDetectionDialogTitle = 0x7f1302d8;

    public static final int disablePrivacyProtection = 0x7f1302d9;

    public static final int disabled = 0x7f1302da;

    public static final int dosErrorMessage = 0x7f1302db;

    public static final int downloadConfirmationContinue = 0x7f1302dc;

    public static final int downloadConfirmationKeepBothFilesText = 0x7f1302dd;

    public static final int downloadConfirmationOpenFileText = 0x7f1302de;

    public static final int downloadConfirmationReplaceOldFileText = 0x7f1302df;

    public static final int downloadConfirmationSaveFileTitle = 0x7f1302e0;

    public static final int downloadConfirmationUnableToDeleteFileText = 0x7f1302e2;

    public static final int downloadConfirmationUnableToOpenFileText = 0x7f1302e3;

    public static final int downloadImage = 0x7f1302e4;

    public static final int downloadsActivityMenuDeleteAll = 0x7f1302ed;

    public static final int downloadsActivityNoItemsDescription = 0x7f1302ee;

    public static final int downloadsActivityTitle = 0x7f1302ef;

    public static final int downloadsAllFilesDeletedMessage = 0x7f1302f0;

    public static final int downloadsCannotOpenFileErrorMessage = 0x7f1302f2;

    public static final int downloadsDeleteContentDescription = 0x7f1302f3;

    public static final int downloadsDownloadFinishedActionName = 0x7f1302f4;

    public static final int downloadsFileDeletedMessage = 0x7f1302f9;

    public static final int downloadsFileNotFoundErrorMessage = 0x7f1302fa;

    public static final int downloadsItemMenuCancel = 0x7f1302fb;

    public static final int downloadsItemMenuDelete = 0x7f1302fc;

    public static final int downloadsItemMenuShare = 0x7f1302fd;

    public static final int downloadsMenuItem = 0x7f1302fe;

    public static final int downloadsMenuItemTitle = 0x7f1302ff;

    public static final int downloadsMenuTitle = 0x7f130300;

    public static final int downloadsMoreOptionsContentDescription = 0x7f130301;

    public static final int downloadsNotifyMeSubtitle = 0x7f130302;

    public static final int downloadsNotifyMeTitle = 0x7f130303;

    public static final int downloadsRetryContentDescription = 0x7f130308;

    public static final int downloadsRetryingMessage = 0x7f130309;

    public static final int downloadsShareTitle = 0x7f13030a;

    public static final int downloadsStateFailed = 0x7f13030b;

    public static final int downloadsStateInProgress = 0x7f13030c;

    public static final int downloadsUndoActionName = 0x7f13030d;

    public static final int edit = 0x7f130315;

    public static final int editBookmark = 0x7f130316;

    public static final int editBookmarkMenuTitle = 0x7f130317;

    public static final int editFolder = 0x7f13031a;

    public static final int editQueryBeforeSubmitting = 0x7f13031b;

    public static final int emailNotSupported = 0x7f130321;

    public static final int emailNotSupportedExplanation = 0x7f130322;

    public static final int emailProtectionActivityTitle = 0x7f130323;

    public static final int enablePrivacyProtection = 0x7f130324;

    public static final int enabled = 0x7f130325;

    public static final int exportBookmarksEmpty = 0x7f13032b;

    public static final int exportBookmarksError = 0x7f13032c;

    public static final int exportBookmarksMenu = 0x7f13032d;

    public static final int exportBookmarksSuccess = 0x7f13032e;

    public static final int facebook = 0x7f130332;

    public static final int facebook_app_id = 0x7f130333;

    public static final int facebook_client_token = 0x7f130334;

    public static final int faviconContentDescription = 0x7f130338;

    public static final int favoriteAddedMessage = 0x7f13033d;

    public static final int favoriteDeleteConfirmationMessage = 0x7f13033e;

    public static final int favoriteDialogTitleEdit = 0x7f13033f;

    public static final int favoritesEmptyHint = 0x7f130340;

    public static final int favoritesSectionTitle = 0x7f130341;

    public static final int favoritesWidgetLabel = 0x7f130342;

    public static final int feedbackActivityTitle = 0x7f130344;

    public static final int feedbackInitialDisambiguationHappyButtonContentDescription = 0x7f130345;

    public static final int feedbackInitialDisambiguationSadButtonContentDescription = 0x7f130346;

    public static final int feedbackInitialDisambiguationSubtitle = 0x7f130347;

    public static final int feedbackInitialDisambiguationTitle = 0x7f130348;

    public static final int feedbackIsImportantToUs = 0x7f130349;

    public static final int feedbackNegativeMainReasonPageSubtitle = 0x7f13034a;

    public static final int feedbackNegativeMainReasonPageTitle = 0x7f13034b;

    public static final int feedbackShareDetails = 0x7f13034c;

    public static final int feedbackSpecificAsPossible = 0x7f13034d;

    public static final int findInPageHint = 0x7f13034e;

    public static final int findInPageMatches = 0x7f13034f;

    public static final int findInPageMenuTitle = 0x7f130350;

    public static final int fireButtonActivityTitle = 0x7f130358;

    public static final int fireCancel = 0x7f130359;

    public static final int fireClearAll = 0x7f13035a;

    public static final int fireDataCleared = 0x7f13035b;

    public static final int fireMenu = 0x7f13035c;

    public static final int fireProcessName = 0x7f13035d;

    public static final int fireproofDeleteConfirmationMessage = 0x7f13035e;

    public static final int fireproofWebsiteDeleteConfirmMessage = 0x7f13035f;

    public static final int fireproofWebsiteEmptyListHint = 0x7f130360;

    public static final int fireproofWebsiteFeatureDescription = 0x7f130361;

    public static final int fireproofWebsiteItemsSectionTitle = 0x7f130362;

    public static final int fireproofWebsiteLoginDialogDescription = 0x7f130363;

    public static final int fireproofWebsiteLoginDialogNegative = 0x7f130364;

    public static final int fireproofWebsiteLoginDialogPositive = 0x7f130365;

    public static final int fireproofWebsiteLoginDialogTitle = 0x7f130366;

    public static final int fireproofWebsiteMenuTitleAdd = 0x7f130367;

    public static final int fireproofWebsiteMenuTitleRemove = 0x7f130368;

    public static final int fireproofWebsiteOverflowContentDescription = 0x7f130369;

    public static final int fireproofWebsiteRemovalConfirmation = 0x7f13036a;

    public static final int fireproofWebsiteRemoveAllConfirmation = 0x7f13036b;

    public static final int fireproofWebsiteSettingSelectionTitle = 0x7f13036c;

    public static final int fireproofWebsiteSettingsSelectionDialogAlways = 0x7f13036d;

    public static final int fireproofWebsiteSettingsSelectionDialogAskEveryTime = 0x7f13036e;

    public static final int fireproofWebsiteSettingsSelectionDialogNever = 0x7f13036f;

    public static final int fireproofWebsiteSnackbarAction = 0x7f130370;

    public static final int fireproofWebsiteSnackbarConfirmation = 0x7f130371;

    public static final int fireproofWebsitesActivityTitle = 0x7f130372;

    public static final int folderLocationTitle = 0x7f130373;

    public static final int forward = 0x7f130374;

    public static final int fullScreenMessage = 0x7f130375;

    public static final int gcm_defaultSenderId = 0x7f130376;

    public static final int gender = 0x7f130377;

    public static final int giveFeedbackDialogMessage = 0x7f13037b;

    public static final int giveFeedbackDialogNegativeButton = 0x7f13037c;

    public static final int giveFeedbackDialogPositiveButton = 0x7f13037d;

    public static final int giveFeedbackDialogTitle = 0x7f13037e;

    public static final int globalPrivacyControlActivityTitle = 0x7f13037f;

    public static final int globalPrivacyControlDescription = 0x7f130380;

    public static final int globalPrivacyControlSetting = 0x7f130381;

    public static final int globalPrivacyControlToggle = 0x7f130382;

    public static final int google_api_key = 0x7f130383;

    public static final int google_app_id = 0x7f130384;

    public static final int google_crash_reporting_api_key = 0x7f130385;

    public static final int google_storage_bucket = 0x7f130386;

    public static final int haram_channels_found = 0x7f130387;

    public static final int homeScreenWidgetAdded = 0x7f130389;

    public static final int homeTab = 0x7f13038a;

    public static final int if_this_site_appears_broken_try_shields_down = 0x7f13038c;

    public static final int imageCaptureCameraGalleryDisambiguationCameraOption = 0x7f13038d;

    public static final int imageCaptureCameraGalleryDisambiguationGalleryOption = 0x7f13038e;

    public static final int imageCaptureCameraGalleryDisambiguationTitle = 0x7f13038f;

    public static final int imageCaptureCameraPermissionDeniedMessage = 0x7f130390;

    public static final int imageCaptureCameraPermissionDeniedNegativeButton = 0x7f130391;

    public static final int imageCaptureCameraPermissionDeniedPositiveButton = 0x7f130392;

    public static final int imageCaptureCameraPermissionDeniedTitle = 0x7f130393;

    public static final int imageCaptureCameraUnavailable = 0x7f130394;

    public static final int importBookmarks = 0x7f130395;

    public static final int importBookmarksDescription = 0x7f130396;

    public static final int importBookmarksEmpty = 0x7f130397;

    public static final int importBookmarksError = 0x7f130398;

    public static final int importBookmarksFileTitle = 0x7f130399;

    public static final int importBookmarksMenu = 0x7f13039a;

    public static final int importBookmarksSuccess = 0x7f13039b;

    public static final int improvedAutoCompleteIAMContent = 0x7f13039c;

    public static final int improvedAutoCompleteIAMTitle = 0x7f13039d;

    public static final int inactivity_notification_body = 0x7f13039f;

    public static final int inactivity_notification_title = 0x7f1303a0;

    public static final int instagram = 0x7f1303a2;

    public static final int kahf_adhan = 0x7f1303a6;

    public static final int kahf_adhan_and_notification = 0x7f1303a7;

    public static final int kahf_ads_trackers = 0x7f1303a8;

    public static final int kahf_ads_trackers_short = 0x7f1303a9;

    public static final int kahf_alert = 0x7f1303aa;

    public static final int kahf_asr = 0x7f1303ab;

    public static final int kahf_autoplay_video = 0x7f1303ad;

    public static final int kahf_calculation_method = 0x7f1303af;

    public static final int kahf_cover_face = 0x7f1303b0;

    public static final int kahf_dark_mode = 0x7f1303b1;

    public static final int kahf_decent_internet = 0x7f1303b2;

    public static final int kahf_desc_blur_full_image = 0x7f1303b3;

    public static final int kahf_dhuhr = 0x7f1303b4;

    public static final int kahf_dns_down = 0x7f1303b5;

    public static final int kahf_dns_not_protected_text = 0x7f1303b6;

    public static final int kahf_dns_protected_text = 0x7f1303b7;

    public static final int kahf_dns_up = 0x7f1303b8;

    public static final int kahf_fajr = 0x7f1303b9;

    public static final int kahf_free = 0x7f1303ba;

    public static final int kahf_full_adhan_notification = 0x7f1303bb;

    public static final int kahf_full_image = 0x7f1303bc;

    public static final int kahf_guard = 0x7f1303bd;

    public static final int kahf_harm_avoided = 0x7f1303be;

    public static final int kahf_harmful_sites = 0x7f1303bf;

    public static final int kahf_harmful_sites_short = 0x7f1303c0;

    public static final int kahf_harms_blocked = 0x7f1303c1;

    public static final int kahf_high = 0x7f1303c2;

    public static final int kahf_hours = 0x7f1303c3;

    public static final int kahf_hours_left = 0x7f1303c4;

    public static final int kahf_hours_until = 0x7f1303c5;

    public static final int kahf_human_only = 0x7f1303c6;

    public static final int kahf_indecent_pictures = 0x7f1303c7;

    public static final int kahf_indecent_pictures_short = 0x7f1303c8;

    public static final int kahf_isha = 0x7f1303c9;

    public static final int kahf_location_could_not_get = 0x7f1303ca;

    public static final int kahf_location_could_not_get_app_level = 0x7f1303cb;

    public static final int kahf_location_updated = 0x7f1303cc;

    public static final int kahf_low = 0x7f1303cd;

    public static final int kahf_madhab_asr_time = 0x7f1303ce;

    public static final int kahf_magrib = 0x7f1303cf;

    public static final int kahf_medium = 0x7f1303d0;

    public static final int kahf_menu = 0x7f1303d1;

    public static final int kahf_minutes_until = 0x7f1303d2;

    public static final int kahf_mode_desc_high = 0x7f1303d3;

    public static final int kahf_mode_desc_low = 0x7f1303d4;

    public static final int kahf_mode_desc_medium = 0x7f1303d5;

    public static final int kahf_next_prayer_time = 0x7f1303d6;

    public static final int kahf_no_notification_adhan = 0x7f1303da;

    public static final int kahf_no_security_enabled = 0x7f1303db;

    public static final int kahf_notification = 0x7f1303dd;

    public static final int kahf_notification_message = 0x7f1303de;

    public static final int kahf_off = 0x7f1303df;

    public static final int kahf_ok = 0x7f1303e0;

    public static final int kahf_on_off = 0x7f1303e1;

    public static final int kahf_onboarding_checking_compatibility = 0x7f1303e2;

    public static final int kahf_onboarding_choose = 0x7f1303e3;

    public static final int kahf_onboarding_choose_details = 0x7f1303e4;

    public static final int kahf_onboarding_compatible = 0x7f1303e5;

    public static final int kahf_onboarding_disclaimer = 0x7f1303e6;

    public static final int kahf_onboarding_get_what_you_want = 0x7f1303e7;

    public static final int kahf_onboarding_incompatible = 0x7f1303e8;

    public static final int kahf_onboarding_lets_go = 0x7f1303e9;

    public static final int kahf_onboarding_next = 0x7f1303ea;

    public static final int kahf_onboarding_sg_enable = 0x7f1303eb;

    public static final int kahf_onboarding_sg_subtitle = 0x7f1303ec;

    public static final int kahf_onboarding_sg_title = 0x7f1303ed;

    public static final int kahf_onboarding_skip = 0x7f1303ee;

    public static final int kahf_onboarding_skip_now = 0x7f1303ef;

    public static final int kahf_onboarding_slow = 0x7f1303f0;

    public static final int kahf_onboarding_subtitle = 0x7f1303f1;

    public static final int kahf_onboarding_title = 0x7f1303f2;

    public static final int kahf_pause_on_site = 0x7f1303f3;

    public static final int kahf_premium = 0x7f1303f4;

    public static final int kahf_prevent_turning_off_safety_feature = 0x7f1303f5;

    public static final int kahf_restart_app = 0x7f1303f6;

    public static final int kahf_resume_blurring = 0x7f1303f7;

    public static final int kahf_running = 0x7f1303f8;

    public static final int kahf_running_prayer = 0x7f1303f9;

    public static final int kahf_safegaze_lock = 0x7f1303fa;

    public static final int kahf_safegaze_lock_desc = 0x7f1303fb;

    public static final int kahf_safer_internet = 0x7f1303fd;

    public static final int kahf_secs_left = 0x7f1303fe;

    public static final int kahf_secs_until = 0x7f1303ff;

    public static final int kahf_select_apps = 0x7f130400;

    public static final int kahf_share = 0x7f130401;

    public static final int kahf_silent = 0x7f130402;

    public static final int kahf_socials = 0x7f130403;

    public static final int kahf_sunrise = 0x7f130404;

    public static final int kahf_support = 0x7f130405;

    public static final int kahf_today = 0x7f130406;

    public static final int kahf_tomorrow = 0x7f130407;

    public static final int kahf_update_location = 0x7f130409;

    public static final int kahf_update_required = 0x7f13040a;

    public static final int kahf_video_blur_description = 0x7f13040b;

    public static final int kahf_warning_blurring_not_full_accurate = 0x7f13040c;

    public static final int kahf_yesterday = 0x7f13040d;

    public static final int languageSettings = 0x7f13040e;

    public static final int launchingExternalApp = 0x7f13040f;

    public static final int leaveFeedback = 0x7f130411;

    public static final int linkedin = 0x7f13041b;

    public static final int locationLabel = 0x7f13041c;

    public static final int macos_settings_description = 0x7f13042f;

    public static final int macos_settings_title = 0x7f130430;

    public static final int manageAllowlist = 0x7f130436;

    public static final int missingBrowserFeatureSubReasonAdPopups = 0x7f130452;

    public static final int missingBrowserFeatureSubReasonBookmarks = 0x7f130453;

    public static final int missingBrowserFeatureSubReasonImages = 0x7f130454;

    public static final int missingBrowserFeatureSubReasonNavigation = 0x7f130455;

    public static final int missingBrowserFeatureSubReasonOther = 0x7f130456;

    public static final int missingBrowserFeatureSubReasonTabManagement = 0x7f130457;

    public static final int missingBrowserFeatureSubReasonVideos = 0x7f130458;

    public static final int missingBrowserFeaturesSubtitle = 0x7f130459;

    public static final int missingBrowserFeaturesTitleLong = 0x7f13045a;

    public static final int missingBrowserFeaturesTitleShort = 0x7f13045b;

    public static final int needMoreCustomizationSubReasonAppLooks = 0x7f130499;

    public static final int needMoreCustomizationSubReasonBookmarksDisplay = 0x7f13049a;

    public static final int needMoreCustomizationSubReasonHomeScreenConfiguration = 0x7f13049b;

    public static final int needMoreCustomizationSubReasonOther = 0x7f13049c;

    public static final int needMoreCustomizationSubReasonTabDisplay = 0x7f13049d;

    public static final int needMoreCustomizationSubReasonWhenDataIsCleared = 0x7f13049e;

    public static final int needMoreCustomizationSubReasonWhichDataIsCleared = 0x7f13049f;

    public static final int needMoreCustomizationSubtitle = 0x7f1304a0;

    public static final int needMoreCustomizationTitleLong = 0x7f1304a1;

    public static final int needMoreCustomizationTitleShort = 0x7f1304a2;

    public static final int netpSettingsConnected = 0x7f130524;

    public static final int netpSettingsConnecting = 0x7f130525;

    public static final int netpSettingsDisconnected = 0x7f130526;

    public static final int netpSettingsNeverEnabled = 0x7f130527;

    public static final int netpSettingsTitle = 0x7f130528;

    public static final int netpUnlockedSnackbar = 0x7f13052f;

    public static final int netpUnlockedSnackbarAction = 0x7f130530;

    public static final int newEmailAliasMenuTitle = 0x7f13054d;

    public static final int newTabMenuItem = 0x7f130550;

    public static final int nextSearchTermDescription = 0x7f130559;

    public static final int no = 0x7f13055a;

    public static final int noBookmarks = 0x7f13055b;

    public static final int noResultsFor = 0x7f13055c;

    public static final int noThanks = 0x7f13055d;

    public static final int no_compatible_third_party_app_installed = 0x7f13055e;

    public static final int no_suggestions = 0x7f13055f;

    public static final int not_implemented = 0x7f130560;

    public static final int notificationChannelTutorials = 0x7f130564;

    public static final int omnibarInputHint = 0x7f130575;

    public static final int onboardingDaxText = 0x7f130577;

    public static final int onboardingDefaultBrowserDescription = 0x7f130578;

    public static final int onboardingDefaultBrowserTitle = 0x7f130579;

    public static final int onboardingEndDaxDialogButton = 0x7f13057a;

    public static final int onboardingEndDaxDialogDescription = 0x7f13057b;

    public static final int onboardingEndDaxDialogTitle = 0x7f13057c;

    public static final int onboardingFireButtonDaxDialogDescription = 0x7f13057d;

    public static final int onboardingLetsDoItButton = 0x7f13057e;

    public static final int onboardingSearchDaxDialogDescription = 0x7f13057f;

    public static final int onboardingSearchDaxDialogOption1 = 0x7f130580;

    public static final int onboardingSearchDaxDialogOption1English = 0x7f130581;

    public static final int onboardingSearchDaxDialogOption2 = 0x7f130582;

    public static final int onboardingSearchDaxDialogOption2US = 0x7f130583;

    public static final int onboardingSearchDaxDialogOption3 = 0x7f130584;

    public static final int onboardingSearchDaxDialogOption4 = 0x7f130585;

    public static final int onboardingSearchDaxDialogTitle = 0x7f130586;

    public static final int onboardingSearchQueryOption1 = 0x7f130587;

    public static final int onboardingSearchQueryOption1English = 0x7f130588;

    public static final int onboardingSearchQueryOption4 = 0x7f130589;

    public static final int onboardingSearchQueryOption4US = 0x7f13058a;

    public static final int onboardingSerpDaxDialogButton = 0x7f13058b;

    public static final int onboardingSerpDaxDialogDescription = 0x7f13058c;

    public static final int onboardingSitesDaxDialogDescription = 0x7f13058d;

    public static final int onboardingSitesDaxDialogOption1 = 0x7f13058e;

    public static final int onboardingSitesDaxDialogOption2 = 0x7f13058f;

    public static final int onboardingSitesDaxDialogOption3 = 0x7f130590;

    public static final int onboardingSitesDaxDialogOption4 = 0x7f130591;

    public static final int onboardingSitesDaxDialogTitle = 0x7f130592;

    public static final int onboardingSitesSuggestionsDaxDialogTitle = 0x7f130593;

    public static final int onboardingTrackersBlockedDaxDialogButton = 0x7f130594;

    public static final int onboardingWelcomeTitle = 0x7f130595;

    public static final int open = 0x7f130596;

    public static final int openAutoCompleteSettings = 0x7f130597;

    public static final int openEndedInputHint = 0x7f130598;

    public static final int openExternalApp = 0x7f130599;

    public static final int openImageInNewTab = 0x7f13059a;

    public static final int openInDdgMenuItemTitle = 0x7f13059b;

    public static final int openInNewBackgroundTab = 0x7f13059c;

    public static final int openInNewTab = 0x7f13059d;

    public static final int options = 0x7f13059e;

    public static final int otherMainReasonTitleLong = 0x7f13059f;

    public static final int otherMainReasonTitleShort = 0x7f1305a0;

    public static final int permissionPerWebsiteText = 0x7f1305a6;

    public static final int permissionRequiredToDownload = 0x7f1305a7;

    public static final int permissionsActivityTitle = 0x7f1305a8;

    public static final int permissionsPerWebsiteAllowSetting = 0x7f1305a9;

    public static final int permissionsPerWebsiteAskDisabledSetting = 0x7f1305aa;

    public static final int permissionsPerWebsiteAskSetting = 0x7f1305ab;

    public static final int permissionsPerWebsiteDenySetting = 0x7f1305ac;

    public static final int permissionsPerWebsiteSelectorDialogTitle = 0x7f1305ad;

    public static final int pointer_arrow = 0x7f1305b4;

    public static final int preOnboardingComparisonChartItem1 = 0x7f1305b5;

    public static final int preOnboardingComparisonChartItem2 = 0x7f1305b6;

    public static final int preOnboardingComparisonChartItem3 = 0x7f1305b7;

    public static final int preOnboardingComparisonChartItem4 = 0x7f1305b8;

    public static final int preOnboardingComparisonChartItem5 = 0x7f1305b9;

    public static final int preOnboardingDaxDialog1Button = 0x7f1305ba;

    public static final int preOnboardingDaxDialog1Title = 0x7f1305bb;

    public static final int preOnboardingDaxDialog2Button = 0x7f1305bc;

    public static final int preOnboardingDaxDialog2Title = 0x7f1305bd;

    public static final int preOnboardingDaxDialog3Button = 0x7f1305be;

    public static final int preOnboardingDaxDialog3Title = 0x7f1305bf;

    public static final int preciseLocationActivityTitle = 0x7f1305c0;

    public static final int preciseLocationAllowedSitesSectionTitle = 0x7f1305c1;

    public static final int preciseLocationDDGDialogSubtitle = 0x7f1305c2;

    public static final int preciseLocationDeleteConfirmMessage = 0x7f1305c3;

    public static final int preciseLocationDeleteContentDescription = 0x7f1305c4;

    public static final int preciseLocationDeniedSitesSectionTitle = 0x7f1305c5;

    public static final int preciseLocationEmptyListHint = 0x7f1305c6;

    public static final int preciseLocationFeatureDescription = 0x7f1305c7;

    public static final int preciseLocationNoSystemPermission = 0x7f1305c8;

    public static final int preciseLocationSiteDialogAllowAlways = 0x7f1305c9;

    public static final int preciseLocationSiteDialogAllowOnce = 0x7f1305ca;

    public static final int preciseLocationSiteDialogDenyAlways = 0x7f1305cb;

    public static final int preciseLocationSiteDialogDenyOnce = 0x7f1305cc;

    public static final int preciseLocationSiteDialogSubtitle = 0x7f1305cd;

    public static final int preciseLocationSiteDialogTitle = 0x7f1305ce;

    public static final int preciseLocationSnackbarMessage = 0x7f1305cf;

    public static final int preciseLocationSystemDialogAllow = 0x7f1305d0;

    public static final int preciseLocationSystemDialogDeny = 0x7f1305d1;

    public static final int preciseLocationSystemDialogNeverAllow = 0x7f1305d2;

    public static final int preciseLocationSystemDialogSubtitle = 0x7f1305d3;

    public static final int preciseLocationSystemDialogTitle = 0x7f1305d4;

    public static final int preciseLocationToggleText = 0x7f1305d5;

    public static final int preference = 0x7f1305d6;

    public static final int previousSearchTermDescription = 0x7f1305d7;

    public static final int printMenuTitle = 0x7f1305d8;

    public static final int privacyProtectionDisabledConfirmationMessage = 0x7f1305dd;

    public static final int privacyProtectionEnabledConfirmationMessage = 0x7f1305de;

    public static final int privacyProtectionNotificationBothDescription = 0x7f1305df;

    public static final int privacyProtectionNotificationDefaultDescription = 0x7f1305e0;

    public static final int privacyProtectionNotificationDefaultTitle = 0x7f1305e1;

    public static final int privacyProtectionNotificationLaunchButton = 0x7f1305e2;

    public static final int privacyProtectionNotificationReportTitle = 0x7f1305e3;

    public static final int privacyProtectionNotificationTrackerDescription = 0x7f1305e4;

    public static final int privacyProtectionNotificationUpgadeDescription = 0x7f1305e5;

    public static final int privateSearchActivityTitle = 0x7f1305ec;

    public static final int privateSearchAutocompleteHint = 0x7f1305ed;

    public static final int privateSearchAutocompleteRecentlyVisitedSitesHint = 0x7f1305ee;

    public static final int privateSearchAutocompleteRecentlyVisitedSitesToggle = 0x7f1305ef;

    public static final int privateSearchAutocompleteToggle = 0x7f1305f0;

    public static final int privateSearchDescription = 0x7f1305f1;

    public static final int privateSearchHeadingSearchSettings = 0x7f1305f2;

    public static final int privateSearchMoreSearchSettingsPrimaryText = 0x7f1305f3;

    public static final int privateSearchMoreSearchSettingsSecondaryText = 0x7f1305f4;

    public static final int privateSearchMoreSearchSettingsTitle = 0x7f1305f5;

    public static final int privateSearchTitle = 0x7f1305f6;

    public static final int profile = 0x7f1305f7;

    public static final int project_id = 0x7f1305f8;

    public static final int rateAppDialogMessage = 0x7f130602;

    public static final int rateAppDialogNegativeButton = 0x7f130603;

    public static final int rateAppDialogPositiveButton = 0x7f130604;

    public static final int rateAppDialogTitle = 0x7f130605;

    public static final int rateTheApp = 0x7f130606;

    public static final int refresh = 0x7f130607;

    public static final int refresh_again = 0x7f130608;

    public static final int religion_status = 0x7f130609;

    public static final int remove = 0x7f13060a;

    public static final int removeAll = 0x7f13060b;

    public static final int removeFavoriteMenuTitle = 0x7f13060c;

    public static final int removeFromFavorites = 0x7f13060f;

    public static final int removeFromRecent = 0x7f130610;

    public static final int reportBrokenSite = 0x7f130617;

    public static final int requestDesktopSiteMenuTitle = 0x7f130618;

    public static final int requestMobileSiteMenuTitle = 0x7f130619;

    public static final int runningInDdgMenuItemTitle = 0x7f130620;

    public static final int safe_browsing_close_description = 0x7f130628;

    public static final int safe_browsing_go_back = 0x7f130629;

    public static final int safe_browsing_learn_more = 0x7f13062a;

    public static final int safe_browsing_proceed_anyway = 0x7f13062b;

    public static final int safe_browsing_settings_description = 0x7f13062c;

    public static final int safe_browsing_settings_title = 0x7f13062d;

    public static final int safe_browsing_statistics_count = 0x7f13062e;

    public static final int safe_browsing_statistics_title = 0x7f13062f;

    public static final int safe_browsing_threat_malware = 0x7f130630;

    public static final int safe_browsing_threat_phishing = 0x7f130631;

    public static final int safe_browsing_threat_unknown = 0x7f130632;

    public static final int safe_browsing_threat_unwanted_software = 0x7f130633;

    public static final int safe_browsing_warning_icon_description = 0x7f130634;

    public static final int safe_browsing_warning_title = 0x7f130635;

    public static final int safe_gaze_arrow = 0x7f130636;

    public static final int safe_gaze_up = 0x7f130637;

    public static final int safegaze_popup_alwayspurify_title = 0x7f130638;

    public static final int safegaze_popup_comingsoon_title = 0x7f130639;

    public static final int safegaze_popup_gendermode_title = 0x7f13063a;

    public static final int safegaze_popup_imageblur_title = 0x7f13063b;

    public static final int safegaze_popup_lifetime_title = 0x7f13063c;

    public static final int safegaze_popup_man_title = 0x7f13063d;

    public static final int safegaze_popup_neverpurify_title = 0x7f13063e;

    public static final int safegaze_popup_report_title = 0x7f13063f;

    public static final int safegaze_popup_safegazeup_title = 0x7f130640;

    public static final int safegaze_popup_sinfulacts_title = 0x7f130641;

    public static final int safegaze_popup_support_title = 0x7f130642;

    public static final int safegaze_popup_takecontrol_title = 0x7f130643;

    public static final int safegaze_popup_thispage_title = 0x7f130644;

    public static final int safegaze_popup_turnon_title = 0x7f130645;

    public static final int safegaze_popup_woman_title = 0x7f130646;

    public static final int save = 0x7f130647;

    public static final int savedSiteDialogTitleEdit = 0x7f13064f;

    public static final int savedSiteDialogTitleHint = 0x7f130650;

    public static final int savedSiteDialogUrlHint = 0x7f130651;

    public static final int search = 0x7f130657;

    public static final int searchBookmarks = 0x7f130658;

    public static final int searchNotGoodEnoughSubReasonBetterAutocomplete = 0x7f130659;

    public static final int searchNotGoodEnoughSubReasonFasterLoadTimes = 0x7f13065a;

    public static final int searchNotGoodEnoughSubReasonGoogleLayout = 0x7f13065b;

    public static final int searchNotGoodEnoughSubReasonOther = 0x7f13065c;

    public static final int searchNotGoodEnoughSubReasonSpecificLanguage = 0x7f13065d;

    public static final int searchNotGoodEnoughSubReasonTechnicalSearches = 0x7f13065e;

    public static final int searchNotGoodEnoughSubtitle = 0x7f13065f;

    public static final int searchNotGoodEnoughTitleLong = 0x7f130660;

    public static final int searchNotGoodEnoughTitleShort = 0x7f130661;

    public static final int searchWidgetEmtpyFavoritesCta = 0x7f130662;

    public static final int searchWidgetEmtpyFavoritesHint = 0x7f130663;

    public static final int searchWidgetLabel = 0x7f130664;

    public static final int searchWidgetTextHint = 0x7f130665;

    public static final int selectLanguage = 0x7f13066a;

    public static final int settingSubtitleOpenLinksInAssociatedApps = 0x7f13066c;

    public static final int settingTitleOpenLinksInAssociatedApps = 0x7f13066d;

    public static final int settingsAboutAsil = 0x7f13066e;

    public static final int settingsAccessibility = 0x7f13066f;

    public static final int settingsActivityTitle = 0x7f130670;

    public static final int settingsAddHomeScreenWidget = 0x7f130671;

    public static final int settingsAppLinksAlways = 0x7f130672;

    public static final int settingsAppLinksAskEveryTime = 0x7f130673;

    public static final int settingsAppLinksNever = 0x7f130674;

    public static final int settingsAutocompleteEnabled = 0x7f130675;

    public static final int settingsAutofillLoginsSetting = 0x7f130676;

    public static final int settingsAutomaticallyClearWhat = 0x7f130677;

    public static final int settingsAutomaticallyClearWhatDialogTitle = 0x7f130678;

    public static final int settingsAutomaticallyClearWhatOptionNone = 0x7f130679;

    public static final int settingsAutomaticallyClearWhatOptionTabs = 0x7f13067a;

    public static final int settingsAutomaticallyClearWhatOptionTabsAndData = 0x7f13067b;

    public static final int settingsAutomaticallyClearWhen = 0x7f13067c;

    public static final int settingsAutomaticallyClearWhenAppExit15Minutes = 0x7f13067d;

    public static final int settingsAutomaticallyClearWhenAppExit30Minutes = 0x7f13067e;

    public static final int settingsAutomaticallyClearWhenAppExit5Minutes = 0x7f13067f;

    public static final int settingsAutomaticallyClearWhenAppExit5Seconds = 0x7f130680;

    public static final int settingsAutomaticallyClearWhenAppExit60Minutes = 0x7f130681;

    public static final int settingsAutomaticallyClearWhenAppExitOnly = 0x7f130682;

    public static final int settingsAutomaticallyClearWhenDialogTitle = 0x7f130683;

    public static final int settingsAutomaticallyClearingDialogSave = 0x7f130684;

    public static final int settingsDarkTheme = 0x7f130685;

    public static final int settingsDefaultBrowserEnabled = 0x7f130686;

    public static final int settingsDefaultBrowserNotSetDescription = 0x7f130687;

    public static final int settingsDefaultBrowserSetDescription = 0x7f130688;

    public static final int settingsDefaultBrowserTitle = 0x7f130689;

    public static final int settingsDownloadLocation = 0x7f13068a;

    public static final int settingsEmailProtectionSubtitle = 0x7f13068c;

    public static final int settingsEmailProtectionTitle = 0x7f13068d;

    public static final int settingsFireAnimation = 0x7f13068e;

    public static final int settingsFireButton = 0x7f13068f;

    public static final int settingsFireproofWebsites = 0x7f130690;

    public static final int settingsHeadingAbout = 0x7f130691;

    public static final int settingsHeadingAppearance = 0x7f130692;

    public static final int settingsHeadingCustomize = 0x7f130693;

    public static final int settingsHeadingMore = 0x7f130694;

    public static final int settingsHeadingPrivacy = 0x7f130695;

    public static final int settingsHeadingSettings = 0x7f130696;

    public static final int settingsHeroAbstractAnimation = 0x7f130697;

    public static final int settingsHeroFireAnimation = 0x7f130698;

    public static final int settingsHeroWaterAnimation = 0x7f130699;

    public static final int settingsLightTheme = 0x7f13069a;

    public static final int settingsMenuItemTitle = 0x7f13069b;

    public static final int settingsNoneAnimation = 0x7f13069c;

    public static final int settingsPermissionsSetting = 0x7f13069d;

    public static final int settingsPrivacyPolicyAsil = 0x7f13069e;

    public static final int settingsPrivacyProtectionAllowlist = 0x7f13069f;

    public static final int settingsPrivateSearchDescription = 0x7f1306a0;

    public static final int settingsPrivateSearchTitle = 0x7f1306a1;

    public static final int settingsSelectFireAnimationDialog = 0x7f1306a2;

    public static final int settingsSelectFireAnimationDialogSave = 0x7f1306a3;

    public static final int settingsSitePermissions = 0x7f1306a4;

    public static final int settingsSubtitleNotificationsDisabled = 0x7f1306a5;

    public static final int settingsSubtitleNotificationsEnabled = 0x7f1306a6;

    public static final int settingsSyncSetting = 0x7f1306a7;

    public static final int settingsSystemTheme = 0x7f1306a8;

    public static final int settingsTheme = 0x7f1306a9;

    public static final int settingsThemeDialogSave = 0x7f1306aa;

    public static final int settingsTitleAppLinks = 0x7f1306ab;

    public static final int settingsTitleAppLinksDialog = 0x7f1306ac;

    public static final int settingsTitleNotifications = 0x7f1306ad;

    public static final int settingsVersion = 0x7f1306ae;

    public static final int settingsVersionFull = 0x7f1306af;

    public static final int settingsWebTrackingProtectionDescription = 0x7f1306b0;

    public static final int settingsWebTrackingProtectionTitle = 0x7f1306b1;

    public static final int shareLink = 0x7f1306b2;

    public static final int shareMenuTitle = 0x7f1306b3;

    public static final int sharePositiveFeedbackWithTheTeam = 0x7f1306b4;

    public static final int shareTheLoveWithARating = 0x7f1306b5;

    public static final int shortcutAddedText = 0x7f1306b8;

    public static final int sitePermissionsRemoveAllWebsitesSnackbarText = 0x7f1306c5;

    public static final int sitePermissionsSettingsAllowedSitesTitle = 0x7f1306c6;

    public static final int sitePermissionsSettingsCamera = 0x7f1306c7;

    public static final int sitePermissionsSettingsDRM = 0x7f1306c8;

    public static final int sitePermissionsSettingsDescription = 0x7f1306c9;

    public static final int sitePermissionsSettingsEmptyText = 0x7f1306ca;

    public static final int sitePermissionsSettingsEnablePermissionTitle = 0x7f1306cb;

    public static final int sitePermissionsSettingsLocation = 0x7f1306cc;

    public static final int sitePermissionsSettingsMicrophone = 0x7f1306cd;

    public static final int social_media = 0x7f1306cf;

    public static final int sslErrorAdvancedCTA = 0x7f1306d3;

    public static final int sslErrorExpandedCTA = 0x7f1306d4;

    public static final int sslErrorExpandedHeadline = 0x7f1306d5;

    public static final int sslErrorExpiredMessage = 0x7f1306d6;

    public static final int sslErrorHeadline = 0x7f1306d7;

    public static final int sslErrorLeaveCTA = 0x7f1306d8;

    public static final int sslErrorTitle = 0x7f1306d9;

    public static final int sslErrorUntrustedMessage = 0x7f1306da;

    public static final int sslErrorWrongHostMessage = 0x7f1306db;

    public static final int submitFeedback = 0x7f1306dd;

    public static final int surveyActivityTitle = 0x7f1306ef;

    public static final int surveyCtaDescription = 0x7f1306f0;

    public static final int surveyCtaDismissButton = 0x7f1306f1;

    public static final int surveyCtaLaunchButton = 0x7f1306f2;

    public static final int surveyCtaTitle = 0x7f1306f3;

    public static final int surveyDismissContentDescription = 0x7f1306f4;

    public static final int surveyLoadingErrorText = 0x7f1306f5;

    public static final int surveyLoadingErrorTitle = 0x7f1306f6;

    public static final int surveyTitle = 0x7f1306f7;

    public static final int systemSearchAppNotFound = 0x7f130777;

    public static final int systemSearchDeviceAppLabel = 0x7f130778;

    public static final int systemSearchOnboardingButtonLess = 0x7f130779;

    public static final int systemSearchOnboardingButtonMore = 0x7f13077a;

    public static final int systemSearchOnboardingButtonOk = 0x7f13077b;

    public static final int systemSearchOnboardingFeatureOneText = 0x7f13077c;

    public static final int systemSearchOnboardingFeatureThreeText = 0x7f13077d;

    public static final int systemSearchOnboardingFeatureTwoText = 0x7f13077e;

    public static final int systemSearchOnboardingFeaturesIntroText = 0x7f13077f;

    public static final int systemSearchOnboardingText = 0x7f130780;

    public static final int systemTextSearchMessage = 0x7f130781;

    public static final int tabActivityTitle = 0x7f130783;

    public static final int tabClosed = 0x7f130784;

    public static final int tabClosedUndo = 0x7f130785;

    public static final int tabsMenuItem = 0x7f130790;

    public static final int tellUsHowToImprove = 0x7f130791;

    public static final int thanksForTheFeedback = 0x7f130799;

    public static final int trackersOverviewEmpty = 0x7f13079d;

    public static final int twitter = 0x7f1307a2;

    public static final int unableToOpenLink = 0x7f1307a3;

    public static final int undoSnackbarAction = 0x7f1307a4;

    public static final int unsubscribe = 0x7f1307a5;

    public static final int unsubscribe_haram_channels = 0x7f1307a6;

    public static final int verify_protection = 0x7f1307b3;

    public static final int waitlistNotificationDialogDescription = 0x7f1307d3;

    public static final int waitlistNotificationDialogNoThanks = 0x7f1307d4;

    public static final int waitlistNotificationDialogNotifyMe = 0x7f1307d5;

    public static final int webTrackingProtectionActivityTitle = 0x7f1307d7;

    public static final int webTrackingProtectionDescription = 0x7f1307d8;

    public static final int webTrackingProtectionLearnMoreTitle = 0x7f1307d9;

    public static final int webTrackingProtectionTitle = 0x7f1307da;

    public static final int webViewBlockedTitle = 0x7f1307db;

    public static final int webViewErrorBadUrl = 0x7f1307dc;

    public static final int webViewErrorBlocked = 0x7f1307dd;

    public static final int webViewErrorNoConnection = 0x7f1307de;

    public static final int webViewErrorSslProtocol = 0x7f1307df;

    public static final int webViewErrorTitle = 0x7f1307e0;

    public static final int websiteNotLoadingSubtitle = 0x7f1307e1;

    public static final int websiteNotLoadingTitleLong = 0x7f1307e2;

    public static final int websiteNotLoadingTitleShort = 0x7f1307e3;

    public static final int whatHaveYouBeenEnjoying = 0x7f1307e4;

    public static final int whichBrokenSites = 0x7f1307e5;

    public static final int whichBrokenSitesHint = 0x7f1307e6;

    public static final int widgetConfigurationActivityTitle = 0x7f1307e7;

    public static final int widgetConfigurationAddWidgetOption = 0x7f1307e8;

    public static final int widgetConfigurationDarkThemeOption = 0x7f1307e9;

    public static final int widgetConfigurationLightThemeOption = 0x7f1307ea;

    public static final int widgetConfigurationSystemThemeOption = 0x7f1307eb;

    public static final int widgetConfigurationTitleText = 0x7f1307ec;

    public static final int windows_settings_description = 0x7f1307f1;

    public static final int windows_settings_description_list = 0x7f1307f2;

    public static final int windows_settings_description_ready = 0x7f1307f3;

    public static final int windows_settings_title = 0x7f1307f4;

    public static final int yes = 0x7f1307f9;

    public static final int youtube = 0x7f1307fb;
  }

  public static final class style {
    private style() {}

    public static final int ShapeAppearanceOverlay_FaviconCard = 0x7f140187;

    public static final int circleImageView = 0x7f1404b4;

    public static final int roundedImageView = 0x7f1404bd;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules_android_11_and_older = 0x7f160001;

    public static final int backup_rules_android_12_upwards = 0x7f160002;

    public static final int network_security_config = 0x7f160007;

    public static final int provider_paths = 0x7f160008;

    public static final int search_favorites_widget_info = 0x7f160009;

    public static final int search_widget_info = 0x7f16000a;

    public static final int search_widget_info_light = 0x7f16000b;
  }
}
