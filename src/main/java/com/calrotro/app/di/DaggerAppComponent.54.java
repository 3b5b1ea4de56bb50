/*
 * Wires together the browser's autofill, email protection, consent-popup handling, script
 * injection, page-load metrics, downloads and new-tab features by building each object from its
 * dependencies. The outer class holds one nested implementation. Its fields are Dagger Provider
 * handles for long-lived dependencies, and its private methods build everything else on demand.
 * Each private method calls new, or a static module factory, every time it runs, and pulls shared
 * objects from the providers with get(). Composite graphs are therefore rebuilt on each call,
 * while provider-backed pieces are whatever those providers hand out. Several builders nest: the
 * inline autofill configurator builds a runtime config provider, which builds availability rules,
 * and the page-loaded handler builds a whole consent implementation with its handler set.
 */
package com.calrotro.app.di;

import android.content.ClipboardManager;
import android.content.Context;
import com.calrotro.app.autofill.DefaultEmailProtectionJavascriptInjector;
import com.calrotro.app.browser.DefaultWebViewVersionProvider;
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksLauncher;
import com.calrotro.app.browser.applinks.DuckDuckGoAppLinksSnackBarConfigurator;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.mediaplayback.MediaPlaybackFeature;
import com.calrotro.app.browser.mediaplayback.RealMediaPlayback;
import com.calrotro.app.browser.mediaplayback.store.RealMediaPlaybackRepository;
import com.calrotro.app.browser.newtab.NewTabLegacyPage;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin;
import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature;
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelDao;
import com.calrotro.app.browser.pageloadpixel.RealPageLoadedHandler;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedPixelDao;
import com.calrotro.app.browser.pageloadpixel.firstpaint.RealPagePaintedHandler;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.youtube.RealYouTubeAdBlocker;
import com.calrotro.app.email.AppEmailManager;
import com.calrotro.app.email.EmailInjectorJs;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.plugins.UnusedJsInjectorPluginPoint_PluginPoint;
import com.calrotro.app.privacy.db.RealUserAllowListRepository;
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin;
import com.calrotro.autoconsent.impl.MessageHandlerPlugin_PluginPoint;
import com.calrotro.autoconsent.impl.RealAutoconsent;
import com.calrotro.autoconsent.impl.handlers.EvalMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.InitMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.OptOutAndAutoconsentDoneMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.PopUpFoundMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.handlers.SelfTestResultMessageHandlerPlugin;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature;
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeatureSettingsRepository;
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository;
import com.calrotro.autofill.api.AutofillFeature;
import com.calrotro.autofill.impl.AutofillStoredBackJavascriptInterface;
import com.calrotro.autofill.impl.RealAutofill;
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore;
import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader;
import com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfigurator;
import com.calrotro.autofill.impl.configuration.RealAutofillRuntimeConfigProvider;
import com.calrotro.autofill.impl.configuration.RealRuntimeConfigurationWriter;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationBestMatchFinder;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationMatchTypeDetector;
import com.calrotro.autofill.impl.deduper.RealAutofillDeduplicationUsernameAndPasswordMatcher;
import com.calrotro.autofill.impl.deduper.RealAutofillLoginDeduplicator;
import com.calrotro.autofill.impl.di.AutofillModule;
import com.calrotro.autofill.impl.di.AutofillModule_ProvideAutofillUrlMatcherFactory;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature;
import com.calrotro.autofill.impl.email.incontext.availability.RealEmailProtectionInContextAvailabilityRules;
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore;
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptionsImpl;
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl;
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker;
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster;
import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser;
import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter;
import com.calrotro.autofill.impl.sharedcreds.AppleShareableCredentials;
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository;
import com.calrotro.autofill.impl.systemautofill.RealSystemAutofillServiceSuppressor;
import com.calrotro.autofill.impl.ui.ExistingCredentialStoreInterrogatingMatchDetector;
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.PasswordEventResolver;
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher;
import com.calrotro.browser.api.JsInjectorPlugin;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.device.DeviceInfo;
import com.calrotro.contentscopescripts.impl.ContentScopeScriptsJsInjectorPlugin;
import com.calrotro.contentscopescripts.impl.RealContentScopeScripts;
import com.calrotro.downloads.impl.DownloadFileCopier;
import com.calrotro.downloads.impl.DownloadLocationPreferencesImpl;
import com.calrotro.downloads.impl.FilenameExtractor;
import com.calrotro.newtabpage.api.NewTabPagePlugin;
import com.calrotro.privacy.config.impl.features.unprotectedtemporary.RealUnprotectedTemporary;
import com.calrotro.safebrowsing.impl.RealSafeBrowsingManager;
import com.calrotro.safebrowsing.impl.SafeBrowsingApiKeyProvider;
import com.calrotro.safebrowsing.store.SafeBrowsingRepository;
import com.calrotro.user.agent.impl.RealClientBrandHintProvider;
import com.calrotro.user.agent.impl.remoteconfig.ClientBrandHintFeature;
import com.calrotro.user.agent.impl.remoteconfig.RealClientBrandHintFeatureSettingsRepository;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The nested implementation is private, so code outside this class can reach it only through the
 * AppComponent interface.
 */
public final class DaggerAppComponent {
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The module instances are not used directly; they are passed as the first argument to static
     * factory methods for the clipboard manager, the preview generator and the URL matcher.
     */
    private final BrowserModule browserModule;

    private final AutofillModule autofillModule;

    /**
     * One scope object is handed to every handler, configurator and JavaScript interface below
     * that takes a scope. Unlike the objects around it, it is the same instance on every call.
     */
    private final CoroutineScope applicationCoroutineScope;

    /**
     * These Provider fields are not final, and the builders below dereference them. Each must be
     * assigned before any builder runs, or the call throws NullPointerException. Calling get()
     * yields whatever instance that provider supplies, which may be shared across calls.
     */
    private Provider<Context> bindContextProvider;

    private Provider<RealInternalTestUserChecker> realInternalTestUserCheckerProvider;

    private Provider<DownloadLocationPreferencesImpl> downloadLocationPreferencesImplProvider;

    private Provider<AutoconsentFeatureSettingsRepository> provideAutoconsentFeatureSettingsRepositoryProvider;

    private Provider<AutoconsentExceptionsRepository> provideAutoconsentExceptionsRepositoryProvider;

    private Provider<RealClientBrandHintFeatureSettingsRepository> realClientBrandHintFeatureSettingsRepositoryProvider;

    private Provider<AutoconsentSettingsRepository> provideAutoconsentSettingsRepositoryProvider;

    private Provider<EmailProtectionInContextExceptionsImpl> emailProtectionInContextExceptionsImplProvider;

    /**
     * Most builders below take their dispatchers from here. Each calls get() at construction time,
     * so the dispatchers are fixed into the object when it is made.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<RealMediaPlaybackRepository> realMediaPlaybackRepositoryProvider;

    private Provider<AppleShareableCredentials> appleShareableCredentialsProvider;

    private Provider<MediaPlaybackFeature> providesMediaPlaybackFeatureProvider;

    private Provider<AppEmailManager> appEmailManagerProvider;

    private Provider<AutofillFeature> providesAutofillFeatureProvider;

    private Provider<DefaultEmailProtectionJavascriptInjector> defaultEmailProtectionJavascriptInjectorProvider;

    private Provider<RealAutofill> realAutofillProvider;

    private Provider<DefaultAutofillJavascriptLoader> defaultAutofillJavascriptLoaderProvider;

    private Provider<RealNeverSavedSiteRepository> realNeverSavedSiteRepositoryProvider;

    private Provider<SecureStoreBackedAutofillStore> secureStoreBackedAutofillStoreProvider;

    private Provider<AutoconsentFeature> providesAutoconsentFeatureProvider;

    private Provider<RealUserAllowListRepository> realUserAllowListRepositoryProvider;

    private Provider<RealUnprotectedTemporary> realUnprotectedTemporaryProvider;

    private Provider<RealContentScopeScripts> realContentScopeScriptsProvider;

    private Provider<DefaultWebViewVersionProvider> defaultWebViewVersionProvider;

    private Provider<Moshi> moshiProvider;

    /**
     * Only safeGazeWhitelistDao passes this database handle to a DAO factory. The page-loaded and
     * page-painted DAOs come from their own provider fields instead.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<PageLoadedPixelDao> providePageLoadedPixelDaoProvider;

    private Provider<PagePaintedPixelDao> providePagePaintedPixelDaoProvider;

    private Provider<SafeBrowsingRepository> provideSafeBrowsingRepositoryProvider;

    private Provider<SafeBrowsingApiKeyProvider> provideSafeBrowsingApiKeyProvider;

    private Provider<EmailProtectionInContextSignupFeature> providesEmailProtectionInContextSignupFeatureProvider;

    private Provider<RealEmailProtectionInContextDataStore> realEmailProtectionInContextDataStoreProvider;

    private Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider;

    private Provider<ClientBrandHintFeature> providesClientBrandHintFeatureProvider;

    private Provider<RealRuntimeConfigurationWriter> realRuntimeConfigurationWriterProvider;

    /**
     * Builds in-context email signup availability rules from the signup feature flag, the
     * internal-test-user checker, the exceptions and a recent-install checker. A new instance is
     * made on each call, so every runtime config provider gets its own.
     */
    private RealEmailProtectionInContextAvailabilityRules realEmailProtectionInContextAvailabilityRules(
        ) {
      return new RealEmailProtectionInContextAvailabilityRules(realAppBuildConfig(), this.providesDispatcherProvider.get(), this.providesEmailProtectionInContextSignupFeatureProvider.get(), this.realInternalTestUserCheckerProvider.get(), this.emailProtectionInContextExceptionsImplProvider.get(), autofillGlobalCapabilityCheckerImpl(), realEmailProtectionInContextRecentInstallChecker());
    }

    /**
     * Combines the email manager, the secure credential store, the runtime configuration writer,
     * the shareable credentials and the never-saved-site repository with freshly built
     * availability rules. It is called from inlineBrowserAutofillConfigurator, so each
     * configurator gets a new chain beneath it.
     */
    private RealAutofillRuntimeConfigProvider realAutofillRuntimeConfigProvider() {
      return new RealAutofillRuntimeConfigProvider(this.appEmailManagerProvider.get(), this.secureStoreBackedAutofillStoreProvider.get(), this.realRuntimeConfigurationWriterProvider.get(), autofillCapabilityCheckerImpl(), this.appleShareableCredentialsProvider.get(), realEmailProtectionInContextAvailabilityRules(), this.realNeverSavedSiteRepositoryProvider.get());
    }

    /**
     * Outermost of a three-level chain: configurator, then runtime config provider, then
     * availability rules, each constructed anew on every call. The configurator also receives the
     * application scope and the JavaScript loader from its provider.
     */
    private InlineBrowserAutofillConfigurator inlineBrowserAutofillConfigurator() {
      return new InlineBrowserAutofillConfigurator(realAutofillRuntimeConfigProvider(), this.applicationCoroutineScope, this.providesDispatcherProvider.get(), autofillCapabilityCheckerImpl(), this.defaultAutofillJavascriptLoaderProvider.get());
    }

    /**
     * The four consent message handlers are built by separate methods so that
     * setOfMessageHandlerPlugin can gather them. The eval and opt-out handlers need only the scope
     * and dispatchers. The init handler also reads the consent settings and feature settings
     * repositories, and the popup handler reads only the settings repository.
     */
    private EvalMessageHandlerPlugin evalMessageHandlerPlugin() {
      return new EvalMessageHandlerPlugin(this.applicationCoroutineScope, this.providesDispatcherProvider.get());
    }

    private InitMessageHandlerPlugin initMessageHandlerPlugin() {
      return new InitMessageHandlerPlugin(this.applicationCoroutineScope, this.providesDispatcherProvider.get(), this.provideAutoconsentSettingsRepositoryProvider.get(), this.provideAutoconsentFeatureSettingsRepositoryProvider.get());
    }

    private OptOutAndAutoconsentDoneMessageHandlerPlugin optOutAndAutoconsentDoneMessageHandlerPlugin(
        ) {
      return new OptOutAndAutoconsentDoneMessageHandlerPlugin(this.applicationCoroutineScope, this.providesDispatcherProvider.get());
    }

    private PopUpFoundMessageHandlerPlugin popUpFoundMessageHandlerPlugin() {
      return new PopUpFoundMessageHandlerPlugin(this.provideAutoconsentSettingsRepositoryProvider.get());
    }

    /**
     * Guava's ImmutableSet keeps insertion order and drops elements equal to ones already added.
     * The plugin point therefore sees these five handlers in this order, provided their equals
     * merges none of them. The self-test handler has no dependencies and is built inline.
     */
    private Set<MessageHandlerPlugin> setOfMessageHandlerPlugin() {
      return ImmutableSet.<MessageHandlerPlugin>of(evalMessageHandlerPlugin(), initMessageHandlerPlugin(), optOutAndAutoconsentDoneMessageHandlerPlugin(), popUpFoundMessageHandlerPlugin(), new SelfTestResultMessageHandlerPlugin());
    }

    /**
     * Wraps the handler set together with an empty map. Both arguments are rebuilt on each call,
     * so every RealAutoconsent gets fresh handler objects.
     */
    private MessageHandlerPlugin_PluginPoint messageHandlerPlugin_PluginPoint() {
      return new MessageHandlerPlugin_PluginPoint(setOfMessageHandlerPlugin(), ImmutableMap.of());
    }

    /**
     * Pairs the message handler plugin point with the consent settings, the exceptions, the remote
     * feature flag, the user allow list and the temporary unprotected list. It is invoked from
     * realPageLoadedHandler, so every page-loaded handler carries its own consent instance and
     * handler set.
     */
    private RealAutoconsent realAutoconsent() {
      return new RealAutoconsent(messageHandlerPlugin_PluginPoint(), this.provideAutoconsentSettingsRepositoryProvider.get(), this.provideAutoconsentExceptionsRepositoryProvider.get(), this.providesAutoconsentFeatureProvider.get(), this.realUserAllowListRepositoryProvider.get(), this.realUnprotectedTemporaryProvider.get());
    }

    private ContentScopeScriptsJsInjectorPlugin contentScopeScriptsJsInjectorPlugin() {
      return new ContentScopeScriptsJsInjectorPlugin(this.realContentScopeScriptsProvider.get());
    }

    /**
     * Only one script injector plugin is registered here, wrapping the content scope scripts
     * provider. Another injector would have to be added to this set to reach the plugin point
     * below.
     */
    private Set<JsInjectorPlugin> setOfJsInjectorPlugin() {
      return ImmutableSet.<JsInjectorPlugin>of(contentScopeScriptsJsInjectorPlugin());
    }

    private UnusedJsInjectorPluginPoint_PluginPoint unusedJsInjectorPluginPoint_PluginPoint() {
      return new UnusedJsInjectorPluginPoint_PluginPoint(setOfJsInjectorPlugin(), ImmutableMap.of());
    }

    /**
     * Routes the context through the statistics module's static factory. The page-loaded and
     * page-painted handlers each call this separately.
     */
    private DeviceInfo deviceInfo() {
      return StatisticsModule_DeviceInfoFactory.deviceInfo(this.bindContextProvider.get());
    }

    /**
     * The page-loaded and page-painted handlers take the same device, WebView version, scope and
     * dispatcher inputs. Only the loaded handler also receives the consent implementation and the
     * tracker-evaluation wrapper, and each writes through its own DAO.
     */
    private RealPageLoadedHandler realPageLoadedHandler() {
      return new RealPageLoadedHandler(deviceInfo(), defaultWebViewVersionProvider(), this.providePageLoadedPixelDaoProvider.get(), this.applicationCoroutineScope, this.providesDispatcherProvider.get(), realAutoconsent(), realOptimizeTrackerEvaluationRCWrapper());
    }

    private RealPagePaintedHandler realPagePaintedHandler() {
      return new RealPagePaintedHandler(deviceInfo(), defaultWebViewVersionProvider(), this.providePagePaintedPixelDaoProvider.get(), this.applicationCoroutineScope, this.providesDispatcherProvider.get());
    }

    private RealMediaPlayback realMediaPlayback() {
      return new RealMediaPlayback(this.providesMediaPlaybackFeatureProvider.get(), this.realMediaPlaybackRepositoryProvider.get());
    }

    private SafeGazeWhitelistDao safeGazeWhitelistDao() {
      return DaoModule_ProvideSafeGazeWhitelistDaoFactory.provideSafeGazeWhitelistDao(this.provideAppDatabaseProvider.get());
    }

    /**
     * A new current-time provider is created for each manager rather than taken from a provider
     * field. The context, the repository and the API key provider come from shared providers.
     */
    private RealSafeBrowsingManager realSafeBrowsingManager() {
      return new RealSafeBrowsingManager(this.bindContextProvider.get(), this.provideSafeBrowsingRepositoryProvider.get(), this.provideSafeBrowsingApiKeyProvider.get(), new com.calrotro.common.utils.RealCurrentTimeProvider());
    }

    private RealYouTubeAdBlocker realYouTubeAdBlocker() {
      return new RealYouTubeAdBlocker(this.bindContextProvider.get(), realYoutubeAdblockUpdateManager());
    }

    /**
     * The URL detector is created inline. The email manager, the autofill feature flag, the email
     * protection injector and the autofill implementation come from providers.
     */
    private EmailInjectorJs emailInjectorJs() {
      return new EmailInjectorJs(this.appEmailManagerProvider.get(), new DuckDuckGoUrlDetectorImpl(), this.providesDispatcherProvider.get(), this.providesAutofillFeatureProvider.get(), this.defaultEmailProtectionJavascriptInjectorProvider.get(), this.realAutofillProvider.get());
    }

    private AutofillJsonRequestParser autofillJsonRequestParser() {
      return new AutofillJsonRequestParser(this.moshiProvider.get(), this.providesDispatcherProvider.get());
    }

    private AutofillWebViewMessagePoster autofillWebViewMessagePoster() {
      return new AutofillWebViewMessagePoster(this.providesDispatcherProvider.get());
    }

    private AutofillJsonResponseWriter autofillJsonResponseWriter() {
      return new AutofillJsonResponseWriter(this.moshiProvider.get());
    }

    /**
     * This nested type of the JavaScript interface is built separately so that
     * autofillStoredBackJavascriptInterface can take it as a constructor argument. It needs only
     * the dispatchers.
     */
    private AutofillStoredBackJavascriptInterface.WebViewUrlProvider webViewUrlProvider() {
      return new AutofillStoredBackJavascriptInterface.WebViewUrlProvider(this.providesDispatcherProvider.get());
    }

    /**
     * The static module factory receives the held autofill module and a fresh Unicode normalizer.
     * Every caller gets the result of its own factory call.
     */
    private AutofillUrlMatcher autofillUrlMatcher() {
      return AutofillModule_ProvideAutofillUrlMatcherFactory.provideAutofillUrlMatcher(autofillModule, new UrlUnicodeNormalizerImpl());
    }

    private RealAutofillDeduplicationMatchTypeDetector realAutofillDeduplicationMatchTypeDetector(
        ) {
      return new RealAutofillDeduplicationMatchTypeDetector(autofillUrlMatcher());
    }

    /**
     * Calls autofillUrlMatcher() twice, once directly and once through the match type detector.
     * The finder and its detector therefore each hold the result of a separate factory call.
     */
    private RealAutofillDeduplicationBestMatchFinder realAutofillDeduplicationBestMatchFinder() {
      return new RealAutofillDeduplicationBestMatchFinder(autofillUrlMatcher(), realAutofillDeduplicationMatchTypeDetector());
    }

    /**
     * The deduplicator pairs an inline username-and-password matcher with the best-match finder.
     * It is built fresh for each JavaScript interface that needs it.
     */
    private RealAutofillLoginDeduplicator realAutofillLoginDeduplicator() {
      return new RealAutofillLoginDeduplicator(new RealAutofillDeduplicationUsernameAndPasswordMatcher(), realAutofillDeduplicationBestMatchFinder());
    }

    /**
     * Largest graph here. The request parser and response writer both draw on the Moshi provider,
     * and the message poster and URL provider both take the dispatchers. A login deduplicator, a
     * system autofill suppressor and a password event resolver are built per call. The credential
     * store, the email manager and the never-saved-site repository come from the same providers
     * the runtime config provider uses.
     */
    private AutofillStoredBackJavascriptInterface autofillStoredBackJavascriptInterface() {
      return new AutofillStoredBackJavascriptInterface(autofillJsonRequestParser(), this.secureStoreBackedAutofillStoreProvider.get(), this.appleShareableCredentialsProvider.get(), autofillWebViewMessagePoster(), autofillJsonResponseWriter(), this.applicationCoroutineScope, this.providesDispatcherProvider.get(), webViewUrlProvider(), autofillCapabilityCheckerImpl(), new PasswordEventResolver(), this.appEmailManagerProvider.get(), this.realEmailProtectionInContextDataStoreProvider.get(), realEmailProtectionInContextRecentInstallChecker(), realAutofillLoginDeduplicator(), new RealSystemAutofillServiceSuppressor(), this.realNeverSavedSiteRepositoryProvider.get());
    }

    /**
     * The clipboard interactor takes the context from its provider plus the app build config.
     */
    private RealAutofillClipboardInteractor realAutofillClipboardInteractor() {
      return new RealAutofillClipboardInteractor(this.bindContextProvider.get(), realAppBuildConfig());
    }

    /**
     * The filename extractor and the app-links snackbar configurator each call rxBasedPixel() once
     * when they are built.
     */
    private FilenameExtractor filenameExtractor() {
      return new FilenameExtractor(rxBasedPixel());
    }

    /**
     * The clipboard manager and the preview generator go through the browser module's static
     * factories with the held module instance. The clipboard factory needs the context; the
     * preview generator needs the dispatchers.
     */
    private ClipboardManager clipboardManager() {
      return BrowserModule_ClipboardManagerFactory.clipboardManager(browserModule, this.bindContextProvider.get());
    }

    private WebViewPreviewGenerator webViewPreviewGenerator() {
      return BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(browserModule, this.providesDispatcherProvider.get());
    }

    /**
     * Checks credentials against the same secure store provider that the JavaScript interface
     * uses, running on the shared dispatchers.
     */
    private ExistingCredentialStoreInterrogatingMatchDetector existingCredentialStoreInterrogatingMatchDetector(
        ) {
      return new ExistingCredentialStoreInterrogatingMatchDetector(this.secureStoreBackedAutofillStoreProvider.get(), this.providesDispatcherProvider.get());
    }

    /**
     * The file copier reads the download location preferences from their provider at construction
     * time, along with the context.
     */
    private DownloadFileCopier downloadFileCopier() {
      return new DownloadFileCopier(this.bindContextProvider.get(), this.downloadLocationPreferencesImplProvider.get());
    }

    private DuckDuckGoAppLinksSnackBarConfigurator duckDuckGoAppLinksSnackBarConfigurator() {
      return new DuckDuckGoAppLinksSnackBarConfigurator(new DuckDuckGoAppLinksLauncher(), rxBasedPixel());
    }

    /**
     * The brand hint provider combines the remote feature flag with its settings repository, both
     * taken from providers.
     */
    private RealClientBrandHintProvider realClientBrandHintProvider() {
      return new RealClientBrandHintProvider(this.providesClientBrandHintFeatureProvider.get(), this.realClientBrandHintFeatureSettingsRepositoryProvider.get());
    }

    /**
     * The legacy new-tab page is created inline and paired with its remote feature flag.
     */
    private NewTabLegacyPage_ActivePlugin newTabLegacyPage_ActivePlugin() {
      return new NewTabLegacyPage_ActivePlugin(new NewTabLegacyPage(), this.providesNewTabLegacyPage_ActivePlugin_RemoteFeatureProvider.get());
    }

    /**
     * Wraps the single active new-tab plugin in an immutable set. A further page plugin would need
     * to be added here to be included.
     */
    private Set<NewTabPagePlugin> setOfNewTabPagePlugin() {
      return ImmutableSet.<NewTabPagePlugin>of(newTabLegacyPage_ActivePlugin());
    }
  }
}
