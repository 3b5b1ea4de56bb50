/*
 * Wires up the dependencies of a browser tab fragment. A private nested subcomponent keeps
 * references to the app-wide and activity-wide components and builds each tab-level helper through
 * a private factory method. Each factory method constructs a new object on every call. It pulls
 * shared objects from app component providers through get(), or composes helpers from sibling
 * factory methods, as the permission dialog launcher and the media capture launcher do. The
 * constructor stores both parent references before calling initialize, so initialize runs with
 * them already set.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_SubComponent;
import com.calrotro.app.browser.filechooser.capture.launcher.PermissionAwareExternalMediaAppLauncher;
import com.calrotro.app.browser.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl;
import com.calrotro.app.browser.filechooser.capture.postprocess.RealMediaCaptureImageMover;
import com.calrotro.app.browser.filechooser.capture.postprocess.WorkManagerMediaCaptureDelayedDeleter;
import com.calrotro.app.browser.omnibar.animations.BrowserLottieTrackersAnimatorHelper;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.InlineBrowserAutofill;
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator;
import com.calrotro.contentscopescripts.impl.messaging.ContentScopeScriptsJsMessaging;
import com.calrotro.downloads.impl.ServiceWorkerStreamingDownloader;
import com.calrotro.site.permissions.impl.SitePermissionsDialogActivityLauncher;
import com.calrotro.site.permissions.impl.SystemPermissionsHelperImpl;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.internal.Provider;

/*
 * The nested BrowserTabFragment_SubComponentImpl builds the objects a browser tab fragment needs
 * from the app and activity components.
 */
public final class DaggerAppComponent {
  /**
   * One instance is built per fragment through the constructor below. None of the factory methods
   * here caches its result, so two calls to the same method yield two distinct objects.
   */
  private static final class BrowserTabFragment_SubComponentImpl implements BrowserTabFragment_SubComponent {
    /**
     * Parent component references, assigned once in the constructor; every factory method shown
     * reads app-wide providers and helpers through appComponentImpl.
     */
    private final ActivityComponentImpl activityComponentImpl;

    private final AppComponentImpl appComponentImpl;

    /**
     * Points back at this same instance; the constructor sets it first, before any other field.
     */
    private final BrowserTabFragment_SubComponentImpl browserTabFragment_SubComponentImpl;

    /**
     * These view model providers are not assigned by the constructor body itself; they stay null
     * until initialize assigns them.
     */
    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel_ViewModelFactory> welcomePageViewModel_ViewModelFactoryProvider;

    private Provider<WelcomePageViewModel> welcomePageViewModelProvider;

    /**
     * The order matters here: both parent references are stored before initialize runs, so
     * initialize can already read them. instanceParam goes only to initialize.
     */
    private BrowserTabFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, BrowserTabFragment instanceParam) {
      this.browserTabFragment_SubComponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    private BrowserChromeClient browserChromeClient() {
      // Each get() is evaluated when the client is constructed, so the client receives an actual
      // dispatcher instance rather than a lazy Provider.
      return new BrowserChromeClient(appComponentImpl.realAppBuildConfig(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.sitePermissionsManagerImpl());
    }

    private InlineBrowserAutofill inlineBrowserAutofill() {
      return new InlineBrowserAutofill(appComponentImpl.autofillStoredBackJavascriptInterface(), appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider.get());
    }

    private RealDuckAddressLoginCreator realDuckAddressLoginCreator() {
      // Takes the logins monitor from the same app provider that inlineBrowserAutofill uses, along
      // with the store, capability checker and never-saved site repository.
      return new RealDuckAddressLoginCreator(appComponentImpl.secureStoreBackedAutofillStoreProvider.get(), appComponentImpl.inMemoryAutoSavedLoginsMonitorProvider.get(), appComponentImpl.autofillCapabilityCheckerImpl(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realNeverSavedSiteRepositoryProvider.get());
    }

    private BrowserLottieTrackersAnimatorHelper browserLottieTrackersAnimatorHelper() {
      return new BrowserLottieTrackersAnimatorHelper(appComponentImpl.browserAppThemeProvider.get());
    }

    private SystemPermissionsHelperImpl systemPermissionsHelperImpl() {
      return new SystemPermissionsHelperImpl(appComponentImpl.bindContextProvider.get());
    }

    private SitePermissionsDialogActivityLauncher sitePermissionsDialogActivityLauncher() {
      // Calls systemPermissionsHelperImpl(), so each launcher gets its own freshly built helper on
      // the app context.
      return new SitePermissionsDialogActivityLauncher(systemPermissionsHelperImpl(), appComponentImpl.sitePermissionsRepositoryImpl(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.applicationCoroutineScope);
    }

    private ContentScopeScriptsJsMessaging contentScopeScriptsJsMessaging() {
      return new ContentScopeScriptsJsMessaging(appComponentImpl.realJsMessageHelperProvider.get(), appComponentImpl.providesDispatcherProvider.get(), appComponentImpl.realContentScopeScriptsProvider.get());
    }

    private RealExternalMediaSystemPermissionsHelperImpl realExternalMediaSystemPermissionsHelperImpl(
        ) {
      return new RealExternalMediaSystemPermissionsHelperImpl(appComponentImpl.bindContextProvider.get());
    }

    private RealMediaCaptureImageMover realMediaCaptureImageMover() {
      return new RealMediaCaptureImageMover(appComponentImpl.bindContextProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    private WorkManagerMediaCaptureDelayedDeleter workManagerMediaCaptureDelayedDeleter() {
      return new WorkManagerMediaCaptureDelayedDeleter(appComponentImpl.workManagerProvider.get());
    }

    private PermissionAwareExternalMediaAppLauncher permissionAwareExternalMediaAppLauncher() {
      // Composes three fresh helpers from the sibling factories above. Calling this method twice
      // therefore builds six helper objects in total, with none shared between the two launchers.
      return new PermissionAwareExternalMediaAppLauncher(realExternalMediaSystemPermissionsHelperImpl(), realMediaCaptureImageMover(), workManagerMediaCaptureDelayedDeleter(), appComponentImpl.applicationCoroutineScope, appComponentImpl.providesDispatcherProvider.get());
    }

    private ServiceWorkerStreamingDownloader serviceWorkerStreamingDownloader() {
      // Combines the app context with the download file copier built by the app component.
      return new ServiceWorkerStreamingDownloader(appComponentImpl.bindContextProvider.get(), appComponentImpl.downloadFileCopier());
    }
  }
}
