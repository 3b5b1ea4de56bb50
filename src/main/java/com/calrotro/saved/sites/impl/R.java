package com.calrotro.saved.sites.impl;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static final int savedSitesBottomSheetMaxWidth = 2131165900;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int favourites_bg = 2131231011;

    public static final int ic_bookmarks_import = 2131231064;

    public static final int ic_chevron_small_down_16 = 2131231088;

    public static final int ic_chevron_small_up_16 = 2131231089;

    public static final int ic_folder_24 = 2131231150;

    public static final int ic_folder_add_24 = 2131231151;

    public static final int ic_icons_download_128 = 2131231167;

    public static final int ic_info_black_16 = 2131231171;

    public static final int ic_sync_device_all_24 = 2131231297;

    public static final int selected_icon_background = 2131231552;

    private drawable() {
    }
  }

  public static final class id {
    public static final int action_add_folder = 2131361868;

    public static final int action_confirm_changes = 2131361876;

    public static final int action_delete = 2131361880;

    public static final int action_search = 2131361888;

    public static final int addRemoveFavorite = 2131361905;

    public static final int addToFavoritesBottomDivider = 2131361906;

    public static final int addToFavoritesItem = 2131361907;

    public static final int addToFavoritesPrimaryItem = 2131361908;

    public static final int addToFavoritesSwitch = 2131361909;

    public static final int appBarLayout = 2131361938;

    public static final int bookmarkFolderItem = 2131362009;

    public static final int bookmarkFolderStructure = 2131362010;

    public static final int bookmarkRootView = 2131362012;

    public static final int bookmark_export = 2131362013;

    public static final int bookmark_import = 2131362014;

    public static final int bookmarksBottomSheetDialogPrimaryItem = 2131362015;

    public static final int bookmarksBottomSheetDialogSecondaryItem = 2131362016;

    public static final int bookmarksBottomSheetDialogTitle = 2131362017;

    public static final int bookmarksBottomSheetSwitch = 2131362018;

    public static final int cardContent = 2131362091;

    public static final int cardView = 2131362093;

    public static final int delete = 2131362306;

    public static final int edit = 2131362413;

    public static final int faviconPromptHeader = 2131362486;

    public static final int faviconsPromptMessage = 2131362487;

    public static final int faviconsPromptPrimaryCta = 2131362488;

    public static final int faviconsPromptSecondaryCta = 2131362489;

    public static final int faviconsPromptTitle = 2131362490;

    public static final int guidelineEnd = 2131362574;

    public static final int guidelineStart = 2131362579;

    public static final int iconImageView = 2131362616;

    public static final int newTabFavoritesToggle = 2131362862;

    public static final int notificationSyncPaused = 2131362884;

    public static final int quickAccessRecyclerView = 2131363078;

    public static final int recycler = 2131363111;

    public static final int removeFromFavorites = 2131363121;

    public static final int removeFromHistory = 2131363122;

    public static final int saveSiteRateLimitWarning = 2131363158;

    public static final int savedSiteAppBar = 2131363161;

    public static final int savedSiteEmptyHint = 2131363162;

    public static final int savedSiteEmptyHintDescription = 2131363163;

    public static final int savedSiteEmptyHintTitle = 2131363164;

    public static final int savedSiteEmptyIcon = 2131363165;

    public static final int savedSiteEmptyImportButton = 2131363166;

    public static final int savedSiteLocation = 2131363167;

    public static final int savedSiteLocationContainer = 2131363168;

    public static final int savedSiteLocationLabel = 2131363169;

    public static final int savedSitesInvalidItemsWarning = 2131363170;

    public static final int searchBar = 2131363182;

    public static final int sectionHeaderLayout = 2131363204;

    public static final int sectionHeaderOverflowIcon = 2131363205;

    public static final int sectionHeaderText = 2131363206;

    public static final int selectedFolderContainer = 2131363211;

    public static final int sync_settings_option_favourites = 2131363379;

    public static final int titleInput = 2131363455;

    public static final int titleTextView = 2131363457;

    public static final int toolbar = 2131363464;

    public static final int urlInput = 2131363590;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_bookmark_folders = 2131558439;

    public static final int activity_bookmarks = 2131558440;

    public static final int activity_edit_bookmark = 2131558450;

    public static final int bottom_sheet_add_bookmark = 2131558505;

    public static final int bottom_sheet_favicons_prompt = 2131558506;

    public static final int content_bookmarks = 2131558540;

    public static final int dialog_fragment_saved_site = 2131558592;

    public static final int item_bookmark_folder = 2131558660;

    public static final int item_favourite_kahf = 2131558668;

    public static final int notification_invalid_request = 2131558746;

    public static final int notification_rate_limit = 2131558749;

    public static final int popup_window_delete_history = 2131558771;

    public static final int popup_window_edit_delete_menu = 2131558773;

    public static final int popup_window_edit_favorite_delete_menu = 2131558774;

    public static final int popup_window_edit_remove_favorite_delete_menu = 2131558775;

    public static final int row_bookmark_two_line_item = 2131558788;

    public static final int view_new_tab_favourites_section = 2131558889;

    public static final int view_new_tab_favourites_tooltip = 2131558890;

    public static final int view_save_site_sync_invalid_items_warning = 2131558906;

    public static final int view_save_site_sync_paused_warning = 2131558907;

    public static final int view_saved_site_empty_hint = 2131558908;

    public static final int view_saved_site_empty_search_hint = 2131558909;

    public static final int view_sync_setting_display_mode = 2131558927;

    private layout() {
    }
  }

  public static final class menu {
    public static final int bookmark_activity_menu = 2131689476;

    public static final int bookmark_folders_activity_menu = 2131689477;

    public static final int edit_saved_site_menu = 2131689480;

    private menu() {
    }
  }

  public static final class plurals {
    public static final int bookmarkFolderDeleteDialogMessage = 2131820554;

    public static final int bookmarkFolderDeleteMessage = 2131820555;

    public static final int bookmarkFolderItems = 2131820556;

    public static final int saved_site_invalid_items_warning = 2131820566;

    private plurals() {
    }
  }

  public static final class string {
    public static final int addFolder = 2131951663;

    public static final int addToFavorites = 2131951664;

    public static final int addToFavoritesMenu = 2131951665;

    public static final int bookmarkAddedInBookmarks = 2131952102;

    public static final int bookmarkDeleteConfirmationMessage = 2131952104;

    public static final int bookmarkDialogTitleEdit = 2131952105;

    public static final int bookmarkFolderDeleteDialogMessage = 2131952106;

    public static final int bookmarkFolderDeleteDialogTitle = 2131952107;

    public static final int bookmarkFolderEmpty = 2131952108;

    public static final int bookmarkOverflowContentDescription = 2131952109;

    public static final int bookmarksActivityTitle = 2131952110;

    public static final int bookmarksEmptyHint = 2131952111;

    public static final int bookmarksMenuTitle = 2131952112;

    public static final int bookmarksSectionTitle = 2131952113;

    public static final int deleteBookmark = 2131952321;

    public static final int deleteBookmarkConfirmationDescription = 2131952322;

    public static final int deleteBookmarkConfirmationDialogDescription = 2131952323;

    public static final int deleteBookmarkConfirmationDialogTitle = 2131952324;

    public static final int deleteBookmarkFolderConfirmationDialogDescription = 2131952325;

    public static final int deleteBookmarkFolderConfirmationDialogTitle = 2131952326;

    public static final int deleteFavoriteConfirmationDialogDescription = 2131952327;

    public static final int deleteFavoriteConfirmationDialogTitle = 2131952328;

    public static final int deleteFolder = 2131952329;

    public static final int deleteSavedSiteConfirmationDialogCancel = 2131952330;

    public static final int deleteSavedSiteConfirmationDialogDelete = 2131952331;

    public static final int editBookmark = 2131952406;

    public static final int editFolder = 2131952410;

    public static final int exportBookmarksEmpty = 2131952427;

    public static final int exportBookmarksError = 2131952428;

    public static final int exportBookmarksMenu = 2131952429;

    public static final int exportBookmarksSuccess = 2131952430;

    public static final int faviconsPromptMessage = 2131952441;

    public static final int faviconsPromptPrimaryCta = 2131952442;

    public static final int faviconsPromptSecondaryCta = 2131952443;

    public static final int faviconsPromptTitle = 2131952444;

    public static final int favoriteDeleteConfirmationMessage = 2131952446;

    public static final int favoriteDialogTitleEdit = 2131952447;

    public static final int favoritesEmptyHint = 2131952448;

    public static final int favoritesSectionTitle = 2131952449;

    public static final int fireproofWebsiteSnackbarAction = 2131952496;

    public static final int folderLocationTitle = 2131952499;

    public static final int importBookmarks = 2131952533;

    public static final int importBookmarksDescription = 2131952534;

    public static final int importBookmarksEmpty = 2131952535;

    public static final int importBookmarksError = 2131952536;

    public static final int importBookmarksFileTitle = 2131952537;

    public static final int importBookmarksMenu = 2131952538;

    public static final int importBookmarksSuccess = 2131952539;

    public static final int locationLabel = 2131952668;

    public static final int newTabFavoritesShowLess = 2131952974;

    public static final int newTabFavoritesShowMore = 2131952975;

    public static final int newTabPageFavorites = 2131952977;

    public static final int newTabPageFavoritesTooltip = 2131952978;

    public static final int newTabPageMenuDelete = 2131952979;

    public static final int newTabPageMenuEdit = 2131952980;

    public static final int newTabPageMenuRemove = 2131952981;

    public static final int noBookmarks = 2131952987;

    public static final int noResultsFor = 2131952988;

    public static final int removeFromFavorites = 2131953167;

    public static final int savedSiteDialogTitleEdit = 2131953231;

    public static final int savedSiteDialogTitleHint = 2131953232;

    public static final int savedSiteDialogUrlHint = 2131953233;

    public static final int saved_site_invalid_items_warning_link = 2131953234;

    public static final int saved_site_invalid_warning = 2131953235;

    public static final int saved_site_invalid_warning_notif = 2131953236;

    public static final int saved_site_limit_warning = 2131953237;

    public static final int saved_site_limit_warning_notif = 2131953238;

    public static final int searchBookmarks = 2131953240;

    public static final int sync_enable_option_favorites_subtitle = 2131953436;

    public static final int sync_enable_option_favorites_title = 2131953437;

    public static final int sync_fetch_icons_subtitle = 2131953450;

    public static final int sync_fetch_icons_title = 2131953451;

    private string() {
    }
  }
}
