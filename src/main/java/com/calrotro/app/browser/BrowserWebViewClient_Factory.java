/*
 * Builds BrowserWebViewClient objects through Dagger's Factory interface by pulling each of the
 * client's 33 dependencies from its own javax.inject Provider. The constructor and create only
 * store the providers and never call them. Each call to get resolves every provider in a fixed
 * order and passes the results to newInstance, which calls the client's constructor with the same
 * positional order. Any change to the BrowserWebViewClient constructor signature has to be
 * mirrored in the fields, both constructors' parameter lists, get, create and newInstance, or the
 * arguments no longer line up.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.anrs.api.CrashLogger;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.mediaplayback.MediaPlayback;
import com.calrotro.app.browser.pageloadpixel.PageLoadedHandler;
import com.calrotro.app.browser.pageloadpixel.firstpaint.PagePaintedHandler;
import com.calrotro.app.browser.print.PrintInjector;
import com.calrotro.app.browser.youtube.YouTubeAdBlocker;
import com.calrotro.app.dns.CustomDnsResolver;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistDao;
import com.calrotro.autoconsent.api.Autoconsent;
import com.calrotro.autofill.api.BrowserAutofill;
import com.calrotro.autofill.api.InternalTestUserChecker;
import com.calrotro.browser.api.JsInjectorPlugin;
import com.calrotro.common.utils.CurrentTimeProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.calrotro.cookies.api.CookieManagerProvider;
import com.calrotro.data.store.api.SharedPreferencesProvider;
import com.calrotro.history.api.NavigationHistory;
import com.calrotro.privacy.config.api.AmpLinks;
import com.calrotro.safebrowsing.api.SafeBrowsingManager;
import com.calrotro.subscriptions.api.Subscriptions;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one provider per constructor argument and no other state, so one factory can be reused for
 * any number of clients; whether two clients share a dependency instance is decided by how each
 * provider is bound, not here.
 */
public final class BrowserWebViewClient_Factory implements Factory<BrowserWebViewClient> {
  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  /**
   * Despite its name, this field is a Provider of a CookieManagerProvider, so get yields a
   * CookieManagerProvider object rather than a cookie manager; newInstance reuses the same name
   * for that resolved object.
   */
  private final Provider<CookieManagerProvider> cookieManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<DosDetector> dosDetectorProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  /**
   * The resolved scope goes into the client as appCoroutineScope; the factory neither creates nor
   * cancels it, so its lifetime belongs to whoever binds this provider.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Like cookieManagerProvider and currentTimeProvider, this name refers to a Provider that wraps
   * a type which itself ends in Provider; one get call yields the DispatcherProvider object.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<BrowserAutofill.Configurator> browserAutofillConfiguratorProvider;

  private final Provider<AmpLinks> ampLinksProvider;

  private final Provider<PrintInjector> printInjectorProvider;

  private final Provider<InternalTestUserChecker> internalTestUserCheckerProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  private final Provider<Autoconsent> autoconsentProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  private final Provider<PluginPoint<JsInjectorPlugin>> jsPluginsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<PageLoadedHandler> pageLoadedHandlerProvider;

  /**
   * The field name does not match its type: it supplies a PagePaintedHandler, which is passed in
   * the constructor slot named shouldSendPagePaintedPixel.
   */
  private final Provider<PagePaintedHandler> shouldSendPagePaintedPixelProvider;

  private final Provider<NavigationHistory> navigationHistoryProvider;

  private final Provider<MediaPlayback> mediaPlaybackProvider;

  private final Provider<Subscriptions> subscriptionsProvider;

  private final Provider<CustomDnsResolver> dnsResolverProvider;

  private final Provider<SafeGazeWhitelistDao> sgWhitelistDaoProvider;

  private final Provider<AmpDetector> ampDetectorProvider;

  private final Provider<SafeBrowsingManager> safeBrowsingManagerProvider;

  private final Provider<YouTubeAdBlocker> youtubeAdBlockerProvider;

  /**
   * The resolved SharedPreferencesProvider is the 33rd and last constructor argument, so its
   * provider is also the last one get calls.
   */
  private final Provider<SharedPreferencesProvider> spProvider;

  /**
   * Stores each provider exactly as given, with no null checks and no calls to get, so a null or
   * failing provider shows up only later, when get is called.
   */
  public BrowserWebViewClient_Factory(
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BrowserAutofill.Configurator> browserAutofillConfiguratorProvider,
      Provider<AmpLinks> ampLinksProvider,
      Provider<PrintInjector> printInjectorProvider,
      Provider<InternalTestUserChecker> internalTestUserCheckerProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<Autoconsent> autoconsentProvider,
      Provider<Pixel> pixelProvider,
      Provider<CrashLogger> crashLoggerProvider,
      Provider<PluginPoint<JsInjectorPlugin>> jsPluginsProvider,
      Provider<Context> contextProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<PageLoadedHandler> pageLoadedHandlerProvider,
      Provider<PagePaintedHandler> shouldSendPagePaintedPixelProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<MediaPlayback> mediaPlaybackProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<CustomDnsResolver> dnsResolverProvider,
      Provider<SafeGazeWhitelistDao> sgWhitelistDaoProvider,
      Provider<AmpDetector> ampDetectorProvider,
      Provider<SafeBrowsingManager> safeBrowsingManagerProvider,
      Provider<YouTubeAdBlocker> youtubeAdBlockerProvider,
      Provider<SharedPreferencesProvider> spProvider) {
    // These assignments only copy references; no dependency is created until get is called, which
    // leaves each provider free to be lazy or scoped.
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.dosDetectorProvider = dosDetectorProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.browserAutofillConfiguratorProvider = browserAutofillConfiguratorProvider;
    this.ampLinksProvider = ampLinksProvider;
    this.printInjectorProvider = printInjectorProvider;
    this.internalTestUserCheckerProvider = internalTestUserCheckerProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.autoconsentProvider = autoconsentProvider;
    this.pixelProvider = pixelProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.jsPluginsProvider = jsPluginsProvider;
    this.contextProvider = contextProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.pageLoadedHandlerProvider = pageLoadedHandlerProvider;
    this.shouldSendPagePaintedPixelProvider = shouldSendPagePaintedPixelProvider;
    this.navigationHistoryProvider = navigationHistoryProvider;
    this.mediaPlaybackProvider = mediaPlaybackProvider;
    this.subscriptionsProvider = subscriptionsProvider;
    this.dnsResolverProvider = dnsResolverProvider;
    this.sgWhitelistDaoProvider = sgWhitelistDaoProvider;
    this.ampDetectorProvider = ampDetectorProvider;
    this.safeBrowsingManagerProvider = safeBrowsingManagerProvider;
    this.youtubeAdBlockerProvider = youtubeAdBlockerProvider;
    this.spProvider = spProvider;
  }

  /**
   * Every call returns a brand-new BrowserWebViewClient, because newInstance always uses new; for
   * example, calling get twice gives two distinct clients even if every provider returns the same
   * singletons.
   */
  @Override
  public BrowserWebViewClient get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order,
    // from webViewHttpAuthStoreProvider through spProvider. If one throws, for example the 20th
    // (jsPluginsProvider), the 13 providers after it are never called, no client is built, and the
    // exception reaches the caller of get.
    return newInstance(webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), cookieManagerProvider.get(), loginDetectorProvider.get(), dosDetectorProvider.get(), thirdPartyCookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), browserAutofillConfiguratorProvider.get(), ampLinksProvider.get(), printInjectorProvider.get(), internalTestUserCheckerProvider.get(), adClickManagerProvider.get(), autoconsentProvider.get(), pixelProvider.get(), crashLoggerProvider.get(), jsPluginsProvider.get(), contextProvider.get(), currentTimeProvider.get(), pageLoadedHandlerProvider.get(), shouldSendPagePaintedPixelProvider.get(), navigationHistoryProvider.get(), mediaPlaybackProvider.get(), subscriptionsProvider.get(), dnsResolverProvider.get(), sgWhitelistDaoProvider.get(), ampDetectorProvider.get(), safeBrowsingManagerProvider.get(), youtubeAdBlockerProvider.get(), spProvider.get());
  }

  /**
   * Static entry point that takes the same 33 providers in the same order as the constructor. It
   * returns a new factory on every call and performs no validation or caching.
   */
  public static BrowserWebViewClient_Factory create(
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<BrowserAutofill.Configurator> browserAutofillConfiguratorProvider,
      Provider<AmpLinks> ampLinksProvider,
      Provider<PrintInjector> printInjectorProvider,
      Provider<InternalTestUserChecker> internalTestUserCheckerProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<Autoconsent> autoconsentProvider,
      Provider<Pixel> pixelProvider,
      Provider<CrashLogger> crashLoggerProvider,
      Provider<PluginPoint<JsInjectorPlugin>> jsPluginsProvider,
      Provider<Context> contextProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<PageLoadedHandler> pageLoadedHandlerProvider,
      Provider<PagePaintedHandler> shouldSendPagePaintedPixelProvider,
      Provider<NavigationHistory> navigationHistoryProvider,
      Provider<MediaPlayback> mediaPlaybackProvider,
      Provider<Subscriptions> subscriptionsProvider,
      Provider<CustomDnsResolver> dnsResolverProvider,
      Provider<SafeGazeWhitelistDao> sgWhitelistDaoProvider,
      Provider<AmpDetector> ampDetectorProvider,
      Provider<SafeBrowsingManager> safeBrowsingManagerProvider,
      Provider<YouTubeAdBlocker> youtubeAdBlockerProvider,
      Provider<SharedPreferencesProvider> spProvider) {
    // Passes every provider straight through, so swapping two arguments of the same type here
    // would compile and silently wire the wrong dependency.
    return new BrowserWebViewClient_Factory(webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, cookieManagerProvider, loginDetectorProvider, dosDetectorProvider, thirdPartyCookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, browserAutofillConfiguratorProvider, ampLinksProvider, printInjectorProvider, internalTestUserCheckerProvider, adClickManagerProvider, autoconsentProvider, pixelProvider, crashLoggerProvider, jsPluginsProvider, contextProvider, currentTimeProvider, pageLoadedHandlerProvider, shouldSendPagePaintedPixelProvider, navigationHistoryProvider, mediaPlaybackProvider, subscriptionsProvider, dnsResolverProvider, sgWhitelistDaoProvider, ampDetectorProvider, safeBrowsingManagerProvider, youtubeAdBlockerProvider, spProvider);
  }

  /**
   * Builds a client from dependencies that are already resolved, so no Provider is needed. This
   * lets get share the construction step and lets a caller build a client from values it already
   * has. Several parameters share types with nothing else, but the order must still match the
   * BrowserWebViewClient constructor exactly.
   */
  public static BrowserWebViewClient newInstance(WebViewHttpAuthStore webViewHttpAuthStore,
      TrustedCertificateStore trustedCertificateStore, RequestRewriter requestRewriter,
      SpecialUrlDetector specialUrlDetector, RequestInterceptor requestInterceptor,
      CookieManagerProvider cookieManagerProvider, DOMLoginDetector loginDetector,
      DosDetector dosDetector, ThirdPartyCookieManager thirdPartyCookieManager,
      CoroutineScope appCoroutineScope, DispatcherProvider dispatcherProvider,
      BrowserAutofill.Configurator browserAutofillConfigurator, AmpLinks ampLinks, PrintInjector printInjector,
      InternalTestUserChecker internalTestUserChecker, AdClickManager adClickManager,
      Autoconsent autoconsent, Pixel pixel, CrashLogger crashLogger,
      PluginPoint<JsInjectorPlugin> jsPlugins, Context context,
      CurrentTimeProvider currentTimeProvider, PageLoadedHandler pageLoadedHandler,
      PagePaintedHandler shouldSendPagePaintedPixel, NavigationHistory navigationHistory,
      MediaPlayback mediaPlayback, Subscriptions subscriptions, CustomDnsResolver dnsResolver,
      SafeGazeWhitelistDao sgWhitelistDao, AmpDetector ampDetector,
      SafeBrowsingManager safeBrowsingManager, YouTubeAdBlocker youtubeAdBlocker,
      SharedPreferencesProvider spProvider) {
    // The only place where a BrowserWebViewClient is constructed in this file; each argument is
    // forwarded unchanged, so any null passed in reaches the client's constructor as is.
    return new BrowserWebViewClient(webViewHttpAuthStore, trustedCertificateStore, requestRewriter, specialUrlDetector, requestInterceptor, cookieManagerProvider, loginDetector, dosDetector, thirdPartyCookieManager, appCoroutineScope, dispatcherProvider, browserAutofillConfigurator, ampLinks, printInjector, internalTestUserChecker, adClickManager, autoconsent, pixel, crashLogger, jsPlugins, context, currentTimeProvider, pageLoadedHandler, shouldSendPagePaintedPixel, navigationHistory, mediaPlayback, subscriptions, dnsResolver, sgWhitelistDao, ampDetector, safeBrowsingManager, youtubeAdBlocker, spProvider);
  }
}
