/*
 * Connects two kinds of fragment, a browser tab and a broken-site negative feedback screen, to
 * objects held by an application-level and an activity-level component. For the browser tab, a
 * factory first receives both parent components, rejects a null fragment, and builds one
 * subcomponent per fragment. That subcomponent's inject call then hands the fragment its
 * dependencies one after another through BrowserTabFragment_MembersInjector. Each value comes from
 * a provider's get(), from a method on one of the components, or from a new object made during the
 * call. The parent components are held by reference, so whatever their providers return is reached
 * through the same objects by every subcomponent built from them.
 */
package com.calrotro.app.di;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher;
import com.calrotro.app.browser.di.BrowserModule_BlobConverterInjectorFactory;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.print.PrintInjectorJS;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.webview.RealWebContentDebugging;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel;
import com.calrotro.app.prayers.landing.PrayerTimeViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.CredentialAutofillDialogAndroidFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.downloads.impl.RealDownloadConfirmation;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupFactoryImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Each nested class is static, so none has a hidden outer instance; every class below takes the
 * application and activity components it needs as explicit constructor arguments and stores them
 * in final fields.
 */
public final class DaggerAppComponent {
  /**
   * Component scoped to a single broken-site negative feedback fragment; it keeps providers for a
   * range of view model factories and for the privacy protections popup classes.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentImpl
      implements BrokenSiteNegativeFeedbackFragment_SubComponent {
    /**
     * None of the provider fields from here down to welcomePageViewModel_ViewModelFactoryProvider
     * is final or has an initializer, so each holds null until code in this class assigns it.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * Factory for the view model that belongs to the fragment type this component is named after.
     */
    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    /**
     * The view model and its _ViewModelFactory are kept as two separate providers; the same
     * pairing recurs for DefaultBrowserPage, DeviceShieldActivityFeed,
     * EmailProtectionInContextSignUpPrompt, PrayerTime and WelcomePage, while the autofill,
     * feedback and sync screens have only a factory provider.
     */
    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * Typed as a plugin point over fragment view model factories, which keeps it distinct from the
     * single FragmentViewModelFactory provider below.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Yields the FragmentViewModelFactory; the browser tab component below keeps a provider of the
     * same type for its own injection.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<PrayerTimeViewModel> prayerTimeViewModelProvider;

    private Provider<PrayerTimeViewModel_ViewModelFactory> prayerTimeViewModel_ViewModelFactoryProvider;

    /**
     * These four providers cover the privacy protections popup: the experiment variant randomizer,
     * the manager's data provider, the manager itself and the protections state provider.
     */
    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    /**
     * Declared as a provider of a Set, so any number of ViewModelFactoryPlugin entries, including
     * none, can be supplied through one binding.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    /**
     * Points at this same object; field initializers run before the constructor body, so the
     * reference already exists by the time initialize runs.
     */
    private final BrokenSiteNegativeFeedbackFragment_SubComponentImpl brokenSiteNegativeFeedbackFragment_SubComponentImpl = this;

    /**
     * Application-wide component, shared with every other subcomponent that receives the same
     * instance.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Activity-level component that this fragment scope sits below.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Private, so instances come only from code inside DaggerAppComponent; the fragment is passed
     * to initialize rather than stored by this constructor.
     */
    private BrokenSiteNegativeFeedbackFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        BrokenSiteNegativeFeedbackFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Runs after both parent fields are set, so initialize can read appComponentImpl and
      // activityComponentImpl.
      initialize(instanceParam);
    }
  }

  /**
   * Component built for a single BrowserTabFragment; its only public job is to fill that
   * fragment's injected members.
   */
  private static final class BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    /**
     * Read with get() each time a fragment is injected, so the FragmentViewModelFactory is fetched
     * at inject time, not when this component is built.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Public entry point; it discards the fragment returned by the helper because the same object
     * was passed in.
     */
    @Override
    public void inject(BrowserTabFragment browserTabFragment) {
      injectBrowserTabFragment(browserTabFragment);
    }

    /**
     * Performs every member assignment in sequence, and each provider get() or factory call runs
     * only when this method does. A dependency is taken from a parent component's provider, from a
     * method on a parent component, from a method called without a component qualifier, or from a
     * new object.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // Sets the map of Android injector factories from the activity component, which lets the
      // fragment, as a dagger.android fragment, inject objects it creates later.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(
          instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      BrowserTabFragment_MembersInjector.injectDispatchers(
          instance, appComponentImpl.providesDispatcherProvider.get());
      BrowserTabFragment_MembersInjector.injectWebViewClient(
          instance, activityComponentImpl.browserWebViewClient());
      // browserChromeClient() has no component qualifier, unlike the appComponentImpl and
      // activityComponentImpl calls around it; inlineBrowserAutofill, realDuckAddressLoginCreator
      // and the other unqualified calls below follow the same pattern.
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, browserChromeClient());
      BrowserTabFragment_MembersInjector.injectSafeBrowsingManager(
          instance, appComponentImpl.realSafeBrowsingManager());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(
          instance, fragmentViewModelFactoryProvider.get());
      // A new FileChooserIntentBuilder is made on each injection, so two fragments never share
      // one; the same holds for every other new expression in this method.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(
          instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(
          instance, appComponentImpl.fileDownloader());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(
          instance, appComponentImpl.webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, new ShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(
          instance, appComponentImpl.clipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(
          instance, appComponentImpl.ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(
          instance, appComponentImpl.webViewPreviewGenerator());
      BrowserTabFragment_MembersInjector.injectPreviewPersister(
          instance, appComponentImpl.webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(
          instance, appComponentImpl.dOMLoginDetector());
      // The blob converter injector is built by a static factory method from the browserModule
      // instance that the application component holds, not taken from a provider.
      BrowserTabFragment_MembersInjector.injectBlobConverterInjector(
          instance, BrowserModule_BlobConverterInjectorFactory.blobConverterInjector(appComponentImpl.browserModule));
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(
          instance, appComponentImpl.realUserAgentProvider2.get());
      BrowserTabFragment_MembersInjector.injectWebViewHttpAuthStore(
          instance, appComponentImpl.realWebViewHttpAuthStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectThirdPartyCookieManager(
          instance, appComponentImpl.thirdPartyCookieManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectEmailInjector(
          instance, appComponentImpl.emailInjectorJs());
      BrowserTabFragment_MembersInjector.injectBrowserAutofill(
          instance, inlineBrowserAutofill());
      BrowserTabFragment_MembersInjector.injectFaviconManager(
          instance, appComponentImpl.faviconManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectGridViewColumnCalculator(
          instance, appComponentImpl.gridViewColumnCalculatorProvider.get());
      BrowserTabFragment_MembersInjector.injectAppTheme(
          instance, appComponentImpl.browserAppThemeProvider.get());
      BrowserTabFragment_MembersInjector.injectAccessibilitySettingsDataStore(
          instance, appComponentImpl.providesAccessibilitySettingsDataStoreProvider.get());
      BrowserTabFragment_MembersInjector.injectPlayStoreUtils(
          instance, appComponentImpl.playStoreAndroidUtils());
      // Passed as a plain field value with no provider, so every fragment receives the scope
      // object the application component holds.
      BrowserTabFragment_MembersInjector.injectAppCoroutineScope(
          instance, appComponentImpl.applicationCoroutineScope);
      BrowserTabFragment_MembersInjector.injectAppBuildConfig(
          instance, appComponentImpl.realAppBuildConfig());
      BrowserTabFragment_MembersInjector.injectAddWidgetLauncher(
          instance, appComponentImpl.addWidgetCompatLauncher());
      BrowserTabFragment_MembersInjector.injectDownloadsFileActions(
          instance, appComponentImpl.realDownloadsFileActions());
      // The provider itself is handed over, not a value from get(), so the fragment decides when,
      // and how many times, to request a URL-extracting web view client.
      BrowserTabFragment_MembersInjector.injectUrlExtractingWebViewClient(
          instance, appComponentImpl.urlExtractingWebViewClientProvider);
      // As above, the fragment receives the URL extractor provider and resolves it later.
      BrowserTabFragment_MembersInjector.injectUrlExtractor(
          instance, appComponentImpl.domUrlExtractorProvider);
      // The same realUserAgentProvider2 whose get() result filled the user agent provider earlier
      // is also passed whole here, cast to the raw javax.inject.Provider type, which skips generic
      // type checking.
      BrowserTabFragment_MembersInjector.injectUrlExtractorUserAgent(
          instance, (javax.inject.Provider) appComponentImpl.realUserAgentProvider2);
      BrowserTabFragment_MembersInjector.injectVoiceSearchLauncher(
          instance, activityComponentImpl.permissionAwareVoiceSearchLauncher());
      BrowserTabFragment_MembersInjector.injectPrintInjector(instance, new PrintInjectorJS());
      BrowserTabFragment_MembersInjector.injectCredentialAutofillDialogFactory(
          instance, new CredentialAutofillDialogAndroidFactory());
      // The injected result handler for the address is built by the unqualified
      // realDuckAddressLoginCreator call.
      BrowserTabFragment_MembersInjector.injectDuckAddressInjectedResultHandler(
          instance, realDuckAddressLoginCreator());
      BrowserTabFragment_MembersInjector.injectExistingCredentialMatchDetector(
          instance, appComponentImpl.existingCredentialStoreInterrogatingMatchDetector());
      BrowserTabFragment_MembersInjector.injectPrivacyShieldView(
          instance, appComponentImpl.lottiePrivacyShieldAnimationHelperProvider.get());
      BrowserTabFragment_MembersInjector.injectAnimatorHelper(
          instance, browserLottieTrackersAnimatorHelper());
      BrowserTabFragment_MembersInjector.injectAutoconsent(
          instance, appComponentImpl.realAutoconsent());
      BrowserTabFragment_MembersInjector.injectAutofillCapabilityChecker(
          instance, appComponentImpl.autofillCapabilityCheckerImpl());
      // The site permissions dialog launcher is also made by an unqualified call rather than taken
      // from a parent component.
      BrowserTabFragment_MembersInjector.injectSitePermissionsDialogLauncher(
          instance, sitePermissionsDialogActivityLauncher());
      BrowserTabFragment_MembersInjector.injectGlobalActivityStarter(
          instance, appComponentImpl.globalActivityStarterImplProvider.get());
      BrowserTabFragment_MembersInjector.injectContentScopeScripts(
          instance, contentScopeScriptsJsMessaging());
      BrowserTabFragment_MembersInjector.injectWebContentDebugging(instance, new RealWebContentDebugging());
      BrowserTabFragment_MembersInjector.injectExternalCameraLauncher(
          instance, permissionAwareExternalMediaAppLauncher());
      BrowserTabFragment_MembersInjector.injectDownloadConfirmation(instance, new RealDownloadConfirmation());
      BrowserTabFragment_MembersInjector.injectDownloadLocationPreferences(
          instance, appComponentImpl.downloadLocationPreferencesImplProvider.get());
      // The service worker streaming downloader is made per injection by an unqualified call.
      BrowserTabFragment_MembersInjector.injectSwStreamingDownloader(
          instance, serviceWorkerStreamingDownloader());
      BrowserTabFragment_MembersInjector.injectFilenameExtractor(
          instance, appComponentImpl.filenameExtractor());
      BrowserTabFragment_MembersInjector.injectDownloadCallback(
          instance, appComponentImpl.fileDownloadCallbackProvider.get());
      BrowserTabFragment_MembersInjector.injectUrlFileDownloadCallManager(
          instance, appComponentImpl.realUrlFileDownloadCallManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectPrivacyProtectionsPopupFactory(
          instance, new PrivacyProtectionsPopupFactoryImpl());
      BrowserTabFragment_MembersInjector.injectAppLinksSnackBarConfigurator(
          instance, appComponentImpl.duckDuckGoAppLinksSnackBarConfigurator());
      BrowserTabFragment_MembersInjector.injectAppLinksLauncher(instance, new DuckDuckGoAppLinksLauncher());
      BrowserTabFragment_MembersInjector.injectClientBrandHintProvider(
          instance, appComponentImpl.realClientBrandHintProvider());
      BrowserTabFragment_MembersInjector.injectSubscriptions(
          instance, appComponentImpl.realSubscriptions());
      BrowserTabFragment_MembersInjector.injectSettingsDataStore(
          instance, appComponentImpl.settingsSharedPreferences());
      BrowserTabFragment_MembersInjector.injectWebViewVersionProvider(
          instance, appComponentImpl.defaultWebViewVersionProvider());
      BrowserTabFragment_MembersInjector.injectWebViewBlobDownloadFeature(
          instance, appComponentImpl.providesWebViewBlobDownloadFeatureProvider.get());
      BrowserTabFragment_MembersInjector.injectNewTabPageProvider(
          instance, appComponentImpl.realNewTabPageProvider());
      // Focused-view tracking is one of the few values taken from the activity component rather
      // than the application component.
      BrowserTabFragment_MembersInjector.injectFocusedViewProvider(
          instance, activityComponentImpl.realFocusedViewProvider());
      BrowserTabFragment_MembersInjector.injectSinglePrintSafeguardFeature(
          instance, appComponentImpl.providesSinglePrintSafeguardFeatureProvider.get());
      BrowserTabFragment_MembersInjector.injectDnsResolver(
          instance, appComponentImpl.providesDnsResolverProvider.get());
      // The next five assignments each take a DAO from a method on the application component.
      BrowserTabFragment_MembersInjector.injectWebTrackersBlockedDao(
          instance, appComponentImpl.webTrackersBlockedDao());
      BrowserTabFragment_MembersInjector.injectKahfImageBlockedDao(
          instance, appComponentImpl.kahfImageBlockedDao());
      BrowserTabFragment_MembersInjector.injectHarmfulSiteBlockedDao(
          instance, appComponentImpl.harmfulSiteBlockedDao());
      BrowserTabFragment_MembersInjector.injectImageBlockCountDao(
          instance, appComponentImpl.imageBlockCountDao());
      BrowserTabFragment_MembersInjector.injectSafeGazeWhitelistDao(
          instance, appComponentImpl.safeGazeWhitelistDao());
      BrowserTabFragment_MembersInjector.injectAnalyticsService(
          instance, appComponentImpl.provideAnalyticsServiceProvider.get());
      BrowserTabFragment_MembersInjector.injectGlobalData(
          instance, appComponentImpl.provideGlobalDataProvider.get());
      BrowserTabFragment_MembersInjector.injectHistoryRepository(
          instance, appComponentImpl.realNavigationHistory());
      BrowserTabFragment_MembersInjector.injectSpProvider(
          instance, appComponentImpl.sharedPreferencesProviderImpl());
      // The fragment result listeners for autofill come from the application component as a single
      // plugin point object.
      BrowserTabFragment_MembersInjector.injectAutofillFragmentResultListeners(
          instance, appComponentImpl.unusedAutofillResultPlugin_PluginPoint());
      // Returns the very instance it received; nothing is copied.
      return instance;
    }
  }

  /**
   * Produces one BrowserTabFragment subcomponent per create call, all sharing the same two parent
   * components.
   */
  private static final class BrowserTabFragment_SubComponentFactory
      implements BrowserTabFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Stores both parents so that every create call can pass them along unchanged.
     */
    private BrowserTabFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public BrowserTabFragment_SubComponent create(BrowserTabFragment browserTabFragment) {
      // Throws NullPointerException for a null fragment before any subcomponent is constructed.
      Preconditions.checkNotNull(browserTabFragment);
      // A new subcomponent is built on every call, so separate fragments hold separate fragment
      // view model factory providers, while anything taken from the parents is reached through the
      // shared components.
      return new BrowserTabFragment_SubComponentImpl(
          appComponentImpl, activityComponentImpl, browserTabFragment);
    }
  }
}
