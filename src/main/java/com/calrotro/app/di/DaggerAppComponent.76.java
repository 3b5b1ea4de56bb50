/*
 * Wires dependencies into a set of Android activities using the Dagger library.
 * ActivityComponentFactory checks that an activity is non-null, then builds an
 * ActivityComponentImpl around the app-wide AppComponentImpl and two fresh module instances. Each
 * private inject method in ActivityComponentImpl fills an activity in two stages. First it sets
 * the same three base-class members: the injector factory map, a view-model factory and a theming
 * store. Then it sets the fields of that activity type. App-wide values come from AppComponentImpl
 * through its providers, helper methods or shared coroutine scope field; the view-model factory
 * and the breakage and feedback contracts come from this component's own providers.
 */
package com.calrotro.app.di;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity;
import com.calrotro.autofill.impl.ui.credential.management.AutofillManagementActivity_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsActivity_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppActivity_MembersInjector;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity;
import com.calrotro.mobile.android.vpn.apps.ui.ManageRecentAppsProtectionActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity;
import com.calrotro.mobile.android.vpn.apps.ui.TrackingProtectionExclusionListActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.AppFeedbackContract;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageContract;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity;
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity_MembersInjector;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_MembersInjector;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity;
import dagger.android.DaggerActivity;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Per-activity scope that holds the parent component for app-wide bindings plus three providers
  // of its own. Each inject method returns the same instance it was given, with its members set,
  // and reads no state beyond these fields.
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Supplies the feedback contract. Only ReportBreakageAppListActivity uses it, and that
     * activity receives the provider itself rather than a resolved value.
     */
    private Provider<AppFeedbackContract> appFeedbackContractProvider;

    /**
     * Supplies the breakage-report contract. Five activities take it: the recent-apps,
     * exclusion-list, company-trackers, tracker and breakage app-list screens. Each is handed the
     * provider, not a contract, so the value is looked up when the activity calls get().
     */
    private Provider<ReportBreakageContract> reportBreakageContractProvider;

    /**
     * Source of the view-model factory. Every inject method calls get() on it once, so each
     * activity holds whatever this provider returns at the moment of injection.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Parent component, the same object the factory was built with; all app-wide providers, helper
     * methods and the application coroutine scope are read from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the two base-class layers first, then the category screen's pixels and metadata
     * reporter. The pixels come from the parent's provider, while the metadata reporter comes from
     * a helper on this component rather than from the parent.
     */
    private ReportBreakageCategorySingleChoiceActivity injectReportBreakageCategorySingleChoiceActivity(ReportBreakageCategorySingleChoiceActivity instance) {
      // Base layer from dagger.android: hands the activity the map from activity classes to
      // injector factories, which its own AndroidInjector lookups draw on.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Second layer: the common base activity's view-model factory and theming store. These are
      // set before any subclass field, so injection runs down the class hierarchy from the top, as
      // in every method here.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      ReportBreakageCategorySingleChoiceActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      ReportBreakageCategorySingleChoiceActivity_MembersInjector.injectMetadataReporter(instance, realReportBreakageMetadataReporter());
      return instance;
    }

    /**
     * Three shared members plus the favicon manager, four injections in all. The favicon manager
     * is taken from the parent's provider, not built by a helper on this component.
     */
    private FireproofWebsitesActivity injectFireproofWebsitesActivity(FireproofWebsitesActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }

    /**
     * Needs only the three shared base-class members; nothing further is set on the feedback
     * screen.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * After the shared members, sets the VPN features registry, dispatcher provider and global
     * activity starter from the parent's providers. The coroutine scope is the parent's field
     * itself, so this activity and the three others that take it all hold the same scope object.
     */
    private NetpAppExclusionListActivity injectNetpAppExclusionListActivity(NetpAppExclusionListActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      NetpAppExclusionListActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      NetpAppExclusionListActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      NetpAppExclusionListActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      NetpAppExclusionListActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Like the feedback screen, receives only the shared base-class members.
     */
    private NetpGeoswitchingActivity injectNetpGeoswitchingActivity(NetpGeoswitchingActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Adds a dispatcher provider from the parent's provider and a network protection state from a
     * parent helper method, which is called again on each injection.
     */
    private VpnCustomDnsActivity injectVpnCustomDnsActivity(VpnCustomDnsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      VpnCustomDnsActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnCustomDnsActivity_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      return instance;
    }

    /**
     * Adds a device authenticator and a pixel sender. Both are obtained by calling parent helper
     * methods at injection time rather than through stored providers.
     */
    private AutofillManagementActivity injectAutofillManagementActivity(AutofillManagementActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AutofillManagementActivity_MembersInjector.injectDeviceAuthenticator(instance, appComponentImpl.realDeviceAuthenticator());
      AutofillManagementActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }

    /**
     * Five activity-specific members follow the shared three, eight calls in total. The breakage
     * contract is passed as a provider, and the build config comes from a parent helper method.
     */
    private ManageRecentAppsProtectionActivity injectManageRecentAppsProtectionActivity(
        ManageRecentAppsProtectionActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      ManageRecentAppsProtectionActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      ManageRecentAppsProtectionActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      ManageRecentAppsProtectionActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      // Handing over the provider lets the activity fetch the contract when it asks for it,
      // instead of holding one resolved at injection time.
      ManageRecentAppsProtectionActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      ManageRecentAppsProtectionActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * After the shared three, sets six members: scope, pixels, registry, breakage contract
     * provider, activity starter and dispatchers, nine calls in all. All of them come from the
     * parent except the contract provider, which belongs to this component.
     */
    private TrackingProtectionExclusionListActivity injectTrackingProtectionExclusionListActivity(
        TrackingProtectionExclusionListActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      TrackingProtectionExclusionListActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      TrackingProtectionExclusionListActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      TrackingProtectionExclusionListActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      TrackingProtectionExclusionListActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      TrackingProtectionExclusionListActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      TrackingProtectionExclusionListActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }

    /**
     * Onboarding takes five members after the shared three, all from the parent: pixels, build
     * config, features registry, dispatchers and activity starter. None of its own fields use this
     * component's providers.
     */
    private VpnOnboardingActivity injectVpnOnboardingActivity(VpnOnboardingActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      VpnOnboardingActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      VpnOnboardingActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      VpnOnboardingActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      VpnOnboardingActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnOnboardingActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Adds only the device-shield pixels to the shared members, from the same parent provider the
     * other tracker screens use.
     */
    private DeviceShieldAppTrackersInfo injectDeviceShieldAppTrackersInfo(DeviceShieldAppTrackersInfo instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DeviceShieldAppTrackersInfo_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      return instance;
    }

    /**
     * Seven members follow the shared three, ten calls in all. The breakage categories list is
     * produced by a helper on this component at each injection; the same helper also feeds the
     * tracker screen and the breakage app-list screen.
     */
    private AppTPCompanyTrackersActivity injectAppTPCompanyTrackersActivity(
        AppTPCompanyTrackersActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // Filled from the same parent pixels provider that supplies the deviceShieldPixels fields of
      // the other activities, under a different setter name.
      AppTPCompanyTrackersActivity_MembersInjector.injectPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      AppTPCompanyTrackersActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      AppTPCompanyTrackersActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      AppTPCompanyTrackersActivity_MembersInjector.injectBreakageCategories(instance, appTpBreakageCategoriesListOfAppBreakageCategory());
      return instance;
    }

    /**
     * Receives just the three shared base-class members.
     */
    private DeviceShieldMostRecentActivity injectDeviceShieldMostRecentActivity(
        DeviceShieldMostRecentActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Seven activity-specific members after the shared three, ten calls in all, which ties it with
     * the company trackers screen. It mixes parent providers, a parent helper for build config,
     * this component's contract provider and this component's categories helper.
     */
    private DeviceShieldTrackerActivity injectDeviceShieldTrackerActivity(
        DeviceShieldTrackerActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      DeviceShieldTrackerActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      DeviceShieldTrackerActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      DeviceShieldTrackerActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.provideVpnFeaturesRegistryProvider.get());
      DeviceShieldTrackerActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      DeviceShieldTrackerActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      DeviceShieldTrackerActivity_MembersInjector.injectBreakageCategories(instance, appTpBreakageCategoriesListOfAppBreakageCategory());
      DeviceShieldTrackerActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Adds the global activity starter and a pixel sender. The pixel sender comes from the same
     * parent helper used by the autofill management screen.
     */
    private ImportPasswordsActivity injectImportPasswordsActivity(ImportPasswordsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      ImportPasswordsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      ImportPasswordsActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }

    /**
     * Adds the activity starter and a clipboard interactor. The clipboard interactor is produced
     * by a parent helper method at injection time.
     */
    private ImportPasswordsGetDesktopAppActivity injectImportPasswordsGetDesktopAppActivity(
        ImportPasswordsGetDesktopAppActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      ImportPasswordsGetDesktopAppActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      ImportPasswordsGetDesktopAppActivity_MembersInjector.injectClipboardInteractor(instance, appComponentImpl.realAutofillClipboardInteractor());
      return instance;
    }

    /**
     * The only activity that takes both contract providers. The feedback and breakage contracts
     * are passed unresolved, alongside pixels and the breakage categories list.
     */
    private ReportBreakageAppListActivity injectReportBreakageAppListActivity(ReportBreakageAppListActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      ReportBreakageAppListActivity_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      ReportBreakageAppListActivity_MembersInjector.injectAppFeedbackContract(instance, appFeedbackContractProvider);
      ReportBreakageAppListActivity_MembersInjector.injectReportBreakageContract(instance, reportBreakageContractProvider);
      ReportBreakageAppListActivity_MembersInjector.injectBreakageCategories(instance, appTpBreakageCategoriesListOfAppBreakageCategory());
      return instance;
    }

    /**
     * Injection for this activity type sets no fields, so a call leaves the activity as it was.
     */
    @Override
    public void inject(FireActivity activity) {
    }
  }

  // Builds one activity component per activity; every component it creates points at the single
  // parent passed in at construction.
  private static final class ActivityComponentFactory implements ActivityComponent.Factory {
    /**
     * Kept so each created component reads the same app-wide bindings.
     */
    private final AppComponentImpl appComponentImpl;

    private ActivityComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityComponent create(DaggerActivity activity) {
      // Rejects a null activity up front. Dagger's checkNotNull throws NullPointerException, so no
      // component is built for a null activity.
      Preconditions.checkNotNull(activity);
      // Each call makes fresh instances of both battery-optimization modules, so no two components
      // share module objects. The second module is named in full because its simple name matches
      // the imported network-protection class.
      return new ActivityComponentImpl(appComponentImpl, new IgnoringBatteryOptimizationsModule(), new com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule(), activity);
    }
  }
}
