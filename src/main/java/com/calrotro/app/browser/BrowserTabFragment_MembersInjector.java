/*
 * Fills the dependency fields of an already constructed BrowserTabFragment through Dagger's
 * MembersInjector contract. The constructor, or the static create factory, takes one javax.inject
 * Provider per dependency and keeps each in a final field without resolving it. injectMembers then
 * asks each Provider for a value and hands it to a matching public static injectX method, which
 * writes exactly one fragment field. The first step is delegated to the dagger.android base-class
 * injector, so the inherited injector factory map is set before any field declared by
 * BrowserTabFragment itself. Three URL-extraction dependencies are handed over as Provider objects
 * rather than values, so the fragment decides when to obtain them and how often.
 */
package com.calrotro.app.browser;

import android.content.ClipboardManager;

import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore;
import com.calrotro.app.analytics.AnalyticsService;
import com.calrotro.app.browser.applinks.AppLinksLauncher;
import com.calrotro.app.browser.applinks.AppLinksSnackBarConfigurator;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.downloader.BlobConverterInjector;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.newtab.FocusedViewProvider;
import com.calrotro.app.browser.newtab.NewTabPageProvider;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.animations.BrowserTrackersAnimatorHelper;
import com.calrotro.app.browser.omnibar.animations.PrivacyShieldAnimationHelper;
import com.calrotro.app.browser.print.PrintInjector;
import com.calrotro.app.browser.print.SinglePrintSafeguardFeature;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient;
import com.calrotro.app.browser.webview.WebContentDebugging;
import com.calrotro.app.browser.webview.WebViewBlobDownloadFeature;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.dns.CustomDnsResolver;
import com.calrotro.app.global.GlobalData;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlockedDao;
import com.calrotro.app.trackerdetection.db.ImageBlockCountDao;
import com.calrotro.app.trackerdetection.db.KahfImageBlockedDao;
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao;
import com.calrotro.app.trackerdetection.db.WebTrackersBlockedDao;
import com.calrotro.app.widget.AddWidgetLauncher;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.autofill.api.AutofillCapabilityChecker;
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin;
import com.calrotro.autofill.api.BrowserAutofill;
import com.calrotro.autofill.api.CredentialAutofillDialogFactory;
import com.calrotro.autofill.api.ExistingCredentialMatchDetector;
import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator;
import com.calrotro.autofill.api.emailprotection.EmailInjector;
import com.calrotro.browser.api.WebViewVersionProvider;
import com.calrotro.common.ui.store.BrowserAppTheme;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.playstore.PlayStoreUtils;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.data.store.api.SharedPreferencesProvider;
import com.calrotro.downloads.api.DownloadConfirmation;
import com.calrotro.downloads.api.DownloadLocationPreferences;
import com.calrotro.downloads.api.DownloadsFileActions;
import com.calrotro.downloads.api.FileDownloader;
import com.calrotro.downloads.impl.DownloadCallback;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.downloads.impl.ServiceWorkerStreamingDownloader;
import com.calrotro.downloads.impl.UrlFileDownloadCallManager;
import com.calrotro.history.impl.RealNavigationHistory;
import com.calrotro.js.messaging.api.JsMessaging;
import com.calrotro.navigation.api.GlobalActivityStarter;
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupFactory;
import com.calrotro.safebrowsing.api.SafeBrowsingManager;
import com.calrotro.site.permissions.api.SitePermissionsDialogLauncher;
import com.calrotro.subscriptions.api.Subscriptions;
import com.calrotro.user.agent.api.ClientBrandHintProvider;
import com.calrotro.user.agent.api.UserAgentProvider;
import com.calrotro.voice.api.VoiceSearchLauncher;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * These suppressions only silence warnings about raw or unchecked generics and Kotlin-internal
 * declarations, such as the wildcard-typed factory map; removing them changes no runtime
 * behaviour.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  // Supplies the class-to-factory map that the dagger.android base fragment holds. It is the only
  // value written through DaggerFragment_MembersInjector rather than through a setter of this
  // class, and it is resolved first in injectMembers.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  // Each Provider field below is resolved only inside injectMembers, never when the injector is
  // built, so holding an injector object creates no dependency on its own.
  private final Provider<DispatcherProvider> dispatchersProvider;

  // Resolved by get() during injection, so the fragment holds a concrete BrowserWebViewClient, not
  // a factory; a second injectMembers call replaces it with whatever the provider returns then.
  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<SafeBrowsingManager> safeBrowsingManagerProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<ShortcutBuilder> shortcutBuilderProvider;

  // ClipboardManager is an Android system service type, so whichever binding feeds this provider
  // decides which system service instance the fragment receives.
  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<WebViewPreviewGenerator> previewGeneratorProvider;

  private final Provider<WebViewPreviewPersister> previewPersisterProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<BlobConverterInjector> blobConverterInjectorProvider;

  // This is the first of two Provider<UserAgentProvider> fields; this one is resolved once during
  // injection and stored on the fragment as a value.
  private final Provider<UserAgentProvider> userAgentProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private final Provider<EmailInjector> emailInjectorProvider;

  private final Provider<BrowserAutofill> browserAutofillProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private final Provider<BrowserAppTheme> appThemeProvider;

  private final Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  // CoroutineScope carries no qualifier in this class, so the scope that arrives is decided
  // entirely by the component's binding, and the fragment keeps whatever get() returned at
  // injection time.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<AddWidgetLauncher> addWidgetLauncherProvider;

  private final Provider<DownloadsFileActions> downloadsFileActionsProvider;

  // Unlike most fields, this Provider itself is passed to the fragment, so this class never calls
  // get() on it and creates no UrlExtractingWebViewClient during injection.
  private final Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider;

  // Also passed on unresolved; each get() the fragment makes later may return a new or a shared
  // DOMUrlExtractor, depending on how the binding is scoped.
  private final Provider<DOMUrlExtractor> urlExtractorProvider;

  // Second Provider<UserAgentProvider>, distinct from userAgentProvider: that one is resolved
  // during injection, while this one is passed on unresolved. Swapping the two at a call site
  // compiles without error because their types are identical.
  private final Provider<UserAgentProvider> urlExtractorUserAgentProvider;

  private final Provider<VoiceSearchLauncher> voiceSearchLauncherProvider;

  private final Provider<PrintInjector> printInjectorProvider;

  private final Provider<CredentialAutofillDialogFactory> credentialAutofillDialogFactoryProvider;

  private final Provider<DuckAddressLoginCreator> duckAddressInjectedResultHandlerProvider;

  private final Provider<ExistingCredentialMatchDetector> existingCredentialMatchDetectorProvider;

  private final Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider;

  private final Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider;

  private final Provider<Autoconsent> autoconsentProvider;

  private final Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider;

  private final Provider<SitePermissionsDialogLauncher> sitePermissionsDialogLauncherProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  // Holds a JsMessaging, but the matching setter carries @Named("ContentScopeScripts"), so this
  // provider has to come from that qualified binding rather than any other JsMessaging binding.
  private final Provider<JsMessaging> contentScopeScriptsProvider;

  private final Provider<WebContentDebugging> webContentDebuggingProvider;

  private final Provider<UploadFromExternalMediaAppLauncher> externalCameraLauncherProvider;

  private final Provider<DownloadConfirmation> downloadConfirmationProvider;

  private final Provider<DownloadLocationPreferences> downloadLocationPreferencesProvider;

  private final Provider<ServiceWorkerStreamingDownloader> swStreamingDownloaderProvider;

  private final Provider<FilenameExtractor> filenameExtractorProvider;

  private final Provider<DownloadCallback> downloadCallbackProvider;

  private final Provider<UrlFileDownloadCallManager> urlFileDownloadCallManagerProvider;

  private final Provider<PrivacyProtectionsPopupFactory> privacyProtectionsPopupFactoryProvider;

  private final Provider<AppLinksSnackBarConfigurator> appLinksSnackBarConfiguratorProvider;

  private final Provider<AppLinksLauncher> appLinksLauncherProvider;

  private final Provider<ClientBrandHintProvider> clientBrandHintProvider;

  private final Provider<Subscriptions> subscriptionsProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<WebViewVersionProvider> webViewVersionProvider;

  private final Provider<WebViewBlobDownloadFeature> webViewBlobDownloadFeatureProvider;

  private final Provider<NewTabPageProvider> newTabPageProvider;

  private final Provider<FocusedViewProvider> focusedViewProvider;

  private final Provider<SinglePrintSafeguardFeature> singlePrintSafeguardFeatureProvider;

  private final Provider<CustomDnsResolver> dnsResolverProvider;

  private final Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider;

  private final Provider<KahfImageBlockedDao> kahfImageBlockedDaoProvider;

  private final Provider<HarmfulSiteBlockedDao> harmfulSiteBlockedDaoProvider;

  private final Provider<ImageBlockCountDao> imageBlockCountDaoProvider;

  private final Provider<SafeGazeWhitelistDao> safeGazeWhitelistDaoProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<GlobalData> globalDataProvider;

  private final Provider<RealNavigationHistory> historyRepositoryProvider;

  private final Provider<SharedPreferencesProvider> spProvider;

  // Resolves to a PluginPoint, a holder of AutofillFragmentResultsPlugin entries, rather than to a
  // single plugin; the fragment receives the holder and not an expanded list.
  private final Provider<PluginPoint<AutofillFragmentResultsPlugin>> autofillFragmentResultListenersProvider;

  // Stores every Provider exactly as given, with no null check and no get() call. A null Provider
  // therefore fails only later, with a NullPointerException at its get() inside injectMembers. The
  // parameters are positional and some share a type, so any caller must keep this exact order.
  public BrowserTabFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<SafeBrowsingManager> safeBrowsingManagerProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<BlobConverterInjector> blobConverterInjectorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<EmailInjector> emailInjectorProvider,
      Provider<BrowserAutofill> browserAutofillProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<BrowserAppTheme> appThemeProvider,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider,
      Provider<DownloadsFileActions> downloadsFileActionsProvider,
      Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider,
      Provider<UserAgentProvider> urlExtractorUserAgentProvider,
      Provider<VoiceSearchLauncher> voiceSearchLauncherProvider,
      Provider<PrintInjector> printInjectorProvider,
      Provider<CredentialAutofillDialogFactory> credentialAutofillDialogFactoryProvider,
      Provider<DuckAddressLoginCreator> duckAddressInjectedResultHandlerProvider,
      Provider<ExistingCredentialMatchDetector> existingCredentialMatchDetectorProvider,
      Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Autoconsent> autoconsentProvider,
      Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider,
      Provider<SitePermissionsDialogLauncher> sitePermissionsDialogLauncherProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<JsMessaging> contentScopeScriptsProvider,
      Provider<WebContentDebugging> webContentDebuggingProvider,
      Provider<UploadFromExternalMediaAppLauncher> externalCameraLauncherProvider,
      Provider<DownloadConfirmation> downloadConfirmationProvider,
      Provider<DownloadLocationPreferences> downloadLocationPreferencesProvider,
      Provider<ServiceWorkerStreamingDownloader> swStreamingDownloaderProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadCallback> downloadCallbackProvider,
      Provider<UrlFileDownloadCallManager> urlFileDownloadCallManagerProvider,
      Provider<PrivacyProtectionsPopupFactory> privacyProtectionsPopupFactoryProvider,
      Provider<AppLinksSnackBarConfigurator> appLinksSnackBarConfiguratorProvider,
      Provider<AppLinksLauncher> appLinksLauncherProvider,
      Provider<ClientBrandHintProvider> clientBrandHintProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<WebViewBlobDownloadFeature> webViewBlobDownloadFeatureProvider,
      Provider<NewTabPageProvider> newTabPageProvider,
      Provider<FocusedViewProvider> focusedViewProvider,
      Provider<SinglePrintSafeguardFeature> singlePrintSafeguardFeatureProvider,
      Provider<CustomDnsResolver> dnsResolverProvider,
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<KahfImageBlockedDao> kahfImageBlockedDaoProvider,
      Provider<HarmfulSiteBlockedDao> harmfulSiteBlockedDaoProvider,
      Provider<ImageBlockCountDao> imageBlockCountDaoProvider,
      Provider<SafeGazeWhitelistDao> safeGazeWhitelistDaoProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<GlobalData> globalDataProvider,
      Provider<RealNavigationHistory> historyRepositoryProvider,
      Provider<SharedPreferencesProvider> spProvider,
      Provider<PluginPoint<AutofillFragmentResultsPlugin>> autofillFragmentResultListenersProvider) {
    // Assignment order here has no effect at runtime; only the order of steps in injectMembers
    // decides when each dependency is created.
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.safeBrowsingManagerProvider = safeBrowsingManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.shortcutBuilderProvider = shortcutBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.previewGeneratorProvider = previewGeneratorProvider;
    this.previewPersisterProvider = previewPersisterProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.blobConverterInjectorProvider = blobConverterInjectorProvider;
    this.userAgentProvider = userAgentProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.emailInjectorProvider = emailInjectorProvider;
    this.browserAutofillProvider = browserAutofillProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.gridViewColumnCalculatorProvider = gridViewColumnCalculatorProvider;
    this.appThemeProvider = appThemeProvider;
    this.accessibilitySettingsDataStoreProvider = accessibilitySettingsDataStoreProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.addWidgetLauncherProvider = addWidgetLauncherProvider;
    this.downloadsFileActionsProvider = downloadsFileActionsProvider;
    this.urlExtractingWebViewClientProvider = urlExtractingWebViewClientProvider;
    this.urlExtractorProvider = urlExtractorProvider;
    this.urlExtractorUserAgentProvider = urlExtractorUserAgentProvider;
    this.voiceSearchLauncherProvider = voiceSearchLauncherProvider;
    this.printInjectorProvider = printInjectorProvider;
    this.credentialAutofillDialogFactoryProvider = credentialAutofillDialogFactoryProvider;
    this.duckAddressInjectedResultHandlerProvider = duckAddressInjectedResultHandlerProvider;
    this.existingCredentialMatchDetectorProvider = existingCredentialMatchDetectorProvider;
    this.privacyShieldViewProvider = privacyShieldViewProvider;
    this.animatorHelperProvider = animatorHelperProvider;
    this.autoconsentProvider = autoconsentProvider;
    this.autofillCapabilityCheckerProvider = autofillCapabilityCheckerProvider;
    this.sitePermissionsDialogLauncherProvider = sitePermissionsDialogLauncherProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.contentScopeScriptsProvider = contentScopeScriptsProvider;
    this.webContentDebuggingProvider = webContentDebuggingProvider;
    this.externalCameraLauncherProvider = externalCameraLauncherProvider;
    this.downloadConfirmationProvider = downloadConfirmationProvider;
    this.downloadLocationPreferencesProvider = downloadLocationPreferencesProvider;
    this.swStreamingDownloaderProvider = swStreamingDownloaderProvider;
    this.filenameExtractorProvider = filenameExtractorProvider;
    this.downloadCallbackProvider = downloadCallbackProvider;
    this.urlFileDownloadCallManagerProvider = urlFileDownloadCallManagerProvider;
    this.privacyProtectionsPopupFactoryProvider = privacyProtectionsPopupFactoryProvider;
    this.appLinksSnackBarConfiguratorProvider = appLinksSnackBarConfiguratorProvider;
    this.appLinksLauncherProvider = appLinksLauncherProvider;
    this.clientBrandHintProvider = clientBrandHintProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.webViewVersionProvider = webViewVersionProvider;
    this.webViewBlobDownloadFeatureProvider = webViewBlobDownloadFeatureProvider;
    this.newTabPageProvider = newTabPageProvider;
    this.focusedViewProvider = focusedViewProvider;
    this.singlePrintSafeguardFeatureProvider = singlePrintSafeguardFeatureProvider;
    this.dnsResolverProvider = dnsResolverProvider;
    this.webTrackersBlockedDaoProvider = webTrackersBlockedDaoProvider;
    this.kahfImageBlockedDaoProvider = kahfImageBlockedDaoProvider;
    this.harmfulSiteBlockedDaoProvider = harmfulSiteBlockedDaoProvider;
    this.imageBlockCountDaoProvider = imageBlockCountDaoProvider;
    this.safeGazeWhitelistDaoProvider = safeGazeWhitelistDaoProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.globalDataProvider = globalDataProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.spProvider = spProvider;
    this.autofillFragmentResultListenersProvider = autofillFragmentResultListenersProvider;
  }

  // Static factory that mirrors the constructor argument for argument. It returns the
  // MembersInjector<BrowserTabFragment> interface, so callers depend only on that contract and not
  // on this concrete class.
  public static MembersInjector<BrowserTabFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<SafeBrowsingManager> safeBrowsingManagerProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider, Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<BlobConverterInjector> blobConverterInjectorProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<EmailInjector> emailInjectorProvider,
      Provider<BrowserAutofill> browserAutofillProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider,
      Provider<BrowserAppTheme> appThemeProvider,
      Provider<AccessibilitySettingsDataStore> accessibilitySettingsDataStoreProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<AddWidgetLauncher> addWidgetLauncherProvider,
      Provider<DownloadsFileActions> downloadsFileActionsProvider,
      Provider<UrlExtractingWebViewClient> urlExtractingWebViewClientProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider,
      Provider<UserAgentProvider> urlExtractorUserAgentProvider,
      Provider<VoiceSearchLauncher> voiceSearchLauncherProvider,
      Provider<PrintInjector> printInjectorProvider,
      Provider<CredentialAutofillDialogFactory> credentialAutofillDialogFactoryProvider,
      Provider<DuckAddressLoginCreator> duckAddressInjectedResultHandlerProvider,
      Provider<ExistingCredentialMatchDetector> existingCredentialMatchDetectorProvider,
      Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Autoconsent> autoconsentProvider,
      Provider<AutofillCapabilityChecker> autofillCapabilityCheckerProvider,
      Provider<SitePermissionsDialogLauncher> sitePermissionsDialogLauncherProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<JsMessaging> contentScopeScriptsProvider,
      Provider<WebContentDebugging> webContentDebuggingProvider,
      Provider<UploadFromExternalMediaAppLauncher> externalCameraLauncherProvider,
      Provider<DownloadConfirmation> downloadConfirmationProvider,
      Provider<DownloadLocationPreferences> downloadLocationPreferencesProvider,
      Provider<ServiceWorkerStreamingDownloader> swStreamingDownloaderProvider,
      Provider<FilenameExtractor> filenameExtractorProvider,
      Provider<DownloadCallback> downloadCallbackProvider,
      Provider<UrlFileDownloadCallManager> urlFileDownloadCallManagerProvider,
      Provider<PrivacyProtectionsPopupFactory> privacyProtectionsPopupFactoryProvider,
      Provider<AppLinksSnackBarConfigurator> appLinksSnackBarConfiguratorProvider,
      Provider<AppLinksLauncher> appLinksLauncherProvider,
      Provider<ClientBrandHintProvider> clientBrandHintProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<WebViewVersionProvider> webViewVersionProvider,
      Provider<WebViewBlobDownloadFeature> webViewBlobDownloadFeatureProvider,
      Provider<NewTabPageProvider> newTabPageProvider,
      Provider<FocusedViewProvider> focusedViewProvider,
      Provider<SinglePrintSafeguardFeature> singlePrintSafeguardFeatureProvider,
      Provider<CustomDnsResolver> dnsResolverProvider,
      Provider<WebTrackersBlockedDao> webTrackersBlockedDaoProvider,
      Provider<KahfImageBlockedDao> kahfImageBlockedDaoProvider,
      Provider<HarmfulSiteBlockedDao> harmfulSiteBlockedDaoProvider,
      Provider<ImageBlockCountDao> imageBlockCountDaoProvider,
      Provider<SafeGazeWhitelistDao> safeGazeWhitelistDaoProvider,
      Provider<AnalyticsService> analyticsServiceProvider, Provider<GlobalData> globalDataProvider,
      Provider<RealNavigationHistory> historyRepositoryProvider,
      Provider<SharedPreferencesProvider> spProvider,
      Provider<PluginPoint<AutofillFragmentResultsPlugin>> autofillFragmentResultListenersProvider) {
    // Forwards all 77 providers in the same positional order as the constructor. A reordering here
    // that keeps types aligned, such as the two UserAgentProvider providers, would silently wire
    // the wrong dependency into the wrong field.
    return new BrowserTabFragment_MembersInjector(injectorFactoryMapProvider, dispatchersProvider, webViewClientProvider, webChromeClientProvider, safeBrowsingManagerProvider, viewModelFactoryProvider, fileChooserIntentBuilderProvider, fileDownloaderProvider, webViewSessionStorageProvider, shortcutBuilderProvider, clipboardManagerProvider, pixelProvider, ctaViewModelProvider, omnibarScrollingProvider, previewGeneratorProvider, previewPersisterProvider, loginDetectorProvider, blobConverterInjectorProvider, userAgentProvider, webViewHttpAuthStoreProvider, thirdPartyCookieManagerProvider, emailInjectorProvider, browserAutofillProvider, faviconManagerProvider, gridViewColumnCalculatorProvider, appThemeProvider, accessibilitySettingsDataStoreProvider, playStoreUtilsProvider, appCoroutineScopeProvider, appBuildConfigProvider, addWidgetLauncherProvider, downloadsFileActionsProvider, urlExtractingWebViewClientProvider, urlExtractorProvider, urlExtractorUserAgentProvider, voiceSearchLauncherProvider, printInjectorProvider, credentialAutofillDialogFactoryProvider, duckAddressInjectedResultHandlerProvider, existingCredentialMatchDetectorProvider, privacyShieldViewProvider, animatorHelperProvider, autoconsentProvider, autofillCapabilityCheckerProvider, sitePermissionsDialogLauncherProvider, globalActivityStarterProvider, contentScopeScriptsProvider, webContentDebuggingProvider, externalCameraLauncherProvider, downloadConfirmationProvider, downloadLocationPreferencesProvider, swStreamingDownloaderProvider, filenameExtractorProvider, downloadCallbackProvider, urlFileDownloadCallManagerProvider, privacyProtectionsPopupFactoryProvider, appLinksSnackBarConfiguratorProvider, appLinksLauncherProvider, clientBrandHintProvider, subscriptionsProvider, settingsDataStoreProvider, webViewVersionProvider, webViewBlobDownloadFeatureProvider, newTabPageProvider, focusedViewProvider, singlePrintSafeguardFeatureProvider, dnsResolverProvider, webTrackersBlockedDaoProvider, kahfImageBlockedDaoProvider, harmfulSiteBlockedDaoProvider, imageBlockCountDaoProvider, safeGazeWhitelistDaoProvider, analyticsServiceProvider, globalDataProvider, historyRepositoryProvider, spProvider, autofillFragmentResultListenersProvider);
  }

  // Resolves and writes each dependency in a fixed order: the base-class map first, then the
  // fragment's own fields in constructor order. Each get() runs once per call, so a second call on
  // the same fragment overwrites every field. If any get() throws, fields written before it keep
  // their new values and later ones stay unset, leaving the fragment partly injected.
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    // The factory map belongs to the parent fragment type, so its setter lives in the
    // dagger.android base-class injector and not in this class.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // From here each line pairs one provider with one static setter. For example,
    // dispatchersProvider.get() yields a DispatcherProvider, which injectDispatchers then writes
    // to instance.dispatchers.
    injectDispatchers(instance, dispatchersProvider.get());
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    injectSafeBrowsingManager(instance, safeBrowsingManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectShortcutBuilder(instance, shortcutBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectPreviewGenerator(instance, previewGeneratorProvider.get());
    injectPreviewPersister(instance, previewPersisterProvider.get());
    injectLoginDetector(instance, loginDetectorProvider.get());
    injectBlobConverterInjector(instance, blobConverterInjectorProvider.get());
    // Uses userAgentProvider, not urlExtractorUserAgentProvider, so the value the fragment keeps
    // in userAgentProvider is the resolved first binding.
    injectUserAgentProvider(instance, userAgentProvider.get());
    injectWebViewHttpAuthStore(instance, webViewHttpAuthStoreProvider.get());
    injectThirdPartyCookieManager(instance, thirdPartyCookieManagerProvider.get());
    injectEmailInjector(instance, emailInjectorProvider.get());
    injectBrowserAutofill(instance, browserAutofillProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
    injectGridViewColumnCalculator(instance, gridViewColumnCalculatorProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectAccessibilitySettingsDataStore(instance, accessibilitySettingsDataStoreProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
    injectAddWidgetLauncher(instance, addWidgetLauncherProvider.get());
    injectDownloadsFileActions(instance, downloadsFileActionsProvider.get());
    // These three lines pass Provider objects, not values. Nothing is created for them during
    // injection, and each later get() the fragment makes follows the binding's scope.
    injectUrlExtractingWebViewClient(instance, urlExtractingWebViewClientProvider);
    injectUrlExtractor(instance, urlExtractorProvider);
    injectUrlExtractorUserAgent(instance, urlExtractorUserAgentProvider);
    injectVoiceSearchLauncher(instance, voiceSearchLauncherProvider.get());
    injectPrintInjector(instance, printInjectorProvider.get());
    injectCredentialAutofillDialogFactory(instance, credentialAutofillDialogFactoryProvider.get());
    injectDuckAddressInjectedResultHandler(instance, duckAddressInjectedResultHandlerProvider.get());
    injectExistingCredentialMatchDetector(instance, existingCredentialMatchDetectorProvider.get());
    injectPrivacyShieldView(instance, privacyShieldViewProvider.get());
    injectAnimatorHelper(instance, animatorHelperProvider.get());
    injectAutoconsent(instance, autoconsentProvider.get());
    injectAutofillCapabilityChecker(instance, autofillCapabilityCheckerProvider.get());
    injectSitePermissionsDialogLauncher(instance, sitePermissionsDialogLauncherProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    // The value comes from the provider wired to the @Named("ContentScopeScripts") binding;
    // another JsMessaging binding supplied here would give the fragment the wrong messaging
    // channel.
    injectContentScopeScripts(instance, contentScopeScriptsProvider.get());
    injectWebContentDebugging(instance, webContentDebuggingProvider.get());
    injectExternalCameraLauncher(instance, externalCameraLauncherProvider.get());
    injectDownloadConfirmation(instance, downloadConfirmationProvider.get());
    injectDownloadLocationPreferences(instance, downloadLocationPreferencesProvider.get());
    injectSwStreamingDownloader(instance, swStreamingDownloaderProvider.get());
    injectFilenameExtractor(instance, filenameExtractorProvider.get());
    injectDownloadCallback(instance, downloadCallbackProvider.get());
    injectUrlFileDownloadCallManager(instance, urlFileDownloadCallManagerProvider.get());
    injectPrivacyProtectionsPopupFactory(instance, privacyProtectionsPopupFactoryProvider.get());
    injectAppLinksSnackBarConfigurator(instance, appLinksSnackBarConfiguratorProvider.get());
    injectAppLinksLauncher(instance, appLinksLauncherProvider.get());
    injectClientBrandHintProvider(instance, clientBrandHintProvider.get());
    injectSubscriptions(instance, subscriptionsProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectWebViewVersionProvider(instance, webViewVersionProvider.get());
    injectWebViewBlobDownloadFeature(instance, webViewBlobDownloadFeatureProvider.get());
    injectNewTabPageProvider(instance, newTabPageProvider.get());
    injectFocusedViewProvider(instance, focusedViewProvider.get());
    injectSinglePrintSafeguardFeature(instance, singlePrintSafeguardFeatureProvider.get());
    injectDnsResolver(instance, dnsResolverProvider.get());
    // The five DAO steps that follow resolve one data-access object each; they are independent of
    // one another, so their relative order does not matter.
    injectWebTrackersBlockedDao(instance, webTrackersBlockedDaoProvider.get());
    injectKahfImageBlockedDao(instance, kahfImageBlockedDaoProvider.get());
    injectHarmfulSiteBlockedDao(instance, harmfulSiteBlockedDaoProvider.get());
    injectImageBlockCountDao(instance, imageBlockCountDaoProvider.get());
    injectSafeGazeWhitelistDao(instance, safeGazeWhitelistDaoProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectGlobalData(instance, globalDataProvider.get());
    injectHistoryRepository(instance, historyRepositoryProvider.get());
    injectSpProvider(instance, spProvider.get());
    // Last step; once it returns, every field this class handles has been written with a value
    // resolved during this call, apart from the three Provider fields.
    injectAutofillFragmentResultListeners(instance, autofillFragmentResultListenersProvider.get());
  }

  // Writes the field directly, so the fragment's dispatchers field must be at least
  // package-visible, because this class sits in the same package; there is no null check, so null
  // is stored as given.
  public static void injectDispatchers(BrowserTabFragment instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  // Public and static, so a subclass injector or a test can set just this field without running
  // the full injectMembers sequence; a second call simply replaces the reference.
  public static void injectWebViewClient(BrowserTabFragment instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  // Stores the chrome client reference only. Calling this method alone leaves every other fragment
  // field untouched.
  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  // Overwrites any earlier value without checks; the previous SafeBrowsingManager reference is
  // just dropped.
  public static void injectSafeBrowsingManager(BrowserTabFragment instance,
      SafeBrowsingManager safeBrowsingManager) {
    instance.safeBrowsingManager = safeBrowsingManager;
  }

  // The fragment receives the factory itself; any view model it creates later comes from this
  // object, so replacing it after injection affects only later creations.
  public static void injectViewModelFactory(BrowserTabFragment instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Plain field write with no validation; the builder instance is whatever the provider returned
  // when injectMembers ran.
  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance,
      FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  // Sets the FileDownloader field, which sits among several download-related fields written by
  // separate steps of injectMembers; setting one does not set the others.
  public static void injectFileDownloader(BrowserTabFragment instance,
      FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  // Writes the session storage reference as given; the fragment, not this class, decides when it
  // is read.
  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  // Direct assignment; requires the shortcutBuilder field on the fragment to be non-private for
  // this same-package write to compile.
  public static void injectShortcutBuilder(BrowserTabFragment instance,
      ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  // Stores the ClipboardManager reference; null is accepted and stored if the provider returned
  // null.
  public static void injectClipboardManager(BrowserTabFragment instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  // Sets the fragment's pixel field from the Pixel binding; no other field is touched.
  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  // The fragment keeps this CtaViewModel reference directly, separate from anything produced
  // through the view model factory set by injectViewModelFactory.
  public static void injectCtaViewModel(BrowserTabFragment instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  // Direct write of the omnibar scrolling helper; a repeated call replaces it.
  public static void injectOmnibarScrolling(BrowserTabFragment instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  // Called just before injectPreviewPersister in injectMembers; the generator and the persister
  // are set independently, so a test can set either one alone.
  public static void injectPreviewGenerator(BrowserTabFragment instance,
      WebViewPreviewGenerator previewGenerator) {
    instance.previewGenerator = previewGenerator;
  }

  // Sets the persister reference only; its pairing with the preview generator is left to the
  // fragment.
  public static void injectPreviewPersister(BrowserTabFragment instance,
      WebViewPreviewPersister previewPersister) {
    instance.previewPersister = previewPersister;
  }

  // Stores the DOMLoginDetector under the field name loginDetector; the field name differs from
  // the type name, so searches for usages should cover both.
  public static void injectLoginDetector(BrowserTabFragment instance,
      DOMLoginDetector loginDetector) {
    instance.loginDetector = loginDetector;
  }

  // Plain assignment of the blob converter; no initialization is triggered here.
  public static void injectBlobConverterInjector(BrowserTabFragment instance,
      BlobConverterInjector blobConverterInjector) {
    instance.blobConverterInjector = blobConverterInjector;
  }

  // Receives the value resolved from the first UserAgentProvider binding; the unresolved second
  // one goes through injectUrlExtractorUserAgent instead.
  public static void injectUserAgentProvider(BrowserTabFragment instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  // Writes the HTTP auth store reference as given, with no null check.
  public static void injectWebViewHttpAuthStore(BrowserTabFragment instance,
      WebViewHttpAuthStore webViewHttpAuthStore) {
    instance.webViewHttpAuthStore = webViewHttpAuthStore;
  }

  // Direct field write; the cookie manager is neither configured nor invoked here.
  public static void injectThirdPartyCookieManager(BrowserTabFragment instance,
      ThirdPartyCookieManager thirdPartyCookieManager) {
    instance.thirdPartyCookieManager = thirdPartyCookieManager;
  }

  // Sets emailInjector alone; the other autofill-related fields are written by separate steps.
  public static void injectEmailInjector(BrowserTabFragment instance, EmailInjector emailInjector) {
    instance.emailInjector = emailInjector;
  }

  // Stores the BrowserAutofill reference; replacing it after the fragment has used it does not
  // undo earlier effects.
  public static void injectBrowserAutofill(BrowserTabFragment instance,
      BrowserAutofill browserAutofill) {
    instance.browserAutofill = browserAutofill;
  }

  // Plain assignment of the favicon manager resolved during injection.
  public static void injectFaviconManager(BrowserTabFragment instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }

  // Sets the column calculator reference; no layout is computed at this point.
  public static void injectGridViewColumnCalculator(BrowserTabFragment instance,
      GridViewColumnCalculator gridViewColumnCalculator) {
    instance.gridViewColumnCalculator = gridViewColumnCalculator;
  }

  // Writes BrowserAppTheme into the field appTheme; the field name differs from the type name.
  public static void injectAppTheme(BrowserTabFragment instance, BrowserAppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  // Direct write of the accessibility settings store; reads of its values happen later in the
  // fragment.
  public static void injectAccessibilitySettingsDataStore(BrowserTabFragment instance,
      AccessibilitySettingsDataStore accessibilitySettingsDataStore) {
    instance.accessibilitySettingsDataStore = accessibilitySettingsDataStore;
  }

  // Stores the PlayStoreUtils reference as given, with no validation.
  public static void injectPlayStoreUtils(BrowserTabFragment instance,
      PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  // The fragment keeps the exact CoroutineScope instance returned at injection time; the injector
  // never cancels or replaces it.
  public static void injectAppCoroutineScope(BrowserTabFragment instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  // Sets the build configuration reference; a test can pass a stub through this public static
  // method.
  public static void injectAppBuildConfig(BrowserTabFragment instance,
      AppBuildConfig appBuildConfig) {
    instance.appBuildConfig = appBuildConfig;
  }

  // Plain field write of the widget launcher.
  public static void injectAddWidgetLauncher(BrowserTabFragment instance,
      AddWidgetLauncher addWidgetLauncher) {
    instance.addWidgetLauncher = addWidgetLauncher;
  }

  // Stores the downloads file actions reference; it is independent of the FileDownloader field.
  public static void injectDownloadsFileActions(BrowserTabFragment instance,
      DownloadsFileActions downloadsFileActions) {
    instance.downloadsFileActions = downloadsFileActions;
  }

  // Takes a Provider rather than a UrlExtractingWebViewClient, so the fragment's field must be
  // typed Provider<UrlExtractingWebViewClient> and calls get() itself whenever it needs a client.
  public static void injectUrlExtractingWebViewClient(BrowserTabFragment instance,
      Provider<UrlExtractingWebViewClient> urlExtractingWebViewClient) {
    instance.urlExtractingWebViewClient = urlExtractingWebViewClient;
  }

  // Stores the factory for DOMUrlExtractor; no extractor exists until the fragment calls get().
  public static void injectUrlExtractor(BrowserTabFragment instance,
      Provider<DOMUrlExtractor> urlExtractor) {
    instance.urlExtractor = urlExtractor;
  }

  // Stores the second, unresolved UserAgentProvider factory under urlExtractorUserAgent, so it
  // stays separate from the resolved userAgentProvider field.
  public static void injectUrlExtractorUserAgent(BrowserTabFragment instance,
      Provider<UserAgentProvider> urlExtractorUserAgent) {
    instance.urlExtractorUserAgent = urlExtractorUserAgent;
  }

  // Direct assignment of the voice search launcher; nothing is registered or launched here.
  public static void injectVoiceSearchLauncher(BrowserTabFragment instance,
      VoiceSearchLauncher voiceSearchLauncher) {
    instance.voiceSearchLauncher = voiceSearchLauncher;
  }

  // Stores the PrintInjector reference; the single-print safeguard is a separate field set by
  // injectSinglePrintSafeguardFeature.
  public static void injectPrintInjector(BrowserTabFragment instance, PrintInjector printInjector) {
    instance.printInjector = printInjector;
  }

  // Plain write of the dialog factory; no dialog is created here.
  public static void injectCredentialAutofillDialogFactory(BrowserTabFragment instance,
      CredentialAutofillDialogFactory credentialAutofillDialogFactory) {
    instance.credentialAutofillDialogFactory = credentialAutofillDialogFactory;
  }

  // Stores a DuckAddressLoginCreator under the field name duckAddressInjectedResultHandler, so the
  // type and the field name do not match.
  public static void injectDuckAddressInjectedResultHandler(BrowserTabFragment instance,
      DuckAddressLoginCreator duckAddressInjectedResultHandler) {
    instance.duckAddressInjectedResultHandler = duckAddressInjectedResultHandler;
  }

  // Sets the credential match detector reference only.
  public static void injectExistingCredentialMatchDetector(BrowserTabFragment instance,
      ExistingCredentialMatchDetector existingCredentialMatchDetector) {
    instance.existingCredentialMatchDetector = existingCredentialMatchDetector;
  }

  // Stores a PrivacyShieldAnimationHelper in a field named privacyShieldView; despite that name it
  // receives a helper object, not an Android view.
  public static void injectPrivacyShieldView(BrowserTabFragment instance,
      PrivacyShieldAnimationHelper privacyShieldView) {
    instance.privacyShieldView = privacyShieldView;
  }

  // Writes the trackers animator helper into animatorHelper; no animation starts here.
  public static void injectAnimatorHelper(BrowserTabFragment instance,
      BrowserTrackersAnimatorHelper animatorHelper) {
    instance.animatorHelper = animatorHelper;
  }

  // Plain assignment of the Autoconsent reference.
  public static void injectAutoconsent(BrowserTabFragment instance, Autoconsent autoconsent) {
    instance.autoconsent = autoconsent;
  }

  // Sets the capability checker; it is separate from browserAutofill, so each can be replaced
  // alone.
  public static void injectAutofillCapabilityChecker(BrowserTabFragment instance,
      AutofillCapabilityChecker autofillCapabilityChecker) {
    instance.autofillCapabilityChecker = autofillCapabilityChecker;
  }

  // Direct write of the site permissions dialog launcher.
  public static void injectSitePermissionsDialogLauncher(BrowserTabFragment instance,
      SitePermissionsDialogLauncher sitePermissionsDialogLauncher) {
    instance.sitePermissionsDialogLauncher = sitePermissionsDialogLauncher;
  }

  // Stores the global activity starter reference as given.
  public static void injectGlobalActivityStarter(BrowserTabFragment instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  // The @Named qualifier on this setter records that the JsMessaging value it takes must be the
  // ContentScopeScripts binding; the assignment below performs no check of its own.
  @Named("ContentScopeScripts")
  public static void injectContentScopeScripts(BrowserTabFragment instance,
      JsMessaging contentScopeScripts) {
    instance.contentScopeScripts = contentScopeScripts;
  }

  // Plain field write of the web content debugging reference.
  public static void injectWebContentDebugging(BrowserTabFragment instance,
      WebContentDebugging webContentDebugging) {
    instance.webContentDebugging = webContentDebugging;
  }

  // Stores an UploadFromExternalMediaAppLauncher in a field named externalCameraLauncher; the
  // field name does not match the type name.
  public static void injectExternalCameraLauncher(BrowserTabFragment instance,
      UploadFromExternalMediaAppLauncher externalCameraLauncher) {
    instance.externalCameraLauncher = externalCameraLauncher;
  }

  // Sets the download confirmation reference; the download steps around it are independent.
  public static void injectDownloadConfirmation(BrowserTabFragment instance,
      DownloadConfirmation downloadConfirmation) {
    instance.downloadConfirmation = downloadConfirmation;
  }

  // Writes the download location preferences reference, with no null check.
  public static void injectDownloadLocationPreferences(BrowserTabFragment instance,
      DownloadLocationPreferences downloadLocationPreferences) {
    instance.downloadLocationPreferences = downloadLocationPreferences;
  }

  // Stores the ServiceWorkerStreamingDownloader under the field swStreamingDownloader.
  public static void injectSwStreamingDownloader(BrowserTabFragment instance,
      ServiceWorkerStreamingDownloader swStreamingDownloader) {
    instance.swStreamingDownloader = swStreamingDownloader;
  }

  // Plain assignment of the filename extractor.
  public static void injectFilenameExtractor(BrowserTabFragment instance,
      FilenameExtractor filenameExtractor) {
    instance.filenameExtractor = filenameExtractor;
  }

  // Sets the download callback reference; whether it is shared with other users depends on the
  // binding's scope.
  public static void injectDownloadCallback(BrowserTabFragment instance,
      DownloadCallback downloadCallback) {
    instance.downloadCallback = downloadCallback;
  }

  // Direct write of the URL file download call manager.
  public static void injectUrlFileDownloadCallManager(BrowserTabFragment instance,
      UrlFileDownloadCallManager urlFileDownloadCallManager) {
    instance.urlFileDownloadCallManager = urlFileDownloadCallManager;
  }

  // Stores the popup factory; no popup is built here.
  public static void injectPrivacyProtectionsPopupFactory(BrowserTabFragment instance,
      PrivacyProtectionsPopupFactory privacyProtectionsPopupFactory) {
    instance.privacyProtectionsPopupFactory = privacyProtectionsPopupFactory;
  }

  // Sets the app links snackbar configurator; the launcher follows as a separate step.
  public static void injectAppLinksSnackBarConfigurator(BrowserTabFragment instance,
      AppLinksSnackBarConfigurator appLinksSnackBarConfigurator) {
    instance.appLinksSnackBarConfigurator = appLinksSnackBarConfigurator;
  }

  // Plain write of the app links launcher reference.
  public static void injectAppLinksLauncher(BrowserTabFragment instance,
      AppLinksLauncher appLinksLauncher) {
    instance.appLinksLauncher = appLinksLauncher;
  }

  // Stores the ClientBrandHintProvider in a field with the same name as the provider field of this
  // class; the two refer to different objects.
  public static void injectClientBrandHintProvider(BrowserTabFragment instance,
      ClientBrandHintProvider clientBrandHintProvider) {
    instance.clientBrandHintProvider = clientBrandHintProvider;
  }

  // Direct assignment of the Subscriptions reference.
  public static void injectSubscriptions(BrowserTabFragment instance, Subscriptions subscriptions) {
    instance.subscriptions = subscriptions;
  }

  // Sets the SettingsDataStore; it is distinct from the accessibility store and the shared
  // preferences provider.
  public static void injectSettingsDataStore(BrowserTabFragment instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  // Stores the WebView version provider reference as given.
  public static void injectWebViewVersionProvider(BrowserTabFragment instance,
      WebViewVersionProvider webViewVersionProvider) {
    instance.webViewVersionProvider = webViewVersionProvider;
  }

  // Plain write of the blob download feature reference.
  public static void injectWebViewBlobDownloadFeature(BrowserTabFragment instance,
      WebViewBlobDownloadFeature webViewBlobDownloadFeature) {
    instance.webViewBlobDownloadFeature = webViewBlobDownloadFeature;
  }

  // Sets the new tab page provider; no page is created here.
  public static void injectNewTabPageProvider(BrowserTabFragment instance,
      NewTabPageProvider newTabPageProvider) {
    instance.newTabPageProvider = newTabPageProvider;
  }

  // Direct assignment of the focused view provider.
  public static void injectFocusedViewProvider(BrowserTabFragment instance,
      FocusedViewProvider focusedViewProvider) {
    instance.focusedViewProvider = focusedViewProvider;
  }

  // Stores the single-print safeguard reference, separate from printInjector.
  public static void injectSinglePrintSafeguardFeature(BrowserTabFragment instance,
      SinglePrintSafeguardFeature singlePrintSafeguardFeature) {
    instance.singlePrintSafeguardFeature = singlePrintSafeguardFeature;
  }

  // Writes the CustomDnsResolver into dnsResolver; no resolver setup happens here.
  public static void injectDnsResolver(BrowserTabFragment instance,
      CustomDnsResolver dnsResolver) {
    instance.dnsResolver = dnsResolver;
  }

  // Sets one of five DAO fields; each is written by its own step, so a test can replace one DAO
  // without touching the rest.
  public static void injectWebTrackersBlockedDao(BrowserTabFragment instance,
      WebTrackersBlockedDao webTrackersBlockedDao) {
    instance.webTrackersBlockedDao = webTrackersBlockedDao;
  }

  // Plain write of the KahfImageBlockedDao reference.
  public static void injectKahfImageBlockedDao(BrowserTabFragment instance,
      KahfImageBlockedDao kahfImageBlockedDao) {
    instance.kahfImageBlockedDao = kahfImageBlockedDao;
  }

  // Stores the HarmfulSiteBlockedDao reference as given.
  public static void injectHarmfulSiteBlockedDao(BrowserTabFragment instance,
      HarmfulSiteBlockedDao harmfulSiteBlockedDao) {
    instance.harmfulSiteBlockedDao = harmfulSiteBlockedDao;
  }

  // Direct assignment of the ImageBlockCountDao.
  public static void injectImageBlockCountDao(BrowserTabFragment instance,
      ImageBlockCountDao imageBlockCountDao) {
    instance.imageBlockCountDao = imageBlockCountDao;
  }

  // Sets the SafeGazeWhitelistDao reference, the last of the DAO fields.
  public static void injectSafeGazeWhitelistDao(BrowserTabFragment instance,
      SafeGazeWhitelistDao safeGazeWhitelistDao) {
    instance.safeGazeWhitelistDao = safeGazeWhitelistDao;
  }

  // Plain write of the analytics service reference.
  public static void injectAnalyticsService(BrowserTabFragment instance,
      AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  // Stores the GlobalData reference; whether the fragment shares it with others depends on the
  // binding's scope.
  public static void injectGlobalData(BrowserTabFragment instance, GlobalData globalData) {
    instance.globalData = globalData;
  }

  // Stores a RealNavigationHistory, a concrete type rather than an api interface, in the field
  // historyRepository.
  public static void injectHistoryRepository(BrowserTabFragment instance,
      RealNavigationHistory historyRepository) {
    instance.historyRepository = historyRepository;
  }

  // Writes the SharedPreferencesProvider under the field spProvider, whose name matches this
  // class's own provider field but refers to a different object.
  public static void injectSpProvider(BrowserTabFragment instance,
      SharedPreferencesProvider spProvider) {
    instance.spProvider = spProvider;
  }

  // Receives the whole PluginPoint holder; this is the final setter called by injectMembers.
  public static void injectAutofillFragmentResultListeners(BrowserTabFragment instance,
      PluginPoint<AutofillFragmentResultsPlugin> autofillFragmentResultListeners) {
    instance.autofillFragmentResultListeners = autofillFragmentResultListeners;
  }
}
