/*
 * Wires a large part of the application's dependency graph. One initialization method assigns
 * provider fields in a fixed order: databases first, then the repositories that read them, then
 * the feature plugins and remote features that read the repositories. Most providers are wrapped
 * in DoubleCheck, so each builds its object once and returns that same object afterwards. Others
 * are plain factories that build a new object on every get. Several features depend on their own
 * remote-feature wrapper, and a DelegateFactory placeholder is set up before its delegate to break
 * that cycle. Every provider this method reads must already be assigned when the line that reads
 * it runs.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.content.Context;

import com.calrotro.adclick.impl.AdClickAttributionPlugin;
import com.calrotro.adclick.impl.AdClickAttributionPlugin_Factory;
import com.calrotro.adclick.impl.di.AdClickModule;
import com.calrotro.app.accessibility.di.AccessibilityModule;
import com.calrotro.app.anr.ndk.NativeCrashFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.anr.ndk.NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.anr.ndk.NativeCrashFeature_RemoteFeature;
import com.calrotro.app.anr.ndk.NativeCrashFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature;
import com.calrotro.app.browser.applinks.ExternalAppIntentFlagsFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ProvideMediaPlaybackDatabaseFactory;
import com.calrotro.app.browser.di.BrowserModule_ProvidesMediaPlaybackDaoFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.mediaplayback.UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore;
import com.calrotro.app.browser.mediaplayback.store.MediaPlaybackStore_Factory;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository_Factory;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.app.browser.newtab.FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature;
import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature_ProxyModule_ProvidesSinglePrintSafeguardFeatureFactory;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature_RemoteFeature_Factory;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.safebrowsing.di.AppSafeBrowsingModule;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature_RemoteFeature_Factory;
import com.calrotro.app.email.di.EmailModule;
import com.calrotro.app.global.shortcut.AppShortcutCreatorModule;
import com.calrotro.app.job.AppConfigurationSyncerModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.cleanup.TrackersDbCleanerSchedulerModule;
import com.calrotro.app.safegaze.lifecycle.SafeGazeModelLifecycleModule;
import com.calrotro.app.statistics.store.StatisticsDatabaseModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentDatabaseFactory;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory;
import com.calrotro.autoconsent.impl.di.AutoconsentModule_ProvideAutoconsentFeatureSettingsRepositoryFactory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsStore_Factory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsStore_Factory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature_RemoteFeature_Factory;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideEmailInContextDatabaseFactory;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideEmailInContextRepositoryFactory;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteExceptionsPersister_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextRemoteSettingsPersister_Factory;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory;
import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory;
import com.calrotro.brokensite.impl.di.BrokenSiteModule;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsFeature_RemoteFeature_Factory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideContentScopeScriptsCookieRepositoryFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesDatabaseFactory;
import com.calrotro.cookies.impl.di.CookiesModule_ProvideCookiesRepositoryFactory;
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin;
import com.calrotro.cookies.impl.features.CookiesFeaturePlugin_Factory;
import com.calrotro.cookies.store.CookiesDatabase;
import com.calrotro.downloads.impl.di.DownloadsModule;
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin;
import com.calrotro.elementhiding.impl.ElementHidingFeaturePlugin_Factory;
import com.calrotro.elementhiding.impl.di.ElementHidingModule_ProvideElementHidingDatabaseFactory;
import com.calrotro.elementhiding.impl.di.ElementHidingModule_ProvideElementHidingRepositoryFactory;
import com.calrotro.experiments.impl.reinstalls.ReinstallAtbListenerModule;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingBatteryRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingCanvasRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingHardwareRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingScreenSizeRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.di.FingerprintProtectionModule_ProvideFingerprintingTemporaryStorageRepositoryFactory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingbattery.FingerprintingBatteryFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingcanvas.FingerprintingCanvasFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintinghardware.FingerprintingHardwareFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingscreensize.FingerprintingScreenSizeFeaturePlugin_Factory;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin;
import com.calrotro.fingerprintprotection.impl.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageFeaturePlugin_Factory;
import com.calrotro.history.impl.HistoryModule;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker;
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker_Factory;
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeatMonitorModule;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature;
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFeature_RemoteFeature_Factory;
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabaseModule;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererDatabaseFactory;
import com.calrotro.request.filterer.impl.di.RequestFiltererModule_ProvideRequestFiltererRepositoryFactory;
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePlugin_Factory;
import com.calrotro.runtimechecks.impl.RuntimeChecksFeaturePlugin_Factory;
import com.calrotro.runtimechecks.impl.di.RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory;
import com.calrotro.runtimechecks.impl.di.RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory;
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule;
import com.calrotro.savedsites.impl.di.SavedSitesModule;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesDrmBlockDaoFactory;
import com.calrotro.site.permissions.impl.di.SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory;
import com.calrotro.site.permissions.impl.drmblock.RealDrmBlockRepository_Factory;
import com.calrotro.subscriptions.impl.PrivacyProFeatureStore_Factory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule_ProvidesNoopSettingsStoreFactory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory;
import com.calrotro.subscriptions.impl.PrivacyProFeature_RemoteFeature_Factory;
import com.calrotro.user.agent.impl.UserAgentPlugin_Factory;
import com.calrotro.user.agent.impl.di.ClientBrandHintModule;
import com.calrotro.user.agent.impl.di.UserAgentModule;
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin_Factory;
import com.calrotro.webcompat.impl.di.WebCompatModule_ProvideWebCompatDatabaseFactory;
import com.calrotro.webcompat.impl.di.WebCompatModule_ProvideWebCompatRepositoryFactory;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the component implementation. All wiring visible here lives in the nested
 * AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * Holds one Provider field per injectable type. Each field is assigned once during
   * initialization, and later requests resolve through it. A field read before its assigning line
   * has run is still null, and any factory created with that null keeps it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Assigned once a DoubleCheck wrapper is in place, so every request for the deletion worker
     * yields the same instance for the life of the component.
     */
    private Provider<HistoryDeletionWorker> historyDeletionWorkerProvider;

    /**
     * Plain factory without DoubleCheck, so each get builds a fresh plugin from the ad click
     * attribution and feature toggle repositories.
     */
    private Provider<AdClickAttributionPlugin> adClickAttributionPluginProvider;

    /**
     * Read by nearly every repository, store and worker in initialization. It must be assigned
     * before the initialization method runs, because each factory captures the provider reference
     * at creation time.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * Unscoped cookies plugin provider built from two cookie repositories and a feature toggle
     * repository. Each get yields a new plugin, while the repositories behind it are cached.
     */
    private Provider<CookiesFeaturePlugin> cookiesFeaturePluginProvider;

    /**
     * Cached cookies database. Both the cookies repository and the content scope scripts cookie
     * repository are created from this one provider, so they share a single database instance.
     */
    private Provider<CookiesDatabase> provideCookiesDatabaseProvider;

    /**
     * Supplies the Context used to open every database here and passed as the last argument to
     * every remote-feature factory. It must be assigned before initialization reads it.
     */
    private Provider<Context> bindContextProvider;

    /**
     * Unscoped store wrapping the cached autoconsent exceptions repository. The autoconsent remote
     * feature uses it in place of the no-op exceptions store the other features get.
     */
    private Provider<AutoconsentExceptionsStore> autoconsentExceptionsStoreProvider;

    /**
     * Unscoped store wrapping the cached autoconsent feature settings repository. It fills the
     * settings-store slot of the autoconsent remote feature.
     */
    private Provider<AutoconsentFeatureSettingsStore> autoconsentFeatureSettingsStoreProvider;

    /**
     * Cached remote feature for native crash handling. It is built with no-op exceptions and
     * settings stores around a feature provider that must be assigned before initialization
     * reaches it.
     */
    private Provider<NativeCrashFeature_RemoteFeature> nativeCrashFeature_RemoteFeatureProvider;

    /**
     * Cached remote feature for the network protection local settings config. It is wired like the
     * native crash feature, with no-op stores and an externally assigned feature provider.
     */
    private Provider<NetPSettingsLocalConfig_RemoteFeature> netPSettingsLocalConfig_RemoteFeatureProvider;

    /**
     * Starts as a DelegateFactory placeholder so the autoconsent feature provider can be built
     * before the remote feature that depends on it. Its delegate is set immediately afterwards.
     */
    private Provider<AutoconsentFeature_RemoteFeature> autoconsentFeature_RemoteFeatureProvider;

    /**
     * DelegateFactory placeholder for the content scope scripts remote feature. Requesting it
     * before its delegate is set throws IllegalStateException.
     */
    private Provider<ContentScopeScriptsFeature_RemoteFeature> contentScopeScriptsFeature_RemoteFeatureProvider;

    /**
     * DelegateFactory placeholder for the external app intent flags remote feature. It is resolved
     * by the setDelegate call that directly follows its creation.
     */
    private Provider<ExternalAppIntentFlagsFeature_RemoteFeature> externalAppIntentFlagsFeature_RemoteFeatureProvider;

    /**
     * Unscoped element hiding plugin. Each get builds a new plugin over the cached element hiding
     * repository and its cached database.
     */
    private Provider<ElementHidingFeaturePlugin> elementHidingFeaturePluginProvider;

    /**
     * Unscoped persister over the cached email in-context repository. It fills the
     * exceptions-store slot of the email in-context signup remote feature.
     */
    private Provider<EmailProtectionInContextRemoteExceptionsPersister> emailProtectionInContextRemoteExceptionsPersisterProvider;

    /**
     * Unscoped persister over the cached email in-context data store. It fills the settings-store
     * slot of the same signup remote feature.
     */
    private Provider<EmailProtectionInContextRemoteSettingsPersister> emailProtectionInContextRemoteSettingsPersisterProvider;

    /**
     * Unscoped plugin over the battery fingerprinting repository. That repository shares the
     * single fingerprint protection database with the other four fingerprinting repositories.
     */
    private Provider<FingerprintingBatteryFeaturePlugin> fingerprintingBatteryFeaturePluginProvider;

    /**
     * Unscoped plugin over the canvas fingerprinting repository, which reads the shared
     * fingerprint protection database.
     */
    private Provider<FingerprintingCanvasFeaturePlugin> fingerprintingCanvasFeaturePluginProvider;

    /**
     * Unscoped plugin over the hardware fingerprinting repository, which reads the shared
     * fingerprint protection database.
     */
    private Provider<FingerprintingHardwareFeaturePlugin> fingerprintingHardwareFeaturePluginProvider;

    /**
     * Unscoped plugin over the screen size fingerprinting repository. The line that assigns it is
     * also the one that creates the shared fingerprint protection database provider.
     */
    private Provider<FingerprintingScreenSizeFeaturePlugin> fingerprintingScreenSizeFeaturePluginProvider;

    /**
     * Unscoped plugin over the temporary storage fingerprinting repository, which reads the shared
     * fingerprint protection database.
     */
    private Provider<FingerprintingTemporaryStorageFeaturePlugin> fingerprintingTemporaryStorageFeaturePluginProvider;

    /**
     * Unscoped media playback store over the cached media playback repository. The media playback
     * remote feature uses it in the exceptions-store position.
     */
    private Provider<MediaPlaybackStore> mediaPlaybackStoreProvider;

    /**
     * Cached remote feature for the bookmarks new-tab shortcut plugin. It wraps a feature that is
     * backed by a multi-process store rather than by this remote feature, so no cycle arises.
     */
    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Unscoped multi-process store built from the app scope, dispatcher, shared preferences and
     * Moshi. The cached feature provider that consumes it keeps whichever instance it receives
     * first.
     */
    private Provider<BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Cached remote feature for the favourites new-tab section plugin, with no-op exceptions and
     * settings stores.
     */
    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Unscoped multi-process store for the favourites section feature, built from the same four
     * inputs as the other multi-process stores.
     */
    private Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Unscoped multi-process store for the focused view plugin point feature.
     */
    private Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Cached remote feature for the focused view plugin point. It takes no-op stores plus the
     * cached feature provider.
     */
    private Provider<FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;

    /**
     * Unscoped multi-process store for the legacy new-tab page plugin feature.
     */
    private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore> newTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Cached remote feature for the legacy new-tab page plugin.
     */
    private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature> newTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider;

    /**
     * Unscoped multi-process store for the new-tab page plugin point feature.
     */
    private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Cached remote feature for the new-tab page plugin point.
     */
    private Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider;

    /**
     * Unscoped multi-process store for the new-tab page section plugin point feature.
     */
    private Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore> newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider;

    /**
     * Moshi provider read by the privacy pro feature store and by every multi-process store
     * factory. It must be assigned before initialization runs.
     */
    private Provider<Moshi> moshiProvider;

    /**
     * One stage of component setup. It receives every module instance and the application objects,
     * and fills the fields above in dependency order. Of the modules, browserModuleParam and
     * autofillModuleParam are handed to factories here, for media playback and email in-context
     * storage. The four DelegateFactory pairs and the reuse of shared database providers depend on
     * the line order inside this method.
     */
    private void initialize5(final PlayHttpsPersisterModule playHttpsPersisterModuleParam,
        final PlayStoreReferralModule playStoreReferralModuleParam,
        final AppConfigurationSyncerModule appConfigurationSyncerModuleParam,
        final HistoryModule historyModuleParam, final BrokenSiteModule brokenSiteModuleParam,
        final com.calrotro.sync.settings.impl.StoreModule storeModuleParam,
        final SavedSitesModule savedSitesModuleParam,
        final SafeBrowsingModule safeBrowsingModuleParam,
        final AutofillModule autofillModuleParam, final DownloadsModule downloadsModuleParam,
        final StatisticsDatabaseModule statisticsDatabaseModuleParam,
        final TrackersDbCleanerSchedulerModule trackersDbCleanerSchedulerModuleParam,
        final SafeGazeModelLifecycleModule safeGazeModelLifecycleModuleParam,
        final AccessibilityModule accessibilityModuleParam,
        final AppShortcutCreatorModule appShortcutCreatorModuleParam,
        final ReinstallAtbListenerModule reinstallAtbListenerModuleParam,
        final PrivacyProtectionsPopupDatabaseModule privacyProtectionsPopupDatabaseModuleParam,
        final AdClickModule adClickModuleParam,
        final VpnServiceHeartbeatMonitorModule vpnServiceHeartbeatMonitorModuleParam,
        final ClientBrandHintModule clientBrandHintModuleParam,
        final UserAgentModule userAgentModuleParam,
        final AppSafeBrowsingModule appSafeBrowsingModuleParam,
        final NetworkModule networkModuleParam,
        final AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
        final BrowserModule browserModuleParam,
        final ResourceSurrogateModule resourceSurrogateModuleParam,
        final OnboardingModule onboardingModuleParam, final FaviconModule faviconModuleParam,
        final RatingModule ratingModuleParam, final AppUsageModule appUsageModuleParam,
        final CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
        final EmailModule emailModuleParam, final Application applicationParam,
        final CoroutineScope applicationCoroutineScopeParam) {
      // Cached, so WorkManager and the navigation history are bound into one worker instance. The
      // application coroutine scope must already be assigned because the factory keeps the
      // provider reference it receives.
      historyDeletionWorkerProvider = DoubleCheck.provider(HistoryDeletionWorker_Factory.create(workManagerProvider, (javax.inject.Provider) realNavigationHistoryProvider, applicationCoroutineScopeProvider));
      // Builds a three-level chain: a cached database opened from the context, a cached repository
      // over it that also takes scope, dispatcher and main-process flag, and an unscoped plugin on
      // top. The nested assignments store each intermediate provider in its own field for later
      // readers.
      runtimeChecksFeaturePluginProvider = RuntimeChecksFeaturePlugin_Factory.create(provideRuntimeChecksRepositoryProvider = DoubleCheck.provider(RuntimeChecksModule_ProvideRuntimeChecksRepositoryFactory.create(provideRuntimeChecksDatabaseProvider = DoubleCheck.provider(RuntimeChecksModule_ProvideRuntimeChecksDatabaseFactory.create(bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // The feature and its remote-feature wrapper depend on each other; DelegateFactory breaks the cycle.
      providesContentScopeScriptsFeatureProvider = DoubleCheck.provider(ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureFactory.create(contentScopeScriptsFeature_RemoteFeatureProvider = new DelegateFactory<>(), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Closes the cycle started on the line above. The real remote feature gets no-op exceptions
      // and settings stores plus the already built feature provider. The feature must not be
      // requested before this call, or the placeholder throws.
      DelegateFactory.setDelegate(contentScopeScriptsFeature_RemoteFeatureProvider, DoubleCheck.provider(ContentScopeScriptsFeature_RemoteFeature_Factory.create(ContentScopeScriptsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesContentScopeScriptsFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // The privacy pro feature takes its cached store directly instead of its remote feature, so
      // no DelegateFactory is needed. The store reads shared preferences and Moshi, so both
      // providers must be assigned before this line.
      providesPrivacyProFeatureProvider = DoubleCheck.provider(PrivacyProFeature_ProxyModule_ProvidesPrivacyProFeatureFactory.create(privacyProFeatureStoreProvider = DoubleCheck.provider(PrivacyProFeatureStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider)), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // The remote feature wraps the cached privacy pro feature with no-op exceptions and settings
      // stores. The feature provider is assigned on the previous line, so it is non-null here.
      privacyProFeature_RemoteFeatureProvider = DoubleCheck.provider(PrivacyProFeature_RemoteFeature_Factory.create(PrivacyProFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), PrivacyProFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesPrivacyProFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // The feature takes an unscoped multi-process store. Because the feature itself is cached,
      // the store instance built on its first get is the one it keeps for the life of the
      // component.
      providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Remote feature over the section plugin point feature assigned on the line above, again
      // with no-op stores.
      newTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Same store-then-feature pattern for the new-tab page active plugin. Its multi-process
      // store field is assigned inside the call.
      providesNewTabPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureFactory.create(newTabPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Remote feature for the new-tab page active plugin, reading the feature provider set on the
      // previous line.
      newTabPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesNewTabPage_ActivePlugin_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Element hiding chain: cached database from context, cached repository over it, unscoped
      // plugin. The database and repository fields are assigned inline so other code can share the
      // same cached instances.
      elementHidingFeaturePluginProvider = ElementHidingFeaturePlugin_Factory.create(provideElementHidingRepositoryProvider = DoubleCheck.provider(ElementHidingModule_ProvideElementHidingRepositoryFactory.create(provideElementHidingDatabaseProvider = DoubleCheck.provider(ElementHidingModule_ProvideElementHidingDatabaseFactory.create(bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // Web compatibility chain built exactly like element hiding, with its own cached database
      // and repository.
      webCompatFeaturePluginProvider = WebCompatFeaturePlugin_Factory.create(provideWebCompatRepositoryProvider = DoubleCheck.provider(WebCompatModule_ProvideWebCompatRepositoryFactory.create(provideWebCompatDatabaseProvider = DoubleCheck.provider(WebCompatModule_ProvideWebCompatDatabaseFactory.create(bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // The privacy protections popup feature needs its own remote feature, so an empty
      // DelegateFactory is stored in the field and passed in before the real remote feature
      // exists.
      providesPrivacyProtectionsPopupFeatureProvider = DoubleCheck.provider(PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory.create(privacyProtectionsPopupFeature_RemoteFeatureProvider = new DelegateFactory<>(), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Supplies the real popup remote feature to the placeholder created one line earlier. The
      // cycle only resolves at get time, so the order of these two lines must stay as it is.
      DelegateFactory.setDelegate(privacyProtectionsPopupFeature_RemoteFeatureProvider, DoubleCheck.provider(PrivacyProtectionsPopupFeature_RemoteFeature_Factory.create(PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), PrivacyProtectionsPopupFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesPrivacyProtectionsPopupFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Unscoped plugin over two repository providers that must already be assigned. A null there
      // would be captured and fail only when the plugin is first built.
      adClickAttributionPluginProvider = AdClickAttributionPlugin_Factory.create(provideAdClickAttributionRepositoryProvider, provideAdClickFeatureToggleRepositoryProvider);
      // New-tab shortcut plugin point: the unscoped multi-process store is created inline and fed
      // to the cached feature.
      providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Remote feature for the shortcut plugin point with no-op stores.
      newTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Creates the single cached autoconsent database here. The exceptions repository opens it,
      // and the unscoped exceptions store wraps that repository.
      autoconsentExceptionsStoreProvider = AutoconsentExceptionsStore_Factory.create(provideAutoconsentExceptionsRepositoryProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentExceptionsRepositoryFactory.create(provideAutoconsentDatabaseProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentDatabaseFactory.create(bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // Reuses the database provider from the previous line rather than creating another, so the
      // settings repository and the exceptions repository share one database.
      autoconsentFeatureSettingsStoreProvider = AutoconsentFeatureSettingsStore_Factory.create(provideAutoconsentFeatureSettingsRepositoryProvider = DoubleCheck.provider(AutoconsentModule_ProvideAutoconsentFeatureSettingsRepositoryFactory.create(provideAutoconsentDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // The local raw alias holds the same cached feature provider as the field. The next line
      // passes the alias, which avoids a generic type mismatch at that call.
      Provider autoconsentFeatureProvider = providesAutoconsentFeatureProvider = DoubleCheck.provider(AutoconsentFeature_ProxyModule_ProvidesAutoconsentFeatureFactory.create(autoconsentFeature_RemoteFeatureProvider = new DelegateFactory<>(), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      DelegateFactory.setDelegate(autoconsentFeature_RemoteFeatureProvider, DoubleCheck.provider(AutoconsentFeature_RemoteFeature_Factory.create((javax.inject.Provider) autoconsentExceptionsStoreProvider, (javax.inject.Provider) autoconsentFeatureSettingsStoreProvider, autoconsentFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Bookmarks new-tab shortcut feature over an inline unscoped multi-process store.
      providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory.create(bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Remote feature for the bookmarks shortcut plugin, reading the feature provider assigned
      // just above.
      bookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesBookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Favourites new-tab section feature over its own inline multi-process store.
      providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory.create(favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Remote feature for the favourites section plugin with no-op stores.
      favouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Unscoped user agent plugin over the user agent repository and its feature toggle
      // repository. Both must be assigned earlier.
      userAgentPluginProvider = UserAgentPlugin_Factory.create(provideUserAgentRepositoryProvider, provideUserAgentFeatureToggleRepositoryProvider);
      // Single print safeguard feature takes a DelegateFactory for its remote feature, which the
      // next line fills.
      providesSinglePrintSafeguardFeatureProvider = DoubleCheck.provider(SinglePrintSafeguardFeature_ProxyModule_ProvidesSinglePrintSafeguardFeatureFactory.create(singlePrintSafeguardFeature_RemoteFeatureProvider = new DelegateFactory<>(), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Supplies the real print safeguard remote feature to the placeholder. It uses no-op stores.
      DelegateFactory.setDelegate(singlePrintSafeguardFeature_RemoteFeatureProvider, DoubleCheck.provider(SinglePrintSafeguardFeature_RemoteFeature_Factory.create(SinglePrintSafeguardFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), SinglePrintSafeguardFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesSinglePrintSafeguardFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // External app intent flags feature, wired through a DelegateFactory placeholder for the
      // same self-dependency.
      providesExternalAppIntentFlagsFeatureProvider = DoubleCheck.provider(ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory.create(externalAppIntentFlagsFeature_RemoteFeatureProvider = new DelegateFactory<>(), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Resolves the external app intent flags placeholder with a cached remote feature over no-op
      // stores.
      DelegateFactory.setDelegate(externalAppIntentFlagsFeature_RemoteFeatureProvider, DoubleCheck.provider(ExternalAppIntentFlagsFeature_RemoteFeature_Factory.create(ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), ExternalAppIntentFlagsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesExternalAppIntentFlagsFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // WebView blob download feature, using the DelegateFactory placeholder pattern.
      providesWebViewBlobDownloadFeatureProvider = DoubleCheck.provider(WebViewBlobDownloadFeature_ProxyModule_ProvidesWebViewBlobDownloadFeatureFactory.create(webViewBlobDownloadFeature_RemoteFeatureProvider = new DelegateFactory<>(), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Fills the blob download placeholder. Requesting the feature before this point would throw.
      DelegateFactory.setDelegate(webViewBlobDownloadFeature_RemoteFeatureProvider, DoubleCheck.provider(WebViewBlobDownloadFeature_RemoteFeature_Factory.create(WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), WebViewBlobDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesWebViewBlobDownloadFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Focused view plugin point feature over an inline unscoped multi-process store.
      providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Remote feature for the focused view plugin point.
      focusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Legacy new-tab page plugin feature over its inline multi-process store.
      providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider = DoubleCheck.provider(NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabLegacyPage_ActivePlugin_RemoteFeatureFactory.create(newTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreProvider = NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Remote feature for the legacy new-tab page plugin.
      newTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory.create(NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // New-tab page plugin point feature over its inline multi-process store.
      providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider = DoubleCheck.provider(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory.create(newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStoreProvider = NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Factory.create(applicationCoroutineScopeProvider, providesDispatcherProvider, (javax.inject.Provider) sharedPreferencesProviderImplProvider, moshiProvider), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      // Remote feature for the new-tab page plugin point.
      newTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeatureProvider = DoubleCheck.provider(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory.create(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesNewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Four-level chain: the browser module opens a cached database and then yields a cached DAO
      // from it, a cached repository wraps the DAO with scope, dispatcher and main-process flag,
      // and an unscoped store sits on top. The module instance is passed to both module factories.
      mediaPlaybackStoreProvider = MediaPlaybackStore_Factory.create(realMediaPlaybackRepositoryProvider = DoubleCheck.provider(RealMediaPlaybackRepository_Factory.create(providesMediaPlaybackDaoProvider = DoubleCheck.provider(BrowserModule_ProvidesMediaPlaybackDaoFactory.create(browserModuleParam, provideMediaPlaybackDatabaseProvider = DoubleCheck.provider(BrowserModule_ProvideMediaPlaybackDatabaseFactory.create(browserModuleParam, bindContextProvider)))), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // The media playback feature takes a DelegateFactory for its remote feature, filled on the
      // next line.
      providesMediaPlaybackFeatureProvider = DoubleCheck.provider(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureFactory.create(unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider = new DelegateFactory<>(), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      DelegateFactory.setDelegate(unusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeatureProvider, DoubleCheck.provider(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_RemoteFeature_Factory.create((javax.inject.Provider) mediaPlaybackStoreProvider, UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesMediaPlaybackFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Cached, with no-op stores and a feature provider assigned earlier. There is no
      // DelegateFactory because the feature provider is not built from this remote feature here.
      nativeCrashFeature_RemoteFeatureProvider = DoubleCheck.provider(NativeCrashFeature_RemoteFeature_Factory.create(NativeCrashFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), NativeCrashFeature_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesNativeCrashFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Network protection settings remote feature, wired the same way as the native crash one,
      // around a feature provider assigned earlier.
      netPSettingsLocalConfig_RemoteFeatureProvider = DoubleCheck.provider(NetPSettingsLocalConfig_RemoteFeature_Factory.create(NetPSettingsLocalConfig_ProxyModule_ProvidesNoopExceptionsStoreFactory.create(), NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory.create(), providesNetPSettingsLocalConfigProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider));
      // Creates the single cached cookies database and a cached cookies repository over it.
      provideCookiesRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesRepositoryFactory.create(provideCookiesDatabaseProvider = DoubleCheck.provider(CookiesModule_ProvideCookiesDatabaseFactory.create(bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // The content scope scripts cookie repository reuses the cookies database provider from the
      // previous line, so both repositories share one database. The local alias is passed on the
      // next line.
      Provider contentScopeScriptsCookieRepositoryProvider = provideContentScopeScriptsCookieRepositoryProvider = DoubleCheck.provider(CookiesModule_ProvideContentScopeScriptsCookieRepositoryFactory.create(provideCookiesDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
      // Unscoped plugin combining both cookie repositories and the cookies feature toggle
      // repository, which must already be assigned.
      cookiesFeaturePluginProvider = CookiesFeaturePlugin_Factory.create(provideCookiesRepositoryProvider, contentScopeScriptsCookieRepositoryProvider, provideCookiesFeatureToggleRepositoryProvider);
      // Request filterer chain: cached database, cached repository, then an unscoped plugin that
      // also takes a feature toggle repository provider assigned elsewhere.
      requestFiltererFeaturePluginProvider = RequestFiltererFeaturePlugin_Factory.create(provideRequestFiltererRepositoryProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererRepositoryFactory.create(provideRequestFiltererDatabaseProvider = DoubleCheck.provider(RequestFiltererModule_ProvideRequestFiltererDatabaseFactory.create(bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)), provideRequestFiltererFeatureToggleRepositoryProvider);
      fingerprintingScreenSizeFeaturePluginProvider = FingerprintingScreenSizeFeaturePlugin_Factory.create(provideFingerprintingScreenSizeRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingScreenSizeRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintProtectionDatabaseFactory.create(bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      fingerprintingBatteryFeaturePluginProvider = FingerprintingBatteryFeaturePlugin_Factory.create(provideFingerprintingBatteryRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingBatteryRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // Hardware repository over the same shared database, with an unscoped plugin.
      fingerprintingHardwareFeaturePluginProvider = FingerprintingHardwareFeaturePlugin_Factory.create(provideFingerprintingHardwareRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingHardwareRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // Canvas repository over the same shared database, with an unscoped plugin.
      fingerprintingCanvasFeaturePluginProvider = FingerprintingCanvasFeaturePlugin_Factory.create(provideFingerprintingCanvasRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingCanvasRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // Temporary storage repository over the same shared database, with an unscoped plugin.
      fingerprintingTemporaryStorageFeaturePluginProvider = FingerprintingTemporaryStorageFeaturePlugin_Factory.create(provideFingerprintingTemporaryStorageRepositoryProvider = DoubleCheck.provider(FingerprintProtectionModule_ProvideFingerprintingTemporaryStorageRepositoryFactory.create(provideFingerprintProtectionDatabaseProvider, applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // The autofill module provides both a cached email in-context database and a cached
      // repository over it. The unscoped exceptions persister wraps the repository.
      emailProtectionInContextRemoteExceptionsPersisterProvider = EmailProtectionInContextRemoteExceptionsPersister_Factory.create(provideEmailInContextRepositoryProvider = DoubleCheck.provider(AutofillModule_ProvideEmailInContextRepositoryFactory.create(autofillModuleParam, provideEmailInContextDatabaseProvider = DoubleCheck.provider(AutofillModule_ProvideEmailInContextDatabaseFactory.create(autofillModuleParam, bindContextProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider)));
      // The settings persister works through a cached data store built from the context and
      // dispatcher, not through a database, and it also takes the app scope and dispatcher.
      emailProtectionInContextRemoteSettingsPersisterProvider = EmailProtectionInContextRemoteSettingsPersister_Factory.create(realEmailProtectionInContextDataStoreProvider = DoubleCheck.provider(RealEmailProtectionInContextDataStore_Factory.create(bindContextProvider, providesDispatcherProvider)), applicationCoroutineScopeProvider, providesDispatcherProvider);
      // The email in-context signup feature takes a DelegateFactory for its remote feature. The
      // local alias keeps the cached feature provider for the next line.
      Provider emailProtectionInContextSignupFeatureProvider = providesEmailProtectionInContextSignupFeatureProvider = DoubleCheck.provider(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule_ProvidesEmailProtectionInContextSignupFeatureFactory.create(unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider = new DelegateFactory<>(), (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider));
      DelegateFactory.setDelegate(unusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeatureProvider, DoubleCheck.provider(UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_Factory.create((javax.inject.Provider) emailProtectionInContextRemoteExceptionsPersisterProvider, (javax.inject.Provider) emailProtectionInContextRemoteSettingsPersisterProvider, emailProtectionInContextSignupFeatureProvider, (javax.inject.Provider) realAppBuildConfigProvider, (javax.inject.Provider) variantManagerImplProvider, bindContextProvider)));
      // Site permissions chain: cached database from context, cached DRM block DAO from that
      // database, and a cached repository over the DAO with scope, dispatcher and main-process
      // flag.
      realDrmBlockRepositoryProvider = DoubleCheck.provider(RealDrmBlockRepository_Factory.create(providesDrmBlockDaoProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesDrmBlockDaoFactory.create(providesSitePermissionsDatabaseProvider = DoubleCheck.provider(SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory.create(bindContextProvider)))), applicationCoroutineScopeProvider, providesDispatcherProvider, providerIsMainProcessProvider));
    }
  }
}
