/*
 * Sets up Dagger subcomponents that fill the dependencies of the autofill credential-management
 * fragment screens: device-unsupported, credentials, disabled and list modes. Each factory holds
 * the app-level and activity-level component objects, rejects a null fragment, and builds a new
 * subcomponent bound to both parents. The inject methods first give the fragment the activity's
 * injector-factory map, then set screen-specific members. Those members come either from
 * parent-component providers or from helper objects built fresh on each call. The list screen also
 * assembles a set of view-model factory plugins and caches a fragment view-model factory for each
 * subcomponent instance, so its setup must run before injection.
 */
package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDeviceUnsupportedMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementDisabledMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Subcomponent for the device-unsupported screen; its only injected member is the
   * injector-factory map, so it needs no providers of its own and keeps just its two parent
   * components.
   */
  private static final class AutofillManagementDeviceUnsupportedMode_SubComponentImpl implements AutofillManagementDeviceUnsupportedMode_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AutofillManagementDeviceUnsupportedMode_SubComponentImpl autofillManagementDeviceUnsupportedMode_SubComponentImpl;

    /**
     * The fragment argument is accepted but not stored; only the parent components are kept, so
     * one subcomponent holds no reference to the screen it was created for.
     */
    private AutofillManagementDeviceUnsupportedMode_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, AutofillManagementDeviceUnsupportedMode instanceParam) {
      this.autofillManagementDeviceUnsupportedMode_SubComponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AutofillManagementDeviceUnsupportedMode instance) {
      injectAutofillManagementDeviceUnsupportedMode(instance);
    }

    /**
     * Returns the same instance it was given so callers can chain; the work is the single map
     * injection, which lets this fragment supply injectors to any fragments it hosts.
     */
    private AutofillManagementDeviceUnsupportedMode injectAutofillManagementDeviceUnsupportedMode(AutofillManagementDeviceUnsupportedMode instance) {
      // The map is read from the activity component at injection time, so the fragment sees the
      // activity's bindings rather than app-wide ones.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      return instance;
    }
  }

  /**
   * Subcomponent for the credentials screen; the provider fields mirror those of the list-mode
   * subcomponent and are set by initialize during construction, before any inject call can reach
   * them.
   */
  private static final class AutofillManagementCredentialsMode_SubComponentImpl implements AutofillManagementCredentialsMode_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AutofillManagementCredentialsMode_SubComponentImpl autofillManagementCredentialsMode_SubComponentImpl;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The parent references are assigned before initialize runs, because the provider setup reads
     * providers from both parent components and would find them null otherwise.
     */
    private AutofillManagementCredentialsMode_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, AutofillManagementCredentialsMode instanceParam) {
      this.autofillManagementCredentialsMode_SubComponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Builds a new extractor on every call, each wrapping the URL matcher the app component
     * supplies at that moment; nothing is cached here.
     */
    private CredentialInitialExtractor credentialInitialExtractor() {
      return new CredentialInitialExtractor(appComponentImpl.autofillUrlMatcher());
    }

    /**
     * Builds a new string builder per call from three app-level values: the bound context, the
     * device sync state and the dispatcher provider.
     */
    private AutofillManagementStringBuilderImpl autofillManagementStringBuilderImpl() {
      // Each get() is evaluated when this helper runs, not when the subcomponent is built, so the
      // builder receives whatever those app-level providers return at injection time.
      return new AutofillManagementStringBuilderImpl(appComponentImpl.bindContextProvider.get(), appComponentImpl.appDeviceSyncState(), appComponentImpl.providesDispatcherProvider.get());
    }
  }

  /**
   * Subcomponent for the disabled screen; it adds the app build configuration on top of the
   * injector-factory map and otherwise holds no state of its own.
   */
  private static final class AutofillManagementDisabledMode_SubComponentImpl implements AutofillManagementDisabledMode_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AutofillManagementDisabledMode_SubComponentImpl autofillManagementDisabledMode_SubComponentImpl;

    private AutofillManagementDisabledMode_SubComponentImpl(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl, AutofillManagementDisabledMode instanceParam) {
      this.autofillManagementDisabledMode_SubComponentImpl = this;
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AutofillManagementDisabledMode instance) {
      injectAutofillManagementDisabledMode(instance);
    }

    /**
     * Injection order is the map first, then the build config; each step reads straight from a
     * parent component, so nothing here depends on earlier setup.
     */
    private AutofillManagementDisabledMode injectAutofillManagementDisabledMode(AutofillManagementDisabledMode instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The build configuration comes from the app component, so every disabled-mode fragment sees
      // the same app-wide values rather than activity-specific ones.
      AutofillManagementDisabledMode_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Subcomponent for the list screen, the only one shown that both builds providers and injects
   * many members; inject relies on fragmentViewModelFactoryProvider having been set by initialize
   * first.
   */
  private static final class AutofillManagementListMode_SubComponentImpl implements AutofillManagementListMode_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Holds the plugin set provider that is assigned inline while the plugin point is built; it is
     * the input the cached plugin point is created from.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    // Builds the fragment view-model factory from every registered view-model factory plugin.
    private void initialize(final AutofillManagementListMode instanceParam) {
      // This and the next two assignments must come before the set is built, because addProvider
      // captures each field's current value; building the set first would add null providers for
      // the two local view models.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // The view model is created from the app's dispatcher provider and pixel provider; the cast
      // passes the pixel provider as the javax.inject.Provider type the factory's create call
      // takes.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Wraps the view-model provider in its plugin factory provider, which is the form the plugin
      // set below accepts.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The builder is sized for 65 individual providers and 0 collection providers, which matches
      // the addProvider calls: 3 from the app component, 60 from the activity component and 2
      // local ones. Keep that first number in step when adding or removing a plugin. DoubleCheck
      // memoizes the plugin point, so the set is read only when the plugin point is first
      // requested, and that one instance is reused afterwards.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(65, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).build()));
      // Built last because it wraps the plugin point provider assigned just above; DoubleCheck
      // makes the view-model factory a single instance per list-mode subcomponent.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point called with the fragment; it delegates to the private method so injection runs
     * in one fixed order.
     */
    @Override
    public void inject(AutofillManagementListMode instance) {
      injectAutofillManagementListMode(instance);
    }

    /**
     * Sets twelve members in sequence after the injector map; fresh helpers such as the initial
     * extractor and string builder are built per call, while provider-backed members come from the
     * parents or from this subcomponent's cached factory.
     */
    private AutofillManagementListMode injectAutofillManagementListMode(AutofillManagementListMode instance) {
      // Done first so the fragment can supply injectors to its own child fragments regardless of
      // which list members follow.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      AutofillManagementListMode_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      AutofillManagementListMode_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      // Returns the memoized factory, so repeated injections through this subcomponent share one
      // view-model factory; because each factory create call builds a new subcomponent, separate
      // fragments normally get separate view-model factories.
      AutofillManagementListMode_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      AutofillManagementListMode_MembersInjector.injectCredentialGrouper(instance, credentialGrouper());
      AutofillManagementListMode_MembersInjector.injectSuggestionMatcher(instance, suggestionMatcher());
      AutofillManagementListMode_MembersInjector.injectSuggestionListBuilder(instance, suggestionListBuilder());
      // Uses the extractor helper, which builds a new instance on each call.
      AutofillManagementListMode_MembersInjector.injectInitialExtractor(instance, credentialInitialExtractor());
      // The same app-level dispatcher provider also feeds the string builder and the in-context
      // sign-up view model.
      AutofillManagementListMode_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      AutofillManagementListMode_MembersInjector.injectDeviceAuthenticator(instance, appComponentImpl.realDeviceAuthenticator());
      // Built fresh per injection, so this fragment gets its own builder instance with the
      // context, sync state and dispatchers read at this moment.
      AutofillManagementListMode_MembersInjector.injectStringBuilder(instance, autofillManagementStringBuilderImpl());
      AutofillManagementListMode_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // Uses the app component's pixel method, while initialize passes its pixel provider to the
      // sign-up view model.
      AutofillManagementListMode_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      return instance;
    }
  }

  /**
   * Factory for the device-unsupported subcomponent; it keeps the two parents so every create call
   * can build a new subcomponent tied to the same app and activity components.
   */
  private static final class AutofillManagementDeviceUnsupportedMode_SubComponentFactory implements AutofillManagementDeviceUnsupportedMode_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillManagementDeviceUnsupportedMode_SubComponentFactory(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillManagementDeviceUnsupportedMode_SubComponent create(AutofillManagementDeviceUnsupportedMode instance) {
      // A null fragment makes Preconditions.checkNotNull throw a NullPointerException, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is returned on each call; nothing is cached in the factory.
      return new AutofillManagementDeviceUnsupportedMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Factory for the disabled-mode subcomponent, following the same pattern of keeping both parents
   * and rejecting a null fragment.
   */
  private static final class AutofillManagementDisabledMode_SubComponentFactory implements AutofillManagementDisabledMode_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillManagementDisabledMode_SubComponentFactory(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillManagementDisabledMode_SubComponent create(AutofillManagementDisabledMode instance) {
      // A null fragment throws here before any subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new AutofillManagementDisabledMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Factory for the list-mode subcomponent. Because it builds a new subcomponent on each call, the
   * memoized plugin point and view-model factory are cached per created subcomponent, not across
   * the activity.
   */
  private static final class AutofillManagementListMode_SubComponentFactory implements AutofillManagementListMode_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillManagementListMode_SubComponentFactory(AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillManagementListMode_SubComponent create(AutofillManagementListMode instance) {
      // A null fragment is rejected before the subcomponent's provider setup could run.
      Preconditions.checkNotNull(instance);
      // Each call yields a subcomponent with its own plugin point and view-model factory
      // providers, built over the shared app and activity parents.
      return new AutofillManagementListMode_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }
}
