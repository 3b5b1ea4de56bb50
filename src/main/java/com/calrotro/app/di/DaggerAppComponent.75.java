/*
 * Fills the injectable fields of many activity types with objects taken from an application-level
 * component, one method per activity type. Every method shown first runs the same three base
 * steps: the Android injector factory map, the view-model factory from
 * activityViewModelFactoryProvider, and the theming preferences. It then sets any fields that
 * belong only to that activity and returns the same instance it was given. Values come from four
 * sources: provider fields on appComponentImpl read through get(), factory methods on
 * appComponentImpl, helper methods of this class, or objects created with new on the spot.
 */
package com.calrotro.app.di;

import com.calrotro.app.brokensite.AppBrokenSiteNav;
import com.calrotro.app.browser.customtabs.CustomTabActivity;
import com.calrotro.app.browser.menu.BrowserMenuActivity;
import com.calrotro.app.browser.webview.WebViewActivity;
import com.calrotro.app.browser.webview.WebViewActivity_MembersInjector;
import com.calrotro.app.email.ui.EmailProtectionUnsupportedActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity_MembersInjector;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity;
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity_MembersInjector;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.privacy.ui.AllowListActivity;
import com.calrotro.app.privacy.ui.AllowListActivity_MembersInjector;
import com.calrotro.app.sitepermissions.permissionsperwebsite.PermissionsPerWebsiteActivity;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.autoconsent.impl.AutoconsentNavImpl;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity;
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity_MembersInjector;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity;
import com.calrotro.mobile.android.vpn.service.VpnPermissionRequesterActivity_MembersInjector;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_MembersInjector;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_MembersInjector;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity_MembersInjector;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersActivity;
import com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity;
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity;
import com.calrotro.windows.impl.ui.WindowsActivity;
import com.calrotro.windows.impl.ui.WindowsActivity_MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Final outer holder for the component implementation. Being final, no subclass can change how the
 * nested component wires activities.
 */
public final class DaggerAppComponent {

    /**
     * Activity member-injection helpers that copy dependencies from the application component
     * into individual activities.
     */
    private static final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Source of all application-wide dependencies. Every inject method reads its provider
         * fields or calls its factory methods. Because the field is final, it is fixed once the
         * component is constructed, so every activity injected through one component instance
         * draws from the same application graph.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Not final, so it is assigned after construction rather than in the field declaration.
         * Every inject method calls get() on it without a null check, so it must be assigned
         * before the first injection, or that call throws a NullPointerException.
         */
        private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

        /**
         * Needs only the three base fields. Like every method here, it mutates the given activity
         * and returns that same reference so the caller can chain or discard it.
         */
        private SyncWithAnotherDeviceActivity injectSyncWithAnotherDeviceActivity(SyncWithAnotherDeviceActivity instance) {
            // The injector factory map is requested through a method call on each injection rather
            // than read from a cached field. Whether a fresh map is built each time depends on
            // that helper.
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // get() runs once per injection. Whether activities share one factory instance depends
            // on how the provider is scoped, not on this code.
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            // Theming preferences come from a factory method on the application component, not
            // from a provider field.
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields plus the global activity starter. The global-privacy-control,
         * network-protection management and VPN settings activities also take the starter, all
         * from the same provider field.
         */
        private WindowsActivity injectWindowsActivity(WindowsActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            WindowsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }

        /**
         * Needs only the three base fields.
         */
        private BookmarkFoldersActivity injectBookmarkFoldersActivity(BookmarkFoldersActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields plus a favicon manager and browser navigation. faviconManagerProvider also
         * supplies the tab switcher and allow-list activities, and appBrowserNavProvider also
         * supplies the privacy dashboard.
         */
        private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            BookmarksActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
            BookmarksActivity_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
            return instance;
        }

        /**
         * Needs only the three base fields.
         */
        private PermissionsPerWebsiteActivity injectPermissionsPerWebsiteActivity(PermissionsPerWebsiteActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Needs only the three base fields.
         */
        private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Needs only the three base fields.
         */
        private BrowserMenuActivity injectBrowserMenuActivity(BrowserMenuActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Needs only the three base fields.
         */
        private CustomTabActivity injectCustomTabActivity(CustomTabActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields plus a user-agent provider and a web view client. The user agent comes from
         * the same realUserAgentProvider2 field that the in-context email signup activity uses.
         */
        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            WebViewActivity_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
            // The client is built by a helper of this activity component rather than taken from
            // appComponentImpl, so its dependencies are resolved at activity scope.
            WebViewActivity_MembersInjector.injectWebViewClient(instance, browserWebViewClient());
            return instance;
        }

        /**
         * Injects the most fields of any method here. After the base steps come eleven calls that
         * set dispatchers, settings, data clearing, grid layout, previews, pixel, favicons, user
         * events, the coroutine scope, a second dispatcher field and analytics.
         */
        private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            // providesDispatcherProvider feeds both this field and the dispatcherProvider field
            // set below. Each call does its own get(), so whether the two fields hold the same
            // object depends on the provider's scoping.
            TabSwitcherActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
            // Settings preferences, like theming preferences, come from a method call, so each
            // injection asks the component again.
            TabSwitcherActivity_MembersInjector.injectSettingsDataStore(instance, appComponentImpl.settingsSharedPreferences());
            // The data-clearing action is produced by a factory method on the application
            // component, not read from a provider.
            TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, appComponentImpl.clearDataAction());
            TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance,
                    appComponentImpl.gridViewColumnCalculatorProvider.get());
            TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, appComponentImpl.webViewPreviewPersisterProvider.get());
            // The pixel also comes from the rxBasedPixel() factory method. Survey, privacy
            // dashboard and email signup activities get theirs the same way.
            TabSwitcherActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            TabSwitcherActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
            TabSwitcherActivity_MembersInjector.injectUserEventsStore(instance, appComponentImpl.appUserEventsStore());
            // The coroutine scope is a plain field of the application component. No provider or
            // get() is involved, so every tab switcher receives the same object reference held
            // there.
            TabSwitcherActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
            TabSwitcherActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
            // Analytics comes from the same provider field used for the onboarding activity that
            // also takes an analytics service.
            TabSwitcherActivity_MembersInjector.injectAnalyticsService(instance, appComponentImpl.provideAnalyticsServiceProvider.get());
            return instance;
        }

        /**
         * Base fields plus the global activity starter from the shared provider field.
         */
        private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(GlobalPrivacyControlActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            GlobalPrivacyControlActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }

        /**
         * Needs only the three base fields.
         */
        private EmailProtectionUnsupportedActivity injectEmailProtectionUnsupportedActivity(EmailProtectionUnsupportedActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Needs only the three base fields.
         */
        private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields plus the analytics service from provideAnalyticsServiceProvider.
         */
        private KahfOnboardingActivity injectKahfOnboardingActivity(KahfOnboardingActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            KahfOnboardingActivity_MembersInjector.injectAnalyticsService(instance, appComponentImpl.provideAnalyticsServiceProvider.get());
            return instance;
        }

        /**
         * Base fields plus the favicon manager from the shared faviconManagerProvider.
         */
        private AllowListActivity injectAllowListActivity(AllowListActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            AllowListActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
            return instance;
        }

        /**
         * Base fields plus a pixel obtained from the rxBasedPixel() factory method.
         */
        private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            SurveyActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            return instance;
        }

        /**
         * Needs only the three base fields.
         */
        private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(AddWidgetInstructionsActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields plus four more: build config, global activity starter, app theme and
         * dispatcher provider.
         */
        private NetworkProtectionManagementActivity injectNetworkProtectionManagementActivity(
                NetworkProtectionManagementActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            // Build config comes from a factory method, while the starter, theme and dispatchers
            // below come from provider fields through get().
            NetworkProtectionManagementActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
            NetworkProtectionManagementActivity_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            NetworkProtectionManagementActivity_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
            NetworkProtectionManagementActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
            return instance;
        }

        /**
         * Base fields plus build config, global activity starter and the VPN remote-settings
         * plugin point.
         */
        private NetPVpnSettingsActivity injectNetPVpnSettingsActivity(NetPVpnSettingsActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            NetPVpnSettingsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
            NetPVpnSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            // The plugin point is built by a helper of this activity component, not by
            // appComponentImpl, so it is resolved each time this activity is injected.
            NetPVpnSettingsActivity_MembersInjector.injectVpnRemoteSettings(instance, vpnSettingPlugin_PluginPoint());
            return instance;
        }

        /**
         * Base fields plus seven dashboard dependencies. Each value comes from an application
         * provider, an application factory method, a helper of this class, or a new object.
         */
        private PrivacyDashboardHybridActivity injectPrivacyDashboardHybridActivity(PrivacyDashboardHybridActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            PrivacyDashboardHybridActivity_MembersInjector.injectRepository(instance, appComponentImpl.tabDataRepositoryProvider.get());
            PrivacyDashboardHybridActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            // The renderer factory comes from a helper on this activity component, in the same way
            // the web view client does.
            PrivacyDashboardHybridActivity_MembersInjector.injectRendererFactory(instance, browserPrivacyDashboardRendererFactory());
            // Both navigation objects are created with new on every injection. Each dashboard
            // activity therefore gets its own instances rather than sharing them through a
            // provider.
            PrivacyDashboardHybridActivity_MembersInjector.injectAutoconsentNav(instance, new AutoconsentNavImpl());
            PrivacyDashboardHybridActivity_MembersInjector.injectBrokenSiteNav(instance, new AppBrokenSiteNav());
            PrivacyDashboardHybridActivity_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
            PrivacyDashboardHybridActivity_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
            return instance;
        }

        /**
         * Needs only the three base fields.
         */
        private SetupAccountActivity injectSetupAccountActivity(SetupAccountActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            return instance;
        }

        /**
         * Base fields plus seven fields for in-context email signup: user agent, dispatchers,
         * email injector script, autofill configurator, autofill JavaScript interface, email
         * manager and pixel.
         */
        private EmailProtectionInContextSignupActivity injectEmailProtectionInContextSignupActivity(
                EmailProtectionInContextSignupActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            EmailProtectionInContextSignupActivity_MembersInjector.injectUserAgentProvider(instance, appComponentImpl.realUserAgentProvider2.get());
            EmailProtectionInContextSignupActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
            // The email injector, the configurator and the autofill interface below all come from
            // factory methods on appComponentImpl, not from provider fields.
            EmailProtectionInContextSignupActivity_MembersInjector.injectEmailInjector(instance, appComponentImpl.emailInjectorJs());
            EmailProtectionInContextSignupActivity_MembersInjector.injectConfigurator(instance,
                    appComponentImpl.inlineBrowserAutofillConfigurator());
            EmailProtectionInContextSignupActivity_MembersInjector.injectAutofillInterface(instance,
                    appComponentImpl.autofillStoredBackJavascriptInterface());
            // The email manager is the only value in this method taken from a provider other than
            // the user-agent and dispatcher providers.
            EmailProtectionInContextSignupActivity_MembersInjector.injectEmailManager(instance, appComponentImpl.appEmailManagerProvider.get());
            EmailProtectionInContextSignupActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
            return instance;
        }

        /**
         * Base fields plus the VPN features registry and a dispatcher provider, both read through
         * get() on application provider fields.
         */
        private VpnPermissionRequesterActivity injectVpnPermissionRequesterActivity(VpnPermissionRequesterActivity instance) {
            DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
            DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
            VpnPermissionRequesterActivity_MembersInjector.injectVpnFeaturesRegistry(instance,
                    appComponentImpl.provideVpnFeaturesRegistryProvider.get());
            VpnPermissionRequesterActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
            return instance;
        }
    }
}
