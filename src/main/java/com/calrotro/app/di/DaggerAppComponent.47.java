/*
 * Declares the container through which the app's AppComponent interface is served. A private
 * nested implementation holds one dagger Provider field per dependency, covering databases, DAOs,
 * repositories, plugin points, worker injector plugins, network clients and feature stores from
 * many modules. A consumer obtains an object by calling get() on the matching field, so the
 * field's declared type, not its name, decides what comes back. Several names differ from their
 * types or differ only by a numeric suffix, so look fields up by type when wiring or reading them.
 */
package com.calrotro.app.di;

import android.content.pm.PackageManager;
import com.calrotro.adclick.store.AdClickAttributionRepository;
import com.calrotro.adclick.store.AdClickDatabase;
import com.calrotro.adclick.store.AdClickFeatureToggleRepository;
import com.calrotro.app.analytics.AnalyticsService;
import com.calrotro.app.anrs.store.AnrsDatabase;
import com.calrotro.app.anrs.store.CrashDatabase;
import com.calrotro.app.bookmarks.migration.AppDatabaseBookmarksMigrationCallbackProvider;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.app.browser.pageloadpixel.PageLoadedOfflinePixelSender;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedOfflinePixelSender;
import com.calrotro.app.global.GlobalData;
import com.calrotro.app.global.api.PixelParamRemovalInterceptor;
import com.calrotro.app.global.api.PixelReQueryInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;
import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotificationPlugin;
import com.calrotro.app.onboarding.store.OnboardingStoreImpl;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.pixels.ProcessCreationMainPixelSender;
import com.calrotro.app.pixels.ProcessCreationVpnPixelSender;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.OfflinePixelWorker_WorkerInjectorPlugin;
import com.calrotro.app.statistics.store.DailyPixelFiredDao;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.PixelFiredRepositoryImpl;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository;
import com.calrotro.autoconsent.impl.store.AutoconsentDatabase;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.autofill.store.AutofillDatabase;
import com.calrotro.autofill.store.AutofillPrefsStore;
import com.calrotro.autofill.store.feature.AutofillFeatureRepository;
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextDatabase;
import com.calrotro.autofill.store.feature.email.incontext.EmailProtectionInContextFeatureRepository;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.brokensite.impl.BrokenSiteReportRepository;
import com.calrotro.brokensite.store.BrokenSiteDatabase;
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences;
import com.calrotro.common.utils.playstore.PlayStoreAndroidUtils;
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin_PluginPoint;
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin_PluginPoint;
import com.calrotro.cookies.store.CookiesDatabase;
import com.calrotro.cookies.store.CookiesFeatureToggleRepository;
import com.calrotro.cookies.store.CookiesFeatureToggleStore;
import com.calrotro.cookies.store.CookiesRepository;
import com.calrotro.cookies.store.contentscopescripts.ContentScopeScriptsCookieRepository;
import com.calrotro.downloads.store.DownloadsDatabase;
import com.calrotro.elementhiding.store.ElementHidingDatabase;
import com.calrotro.elementhiding.store.ElementHidingRepository;
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase;
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeRepository;
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageRepository;
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository;
import com.calrotro.history.impl.store.HistoryDatabase;
import com.calrotro.httpsupgrade.store.HttpsUpgradeDatabase;
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository;
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper;
import com.calrotro.privacy.config.impl.plugins.PrivacyConfigCallbackPluginPoint_PluginPoint;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeaturePluginPoint_PluginPoint;
import com.calrotro.privacy.config.impl.plugins.PrivacyFeatureTogglesPlugin;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorkerScheduler;
import com.calrotro.privacy.config.impl.workers.PrivacyConfigDownloadWorker_WorkerInjectorPlugin;
import com.calrotro.privacy.config.store.features.amplinks.AmpLinksRepository;
import com.calrotro.privacy.config.store.features.contentblocking.ContentBlockingRepository;
import com.calrotro.privacy.config.store.features.drm.DrmRepository;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDataClearerImpl;
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl;
import com.calrotro.referral.PlayStoreAppReferrerStateListener;
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore;
import com.calrotro.subscriptions.impl.PrivacyProFeature_RemoteFeature;
import com.calrotro.subscriptions.impl.survey.PproBillingParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproDaysSincePurchaseSurveyParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproDaysUntilExpirySurveyParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproPurchasePlatformSurveyParameterPlugin;
import com.calrotro.subscriptions.impl.survey.PproStatusParameterPlugin;
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase;
import com.calrotro.user.agent.store.UserAgentDatabase;
import com.calrotro.voice.store.VoiceSearchDatabase;
import dagger.internal.Provider;

import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Being final, the class cannot be subclassed. Because its only member is a private nested class,
 * code outside it reaches the implementation solely through the AppComponent interface.
 */
public final class DaggerAppComponent {

    /**
     * Being static, the class keeps no reference to an outer DaggerAppComponent instance. Every
     * field is private and non-final, so it holds null until assigned, and calling get() on it
     * before then throws NullPointerException. Whether get() hands back the same object on each
     * call depends on the Provider stored in the field, not on the field itself.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

        private Provider<DailyPixelFiredDao> provideDailyPixelFiredDaoProvider;

        private Provider<PromptTypeDecider> promptTypeDeciderProvider;

        /**
         * Despite the generic name, this field's type is PendingPixelDao, not the
         * DailyPixelFiredDao held two fields above. A change to either DAO must be wired through
         * the field whose type matches.
         */
        private Provider<PendingPixelDao> pixelDaoProvider;

        private Provider<OfflinePixelSender> offlinePixelSenderProvider;

        private Provider<AnalyticsService> provideAnalyticsServiceProvider;

        /**
         * The field name is spelled as it stands, and its type is OnboardingPageManager. Any code
         * reading the field must use this exact name.
         */
        private Provider<OnboardingPageManager> onboardingPageMangerProvider;

        /**
         * The field holds a NotificationDao, a data access type, and not a notification model such
         * as the ClearDataNotification or PrivacyProtectionNotificationPlugin fields below.
         */
        private Provider<NotificationDao> notificationProvider;

        private Provider<OfflinePixelWorker_WorkerInjectorPlugin> offlinePixelWorker_WorkerInjectorPluginProvider;

        /**
         * The field holds the Android framework PackageManager, the one platform type among these
         * fields. Every other field's type comes from the app's own packages or from OkHttp or
         * Retrofit.
         */
        private Provider<PackageManager> packageManagerProvider;

        private Provider<PlayStoreAndroidUtils> playStoreAndroidUtilsProvider;

        private Provider<PlayStoreAppReferrerStateListener> playStoreAppReferrerStateListenerProvider;

        private Provider<PrivacyProFeatureStore> privacyProFeatureStoreProvider;

        private Provider<PixelParamRemovalInterceptor> pixelParamRemovalInterceptorProvider;

        private Provider<PixelReQueryInterceptor> pixelReQueryInterceptorProvider;

        /**
         * This is the only OkHttpClient field in the component. The two interceptor types declared
         * just above have separate Provider fields of their own.
         */
        private Provider<OkHttpClient> pixelOkHttpClientProvider;

        /**
         * The field name suggests a syncer, but the declared type is MainProcessLifecycleObserver,
         * and that type is what get() returns.
         */
        private Provider<MainProcessLifecycleObserver> provideAppConfigurationSyncerProvider;

        /**
         * The ANR and crash databases are distinct types with separate fields. Replacing one
         * leaves the other's provider untouched.
         */
        private Provider<AnrsDatabase> provideAnrDatabaseProvider;

        private Provider<CrashDatabase> provideCrashDatabaseProvider;

        private Provider<ClearDataNotification> provideClearDataNotificationProvider;

        private Provider<PrivacyNotificationWorker_WorkerInjectorPlugin> privacyNotificationWorker_WorkerInjectorPluginProvider;

        private Provider<PrivacyProtectionNotificationPlugin> privacyProtectionNotificationPluginProvider;

        private Provider<PrivacyConfigDownloadWorkerScheduler> privacyConfigDownloadWorkerSchedulerProvider;

        private Provider<PrivacyConfigDownloadWorker_WorkerInjectorPlugin> privacyConfigDownloadWorker_WorkerInjectorPluginProvider;

        /**
         * The field's type is PrivacyProtectionCountDao, a DAO, even though the name reads as
         * though it held the counts themselves.
         */
        private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

        private Provider<PixelFiredRepositoryImpl> pixelFiredRepositoryImplProvider;

        private Provider<AdClickDatabase> provideAdClickDatabaseProvider;

        /**
         * The suffix 2 is part of the name only. The type here is HttpsUpgradeDatabase, while
         * AppDatabase lives in provideAppDatabaseProvider further down, so swapping these two
         * would be a type error rather than a silent mix-up.
         */
        private Provider<HttpsUpgradeDatabase> provideAppDatabaseProvider2;

        /**
         * The name mentions a loader, but the declared type is AppTrackerRepository.
         */
        private Provider<AppTrackerRepository> provideAppTrackerLoaderProvider;

        private Provider<AppTrackerBlockingStatsRepository> provideAppTrackerBlockingStatsRepositoryProvider;

        private Provider<AdClickAttributionRepository> provideAdClickAttributionRepositoryProvider;

        private Provider<AdClickFeatureToggleRepository> provideAdClickFeatureToggleRepositoryProvider;

        private Provider<ClientBrandHintDatabase> provideClientHintDatabaseProvider;

        private Provider<PixelParamRemovalPlugin_PluginPoint> pixelParamRemovalPlugin_PluginPointProvider;

        private Provider<PrivacyFeatureTogglesPlugin> privacyFeatureTogglesPluginProvider;

        private Provider<PrivacyFeaturePluginPoint_PluginPoint> privacyFeaturePluginPoint_PluginPointProvider;

        private Provider<PrivacyConfigCallbackPluginPoint_PluginPoint> privacyConfigCallbackPluginPoint_PluginPointProvider;

        /**
         * This field, typed UserAgentDatabase, shares its base name with provideDatabaseProvider2
         * (VoiceSearchDatabase) and provideDatabaseProvider3 (HistoryDatabase). Only the type
         * tells the three apart.
         */
        private Provider<UserAgentDatabase> provideDatabaseProvider;

        /**
         * This is the only field whose type is a collection, so one get() yields the whole
         * List<AppBreakageCategory> rather than a single element.
         */
        private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

        private Provider<PrivacyProtectionsPopupFeature_RemoteFeature> privacyProtectionsPopupFeature_RemoteFeatureProvider;

        private Provider<PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin> privacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPluginProvider;

        private Provider<PopupDismissDomainRepositoryImpl> popupDismissDomainRepositoryImplProvider;

        private Provider<PrivacyProtectionsPopupDataClearerImpl> privacyProtectionsPopupDataClearerImplProvider;

        private Provider<PrivacyProtectionsPopupDataStoreImpl> privacyProtectionsPopupDataStoreImplProvider;

        private Provider<PrivacyProtectionsToggleUsageListenerImpl> privacyProtectionsToggleUsageListenerImplProvider;

        /**
         * Five consecutive fields each hold a distinct Ppro survey parameter plugin type: days
         * since purchase, days until expiry, billing, purchase platform and status. Each needs its
         * own provider because their types are unrelated classes.
         */
        private Provider<PproDaysSincePurchaseSurveyParameterPlugin> pproDaysSincePurchaseSurveyParameterPluginProvider;

        private Provider<PproDaysUntilExpirySurveyParameterPlugin> pproDaysUntilExpirySurveyParameterPluginProvider;

        private Provider<PproBillingParameterPlugin> pproBillingParameterPluginProvider;

        private Provider<PproPurchasePlatformSurveyParameterPlugin> pproPurchasePlatformSurveyParameterPluginProvider;

        private Provider<PproStatusParameterPlugin> pproStatusParameterPluginProvider;

        /**
         * Among these fields this is the only Retrofit provider. It is declared apart from
         * pixelOkHttpClientProvider, and nothing in its declaration ties the two together.
         */
        private Provider<Retrofit> nonCachingRetrofitProvider;

        private Provider<PixelInterceptorPlugin_PluginPoint> pixelInterceptorPlugin_PluginPointProvider;

        /**
         * From here to the end, fields run in ascending ASCII order of name. That is why, for
         * example, newTabPagePluginPoint… and newTabPageSection… come before newTabPage_… ('_'
         * sorts after capital letters). Keep new fields in that order so they can be found. The
         * _MultiProcessStore and _RemoteFeature fields come in pairs, one pair per type prefix.
         */
        private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore> newTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

        private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature> newTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

        private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

        private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;

        private Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

        private Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;

        private Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

        private Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;

        /**
         * The shortcut prefix has a third field, of the _PluginPoint_ActiveWrapper type, besides
         * its store and feature pair. It is the only ActiveWrapper type among the fields.
         */
        private Provider<NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper> newTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapperProvider;

        private Provider<NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore> newTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

        private Provider<NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature> newTabPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

        private Provider<NotifyMeSharedPreferences> notifyMeSharedPreferencesProvider;

        private Provider<OnboardingStoreImpl> onboardingStoreImplProvider;

        private Provider<OptOutAndAutoconsentDoneMessageHandlerPlugin> optOutAndAutoconsentDoneMessageHandlerPluginProvider;

        private Provider<PageLoadedOfflinePixelSender> pageLoadedOfflinePixelSenderProvider;

        private Provider<PagePaintedOfflinePixelSender> pagePaintedOfflinePixelSenderProvider;

        private Provider<PasswordStoreEventListener_PluginPoint> passwordStoreEventListener_PluginPointProvider;

        private Provider<PopUpFoundMessageHandlerPlugin> popUpFoundMessageHandlerPluginProvider;

        /**
         * This field is distinct from privacyProFeatureStoreProvider, which holds
         * PrivacyProFeatureStore. This one holds the PrivacyProFeature_RemoteFeature type.
         */
        private Provider<PrivacyProFeature_RemoteFeature> privacyProFeature_RemoteFeatureProvider;

        /**
         * Main and VPN process-creation senders are separate types with separate providers. Each
         * is obtained independently through its own field.
         */
        private Provider<ProcessCreationMainPixelSender> processCreationMainPixelSenderProvider;

        private Provider<ProcessCreationVpnPixelSender> processCreationVpnPixelSenderProvider;

        private Provider<AmpLinksRepository> provideAmpLinksRepositoryProvider;

        /**
         * The declared type itself ends in Provider. get() on this field therefore returns an
         * AppDatabaseBookmarksMigrationCallbackProvider object, not a callback, and a second step
         * on that object is needed to reach anything it supplies.
         */
        private Provider<AppDatabaseBookmarksMigrationCallbackProvider> provideAppDatabaseBookmarksMigrationCallbackProvider;

        /**
         * This field, not provideAppDatabaseProvider2, is the one typed AppDatabase.
         */
        private Provider<AppDatabase> provideAppDatabaseProvider;

        private Provider<AutoconsentDatabase> provideAutoconsentDatabaseProvider;

        private Provider<AutoconsentExceptionsRepository> provideAutoconsentExceptionsRepositoryProvider;

        private Provider<AutoconsentFeatureSettingsRepository> provideAutoconsentFeatureSettingsRepositoryProvider;

        private Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

        private Provider<AutofillDatabase> provideAutofillDatabaseProvider;

        private Provider<AutofillPrefsStore> provideAutofillPrefsStoreProvider;

        private Provider<AutofillFeatureRepository> provideAutofillRepositoryProvider;

        private Provider<AutofillUrlMatcher> provideAutofillUrlMatcherProvider;

        private Provider<BrokenSiteDatabase> provideBrokenSiteDatabaseProvider;

        private Provider<BrokenSiteReportRepository> provideBrokenSiteReportRepositoryProvider;

        private Provider<ContentBlockingRepository> provideContentBlockingRepositoryProvider;

        private Provider<ContentScopeScriptsCookieRepository> provideContentScopeScriptsCookieRepositoryProvider;

        private Provider<CookiesDatabase> provideCookiesDatabaseProvider;

        private Provider<CookiesFeatureToggleRepository> provideCookiesFeatureToggleRepositoryProvider;

        private Provider<CookiesFeatureToggleStore> provideCookiesFeatureToggleStoreProvider;

        private Provider<CookiesRepository> provideCookiesRepositoryProvider;

        /**
         * As with the bookmarks field above, the type MigrationsProvider is itself a
         * provider-named class. get() returns that object rather than the migrations.
         */
        private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

        /**
         * The suffix 2 marks the VoiceSearchDatabase field. The base name is shared with the user
         * agent and history database fields, so rely on the type.
         */
        private Provider<VoiceSearchDatabase> provideDatabaseProvider2;

        /**
         * The suffix 3 marks the HistoryDatabase field. It is the last of the three fields sharing
         * this base name.
         */
        private Provider<HistoryDatabase> provideDatabaseProvider3;

        /**
         * The name speaks of deduplication, but the declared type is CredentialsMergeStrategy.
         */
        private Provider<CredentialsMergeStrategy> provideDeduplicationStrategyProvider;

        /**
         * This is the only String provider in the component. Its type alone cannot identify it
         * among other strings, so it must be reached through this exact field.
         */
        private Provider<String> provideDefaultUserAgentProvider;

        private Provider<DownloadsDatabase> provideDownloadsDatabaseProvider;

        private Provider<DrmRepository> provideDrmRepositoryProvider;

        private Provider<ElementHidingDatabase> provideElementHidingDatabaseProvider;

        private Provider<ElementHidingRepository> provideElementHidingRepositoryProvider;

        /**
         * The email in-context database and its feature repository sit next to each other, each
         * with its own field.
         */
        private Provider<EmailProtectionInContextDatabase> provideEmailInContextDatabaseProvider;

        private Provider<EmailProtectionInContextFeatureRepository> provideEmailInContextRepositoryProvider;

        private Provider<FingerprintProtectionDatabase> provideFingerprintProtectionDatabaseProvider;

        /**
         * Six fingerprint protection fields follow: the seed repository and five feature
         * repositories (battery, canvas, hardware, screen size, temporary storage). Each is a
         * separate type with its own provider, alongside the shared FingerprintProtectionDatabase
         * field above.
         */
        private Provider<FingerprintProtectionSeedRepository> provideFingerprintProtectionSeedRepositoryProvider;

        private Provider<FingerprintingBatteryRepository> provideFingerprintingBatteryRepositoryProvider;

        private Provider<FingerprintingCanvasRepository> provideFingerprintingCanvasRepositoryProvider;

        private Provider<FingerprintingHardwareRepository> provideFingerprintingHardwareRepositoryProvider;

        private Provider<FingerprintingScreenSizeRepository> provideFingerprintingScreenSizeRepositoryProvider;

        private Provider<FingerprintingTemporaryStorageRepository> provideFingerprintingTemporaryStorageRepositoryProvider;

        /**
         * This is the last field. Its type is GlobalData, imported from the app's global package.
         */
        private Provider<GlobalData> provideGlobalDataProvider;
    }
}
