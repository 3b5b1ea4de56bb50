/*
 * Wires dependency injection for an autofill credentials fragment and an app tracking protection
 * view, using Dagger subcomponents nested inside the application component. A factory takes the
 * application-level and activity-level components plus the fragment, and builds a subcomponent.
 * That subcomponent's initialize step assembles two fragment-specific view model factories and
 * merges them with the parents' factories into one plugin set. It then wraps the set in a plugin
 * point and one memoized FragmentViewModelFactory. Injection fills the fragment's fields from
 * parent providers, that memoized factory and freshly built helpers, while the view subcomponent
 * stores the same two parents before setting up its own view model providers.
 */
package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.DuckAddressStatusChangeConfirmer;
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter;
import com.calrotro.autofill.impl.ui.credential.management.viewing.SaveStateWatcher;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView;
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the subcomponent implementations as static nested classes, so each one reaches its parents
 * only through the AppComponentImpl and ActivityComponentImpl references passed to it, never
 * through an enclosing instance.
 */
public final class DaggerAppComponent {

  /**
   * One instance serves one AutofillManagementCredentialsMode fragment, and the providers it owns
   * live only as long as this object.
   */
  private static final class AutofillManagementCredentialsMode_SubComponentImpl implements AutofillManagementCredentialsMode_SubComponent {
    /**
     * Source of application-wide providers such as dispatchers, pixels, favicons and browser
     * navigation, and of the three app-level view model factory plugins.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the activity-level view model factory providers merged into the plugin set, and the
     * injector map for the fragment's DaggerFragment superclass.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Assigned in initialize before the plugin set is built, because the set builder reads this
     * field and would otherwise receive null.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Not memoized itself; only the plugin point built on top of it is wrapped in DoubleCheck.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Memoized by DoubleCheck, so every injection through this subcomponent gets the same
     * FragmentViewModelFactory instance.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Unscoped, so each get constructs a new view model from the app-level dispatcher and pixel
     * providers.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private void initialize(final AutofillManagementCredentialsMode instanceParam) {
      // The view model factory receives a view model provider built with no dependencies passed in
      // here.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // The nested assignment stores the view model provider in its field and hands that same
      // provider to its ViewModelFactory. The dispatcher and pixel providers come from the
      // application component.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider));
      // The plugin set holds every activity-scoped view model factory plus the two factories of this fragment.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(65, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).build()))));
    }

    @Override
    public void inject(AutofillManagementCredentialsMode instance) {
      injectAutofillManagementCredentialsMode(instance);
    }

    /**
     * Superclass members are injected first (the DaggerFragment injector map), then the fragment's
     * own fields. Returns the same instance it was given.
     */
    private AutofillManagementCredentialsMode injectAutofillManagementCredentialsMode(
        AutofillManagementCredentialsMode instance) {
      // The injector map comes from a method call on the activity component rather than a stored
      // provider, so it is obtained afresh on each injection.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      AutofillManagementCredentialsMode_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      // Repeated injections through this subcomponent share one factory, because the provider was
      // wrapped in DoubleCheck during initialize.
      AutofillManagementCredentialsMode_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The date formatter, save-state watcher and status-change confirmer are created with new,
      // so each injection gets its own instances that are not shared with any other consumer.
      AutofillManagementCredentialsMode_MembersInjector.injectLastUpdatedDateFormatter(instance, new RealLastUpdatedDateFormatter());
      AutofillManagementCredentialsMode_MembersInjector.injectSaveStateWatcher(instance, new SaveStateWatcher());
      AutofillManagementCredentialsMode_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      // The initial extractor comes from a helper method of this subcomponent, which is called
      // again on each injection.
      AutofillManagementCredentialsMode_MembersInjector.injectInitialExtractor(instance, credentialInitialExtractor());
      AutofillManagementCredentialsMode_MembersInjector.injectDuckAddressStatusChangeConfirmer(instance, new DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer());
      AutofillManagementCredentialsMode_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      // Like the initial extractor, the string builder is produced by a subcomponent method on
      // every injection.
      AutofillManagementCredentialsMode_MembersInjector.injectStringBuilder(instance, autofillManagementStringBuilderImpl());
      return instance;
    }
  }

  /**
   * Creates one AutofillManagementCredentialsMode subcomponent per call, passing the parent
   * components through unchanged.
   */
  private static final class AutofillManagementCredentialsMode_SubComponentFactory implements AutofillManagementCredentialsMode_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Private, so instances come only from code inside DaggerAppComponent that already holds both
     * parent components.
     */
    private AutofillManagementCredentialsMode_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillManagementCredentialsMode_SubComponent create(AutofillManagementCredentialsMode instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(instance);
      return new AutofillManagementCredentialsMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Serves one AppTrackingProtectionStateView, keeping view-level providers for the NotifyMe and
   * PrivacyReport view models and a ViewViewModelFactory built over a plugin set.
   */
  private static final class AppTrackingProtectionStateView_SubComponentImpl implements AppTrackingProtectionStateView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Refers to this same object, so code inside the class can pass the subcomponent by a named
     * field.
     */
    private final AppTrackingProtectionStateView_SubComponentImpl appTrackingProtectionStateView_SubComponentImpl = this;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    /**
     * Plugin set for the view-level factory, which feeds the plugin point and then the
     * ViewViewModelFactory.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    /**
     * Backs notifyMeViewModel_ViewModelFactoryProvider, which hands out NotifyMe view models
     * through its factory.
     */
    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    /**
     * Backs privacyReportViewModel_ViewModelFactoryProvider in the same way for the privacy report
     * view model.
     */
    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    /**
     * The parent references are assigned before initialize runs, so anything initialize reads from
     * them is already set. The view instance is passed only to initialize and is not stored in a
     * field here.
     */
    private AppTrackingProtectionStateView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AppTrackingProtectionStateView instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instance);

    }
  }
}
