package com.calrotro.subscriptions.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int background_email_card = 0x7f0800b5;

    public static final int gradient_dark = 0x7f080129;

    public static final int gradient_light = 0x7f08012b;

    public static final int ic_apple_logo = 0x7f080138;

    public static final int ic_google_play = 0x7f0801b6;

    public static final int ic_info_16 = 0x7f0801c2;

    public static final int ic_information_remover = 0x7f0801c8;

    public static final int ic_sync = 0x7f08023e;

    public static final int ic_sync_desktop = 0x7f080240;

    private drawable() {
    }
  }

  public static final class id {
    public static final int appBarLayout = 0x7f0a0092;

    public static final int appleButton = 0x7f0a00a9;

    public static final int changePlan = 0x7f0a013d;

    public static final int container = 0x7f0a017a;

    public static final int description = 0x7f0a0209;

    public static final int descriptionExpiredIcon = 0x7f0a020a;

    public static final int emailAddress = 0x7f0a0272;

    public static final int emailButton = 0x7f0a0273;

    public static final int emailIcon = 0x7f0a0274;

    public static final int emailSubtitle = 0x7f0a0278;

    public static final int emailTitle = 0x7f0a0279;

    public static final int expiredWarningContainer = 0x7f0a02ae;

    public static final int faq = 0x7f0a02b4;

    public static final int googlePlay = 0x7f0a0304;

    public static final int headerImage = 0x7f0a0321;

    public static final int includeToolbar = 0x7f0a0357;

    public static final int itrSettings = 0x7f0a037c;

    public static final int learnMore = 0x7f0a039a;

    public static final int logoToolbar = 0x7f0a03b9;

    public static final int manageEmail = 0x7f0a03c1;

    public static final int manageEmailCard = 0x7f0a03c2;

    public static final int pirSettings = 0x7f0a04c0;

    public static final int removeDevice = 0x7f0a0530;

    public static final int subscribeSecondary = 0x7f0a060e;

    public static final int subscriptionBuy = 0x7f0a060f;

    public static final int subscriptionBuyContainer = 0x7f0a0610;

    public static final int subscriptionGet = 0x7f0a0611;

    public static final int subscriptionRestore = 0x7f0a0612;

    public static final int subscriptionRestoreContainer = 0x7f0a0613;

    public static final int subscriptionSetting = 0x7f0a0614;

    public static final int subscriptionSettingContainer = 0x7f0a0615;

    public static final int subscriptionWaiting = 0x7f0a0616;

    public static final int subscriptionWaitingContainer = 0x7f0a0617;

    public static final int title = 0x7f0a067d;

    public static final int titleToolbar = 0x7f0a0682;

    public static final int toolbar = 0x7f0a0688;

    public static final int viewPlans = 0x7f0a0717;

    public static final int webview = 0x7f0a074d;

    public static final int windowsButton = 0x7f0a075a;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_change_plan = 0x7f0d002b;

    public static final int activity_pir = 0x7f0d004e;

    public static final int activity_restore_subscription = 0x7f0d0053;

    public static final int activity_subscription_settings = 0x7f0d0056;

    public static final int activity_subscriptions_webview = 0x7f0d0057;

    public static final int card_manage_email = 0x7f0d006e;

    public static final int privacy_pro_toolbar = 0x7f0d0183;

    public static final int view_itr_settings = 0x7f0d01df;

    public static final int view_pir_settings = 0x7f0d01f0;

    public static final int view_settings = 0x7f0d0201;

    private layout() {
    }
  }

  public static final class string {
    public static final int activateOnOtherDevices = 0x7f130028;

    public static final int addEmailPrimaryText = 0x7f13002a;

    public static final int addEmailSecondaryText = 0x7f13002b;

    public static final int addEmailText = 0x7f13002c;

    public static final int backToSettings = 0x7f1301e4;

    public static final int cancel = 0x7f13021c;

    public static final int changePlanDescription = 0x7f130224;

    public static final int changePlanTitle = 0x7f130225;

    public static final int downloadsCannotOpenFileErrorMessage = 0x7f1302f2;

    public static final int downloadsDownloadFinishedActionName = 0x7f1302f4;

    public static final int editEmailPrimaryText = 0x7f130318;

    public static final int editEmailSecondaryText = 0x7f130319;

    public static final int email = 0x7f130320;

    public static final int expires = 0x7f13032a;

    public static final int itrSettingSubtitle = 0x7f1303a4;

    public static final int itrSettingTitle = 0x7f1303a5;

    public static final int learnMore = 0x7f130410;

    public static final int manageEmail = 0x7f130437;

    public static final int monthlySubscription = 0x7f13045c;

    public static final int ok = 0x7f130574;

    public static final int pirDescription = 0x7f1305ae;

    public static final int pirMacOsButton = 0x7f1305af;

    public static final int pirSettingSubtitle = 0x7f1305b0;

    public static final int pirSettingTitle = 0x7f1305b1;

    public static final int pirTitle = 0x7f1305b2;

    public static final int pirWindowsButton = 0x7f1305b3;

    public static final int privacyPro = 0x7f1305da;

    public static final int privacyProFaq = 0x7f1305db;

    public static final int privacyProFaqSecondary = 0x7f1305dc;

    public static final int purchaseCompletedText = 0x7f1305f9;

    public static final int purchaseCompletedTitle = 0x7f1305fa;

    public static final int purchaseError = 0x7f1305fb;

    public static final int purchaseErrorTitle = 0x7f1305fc;

    public static final int purchaseRecoveredText = 0x7f1305fd;

    public static final int purchaseRestored = 0x7f1305fe;

    public static final int removeFromDevice = 0x7f13060d;

    public static final int removeFromDeviceDescription = 0x7f13060e;

    public static final int removeSubscription = 0x7f130611;

    public static final int renews = 0x7f130616;

    public static final int restoreSubscriptionDescription = 0x7f13061a;

    public static final int restoreSubscriptionEmailButton = 0x7f13061b;

    public static final int restoreSubscriptionEmailDescription = 0x7f13061c;

    public static final int restoreSubscriptionGooglePlayButton = 0x7f13061d;

    public static final int restoreSubscriptionGooglePlayDescription = 0x7f13061e;

    public static final int restoreSubscriptionTitle = 0x7f13061f;

    public static final int somethingWentWrong = 0x7f1306d0;

    public static final int somethingWentWrongDescription = 0x7f1306d1;

    public static final int subscriptionNotFound = 0x7f1306de;

    public static final int subscriptionNotFoundDescription = 0x7f1306df;

    public static final int subscriptionRemoved = 0x7f1306e0;

    public static final int subscriptionSetting = 0x7f1306e1;

    public static final int subscriptionSettingExpired = 0x7f1306e2;

    public static final int subscriptionSettingExpiredSubtitle = 0x7f1306e3;

    public static final int subscriptionSettingExpiredViewPlans = 0x7f1306e4;

    public static final int subscriptionSettingFeaturesList = 0x7f1306e5;

    public static final int subscriptionSettingGet = 0x7f1306e6;

    public static final int subscriptionSettingRestore = 0x7f1306e7;

    public static final int subscriptionSettingSubscribe = 0x7f1306e8;

    public static final int subscriptionSettingSubscribeSubtitle = 0x7f1306e9;

    public static final int subscriptionSettingWaiting = 0x7f1306ea;

    public static final int subscriptionSettingWaitingSubtitle = 0x7f1306eb;

    public static final int subscriptionsDataMonthly = 0x7f1306ec;

    public static final int subscriptionsDataYearly = 0x7f1306ed;

    public static final int subscriptionsExpiredData = 0x7f1306ee;

    public static final int viewPlans = 0x7f1307b4;

    public static final int yearlySubscription = 0x7f1307f8;

    public static final int youAreSet = 0x7f1307fa;

    private string() {
    }
  }
}
