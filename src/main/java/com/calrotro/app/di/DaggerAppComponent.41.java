/*
 * Builds Dagger dependency graphs for two autofill dialog fragments and for the autofill
 * credential-list screen. Each factory class keeps the app-level and activity-level components.
 * Its create method rejects a null fragment and returns a new subcomponent that reaches both
 * parents for shared bindings. The saving-credentials subcomponent builds its provider chain once,
 * in its constructor. Two local view-model factories join 63 parent ones in a set, which feeds a
 * memoized plugin point and then a memoized fragment view-model factory that inject hands to the
 * fragment. The list-mode subcomponent builds its credential sorting, grouping, suggestion and
 * text helpers fresh on every call, from app-level bindings.
 */
package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder;
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_SubComponent;
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Holds the nested factory and subcomponent classes. Each one takes its app and activity component
 * instances through its constructor rather than through any static state.
 */
public final class DaggerAppComponent {
  /**
   * Builds the subcomponent for the credential-selection dialog, binding it to the app and
   * activity components this factory was created with.
   */
  private static final class AutofillSelectCredentialsDialogFragment_SubComponentFactory implements AutofillSelectCredentialsDialogFragment_SubComponent.Factory {
    /**
     * The parent components are shared by every subcomponent this factory creates, so bindings
     * scoped in them are reused across fragments.
     */
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Private, so only code inside this class can create the factory, passing the already-built
     * parent components.
     */
    private AutofillSelectCredentialsDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Each call returns a new subcomponent, so any memoized provider inside it lives only as long
     * as that fragment's subcomponent.
     */
    @Override
    public AutofillSelectCredentialsDialogFragment_SubComponent create(
        AutofillSelectCredentialsDialogFragment autofillSelectCredentialsDialogFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(autofillSelectCredentialsDialogFragment);
      return new AutofillSelectCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, autofillSelectCredentialsDialogFragment);
    }
  }

  /**
   * Same pattern as the selection factory, but produces the subcomponent for the credential-saving
   * dialog.
   */
  private static final class AutofillSavingCredentialsDialogFragment_SubComponentFactory implements AutofillSavingCredentialsDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillSavingCredentialsDialogFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillSavingCredentialsDialogFragment_SubComponent create(
        AutofillSavingCredentialsDialogFragment autofillSavingCredentialsDialogFragment) {
      // Rejects a null fragment up front. The fragment itself is only forwarded to initialize, and
      // no field here keeps it.
      Preconditions.checkNotNull(autofillSavingCredentialsDialogFragment);
      return new AutofillSavingCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, autofillSavingCredentialsDialogFragment);
    }
  }

  /**
   * Subcomponent for the credential-saving dialog. Its constructor builds the provider chain, and
   * inject fills the fragment's fields from that chain and from app-level bindings.
   */
  private static final class AutofillSavingCredentialsDialogFragment_SubComponentImpl implements AutofillSavingCredentialsDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AutofillSavingCredentialsDialogFragment_SubComponentImpl autofillSavingCredentialsDialogFragment_SubComponentImpl = this;

    /**
     * Per-subcomponent providers. They are assigned only in initialize, so they stay null until
     * the constructor finishes.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * Yields the set of all view-model factory plugins visible to this dialog. The set combines
     * parent-level factories with the two defined in this subcomponent.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Wrapped in DoubleCheck, so the plugin point, and the set it consumes, are created at most
     * once for each subcomponent instance.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * Memoized the same way, so repeated injections into this subcomponent receive the same
     * FragmentViewModelFactory instance.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private AutofillSavingCredentialsDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutofillSavingCredentialsDialogFragment autofillSavingCredentialsDialogFragment) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Must run in the constructor so every provider field is set before inject can call get on
      // them.
      initialize(autofillSavingCredentialsDialogFragment);

    }

    /**
     * Assigns the providers in dependency order. Each step reads fields set by earlier steps, so
     * moving a line above its inputs would pass a still-null provider into a factory. The raw
     * javax.inject.Provider cast on the pixel provider is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AutofillSavingCredentialsDialogFragment autofillSavingCredentialsDialogFragment) {
      // The updating-credential view model's factory takes no dependencies. It is wrapped so it
      // can join the plugin set below.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // Unscoped, so each get builds a new sign-up prompt view model from the current dispatcher
      // and pixel providers taken from the app component.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      // Wraps the prompt view-model provider in its plugin-facing factory. That is why the prompt
      // provider must be assigned on the line above.
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The builder is sized for 65 individual providers and 0 collection providers. This matches
      // the calls: 3 from the app component, 60 from the activity component and the 2 local
      // factories last. Adding or removing an addProvider without updating 65 breaks that sizing.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(65, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).build();
      // The plugin point gets the set provider rather than a built set. Because it is memoized,
      // the set is assembled only on its first request.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Depends on the plugin point above, so it must come after it. This memoized factory is what
      // the fragment receives as its view-model factory.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    /**
     * Entry point used by the fragment's injection call. It delegates to the private injector and
     * discards the returned instance.
     */
    @Override
    public void inject(AutofillSavingCredentialsDialogFragment autofillSavingCredentialsDialogFragment) {
      injectAutofillSavingCredentialsDialogFragment(autofillSavingCredentialsDialogFragment);
    }

    /**
     * Sets each dependency through the generated members injector. Providers are resolved with get
     * at this moment, so scoped parent bindings return their shared instance and unscoped ones
     * return whatever their provider yields now.
     */
    private AutofillSavingCredentialsDialogFragment injectAutofillSavingCredentialsDialogFragment(AutofillSavingCredentialsDialogFragment instance) {
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      // Supplies the subcomponent's memoized factory, which can build every view model registered
      // in the 65-entry plugin set.
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAutofillDeclineCounter(instance, appComponentImpl.autofillDisablingDeclineCounterProvider.get());
      // The application coroutine scope is a plain field on the app component, so it is passed
      // directly with no provider lookup.
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      // The pixel comes from an app-component method rather than a provider field, unlike the
      // other dependencies here.
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      AutofillSavingCredentialsDialogFragment_MembersInjector.injectAutofillFireproofDialogSuppressor(instance, appComponentImpl.realAutofillFireproofDialogSuppressorProvider.get());
      // Returning the same instance lets callers chain calls. The inject override above ignores
      // it.
      return instance;
    }
  }

  /**
   * Subcomponent for the credential management list. It exposes helper factories that build
   * sorting, grouping, suggestion and string-building objects from app-level bindings.
   */
  private static final class AutofillManagementListMode_SubComponentImpl implements AutofillManagementListMode_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AutofillManagementListMode_SubComponentImpl autofillManagementListMode_SubComponentImpl = this;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * Stores both parent components before initialize runs, since the helpers below read bindings
     * through appComponentImpl.
     */
    private AutofillManagementListMode_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        AutofillManagementListMode autofillManagementListMode) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(autofillManagementListMode);

    }

    /**
     * Builds a new extractor on each call, using the URL matcher returned by the app component.
     */
    private CredentialInitialExtractor credentialInitialExtractor() {
      return new CredentialInitialExtractor(appComponentImpl.autofillUrlMatcher());
    }

    /**
     * Builds a new title-and-domain sorter on each call. Both the grouper and the suggestion list
     * builder below call this method, so they never share a sorter instance.
     */
    private CredentialListSorterByTitleAndDomain credentialListSorterByTitleAndDomain() {
      return new CredentialListSorterByTitleAndDomain(appComponentImpl.autofillUrlMatcher());
    }

    /**
     * Composes a grouper from a fresh extractor and a fresh sorter, so one call triggers two
     * autofillUrlMatcher lookups.
     */
    private CredentialGrouper credentialGrouper() {
      return new CredentialGrouper(credentialInitialExtractor(), credentialListSorterByTitleAndDomain());
    }

    /**
     * Combines the URL matcher with the shareable-credentials binding, resolved through get at
     * call time.
     */
    private SuggestionMatcher suggestionMatcher() {
      return new SuggestionMatcher(appComponentImpl.autofillUrlMatcher(), appComponentImpl.appleShareableCredentialsProvider.get());
    }

    /**
     * Pairs the bound context with its own new sorter, separate from the one any grouper uses.
     */
    private SuggestionListBuilder suggestionListBuilder() {
      return new SuggestionListBuilder(appComponentImpl.bindContextProvider.get(), credentialListSorterByTitleAndDomain());
    }

    /**
     * Resolves the context, device sync state and dispatcher provider at call time. It returns a
     * new string builder each time.
     */
    private AutofillManagementStringBuilderImpl autofillManagementStringBuilderImpl() {
      return new AutofillManagementStringBuilderImpl(appComponentImpl.bindContextProvider.get(), appComponentImpl.appDeviceSyncState(), appComponentImpl.providesDispatcherProvider.get());
    }
  }
}
