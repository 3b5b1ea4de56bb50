/*
 * Connects fragment instances to the app's dependency graph. Each nested factory class takes the
 * app-level and activity-level components, rejects a null fragment and returns a matching
 * sub-component. That sub-component's inject method hands dependencies to the fragment through
 * per-member injector helpers. Most dependencies are fetched from the parent components at inject
 * time. The broken-site feedback and credential-update sub-components instead hold a provider
 * field for their view model factory. For the credential-update dialog, that factory is composed
 * from a set of 65 view model factory plugins gathered from both parents plus two of its own.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_Factory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment_SubComponent;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter;
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter;
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper;
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment_SubComponent;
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

/*
 * Sub-component implementations and factories for several fragments; they inject the
 * fragments' members and build their view model factories from the parent app and
 * activity components.
 */
public final class DaggerAppComponent {
  /**
   * Sub-component for the broken-site feedback fragment. It keeps only the activity component,
   * because its inject step reads just two things: the activity's injector factory map and its own
   * view model factory provider.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentImpl implements BrokenSiteNegativeFeedbackFragment_SubComponent {
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Provider of the view model factory handed to the fragment. Its get() is called on every
     * inject, so it has to hold a value before inject runs.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private BrokenSiteNegativeFeedbackFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        BrokenSiteNegativeFeedbackFragment instanceParam) {
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);
    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment instance) {
      injectBrokenSiteNegativeFeedbackFragment(instance);
    }

    /**
     * Fills the fragment's fields in two steps, first the base-fragment injector map and then the
     * feedback view model factory. It returns the same instance it was given, which inject
     * ignores.
     */
    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      // The map comes from the activity component, so this dagger-android fragment resolves
      // injectors for its own child fragments through the activity's registrations.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The factory is set through the shared feedback-fragment injector, since the field lives on
      // the common feedback fragment type rather than on this subclass.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory the activity component uses to build one sub-component per fragment instance. It
   * carries both parent components into the sub-component it creates.
   */
  private static final class BrokenSiteNegativeFeedbackFragment_SubComponentFactory implements BrokenSiteNegativeFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private BrokenSiteNegativeFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public BrokenSiteNegativeFeedbackFragment_SubComponent create(
        BrokenSiteNegativeFeedbackFragment instance) {
      // A null fragment fails here with a NullPointerException, so the error shows up when the
      // sub-component is created rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new BrokenSiteNegativeFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the generated-password dialog. It holds no providers of its own, so every
   * dependency is fetched from the app component each time inject runs.
   */
  private static final class AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl implements AutofillUseGeneratedPasswordDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl autofillUseGeneratedPasswordDialogFragment_SubComponentImpl = this;

    private AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        AutofillUseGeneratedPasswordDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public void inject(AutofillUseGeneratedPasswordDialogFragment instance) {
      injectAutofillUseGeneratedPasswordDialogFragment(instance);
    }

    /**
     * Injects the pixel, the clipboard interactor and the build config in that order, each
     * obtained by calling a method on the app component.
     */
    private AutofillUseGeneratedPasswordDialogFragment injectAutofillUseGeneratedPasswordDialogFragment(
        AutofillUseGeneratedPasswordDialogFragment instance) {
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectClipboardInteractor(instance, appComponentImpl.realAutofillClipboardInteractor());
      AutofillUseGeneratedPasswordDialogFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Factory that builds one generated-password sub-component per dialog instance from the two
   * parent components.
   */
  private static final class AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory implements AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillUseGeneratedPasswordDialogFragment_SubComponent create(
        AutofillUseGeneratedPasswordDialogFragment instance) {
      // A null dialog fails here with a NullPointerException before any sub-component is built.
      Preconditions.checkNotNull(instance);
      return new AutofillUseGeneratedPasswordDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the dialog that updates an existing credential. Unlike the other
   * sub-components, it assembles its own view model factory chain, adding two view model factories
   * local to this dialog to the plugins inherited from the app and activity components.
   */
  private static final class AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl implements AutofillUpdatingExistingCredentialsDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl autofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl = this;

    /**
     * Provider of the factory for the update dialog's own view model; it is one of the two local
     * plugins added to the set below.
     */
    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    /**
     * Provider of the in-context sign-up prompt view model; the factory provider on the next field
     * wraps it.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    /**
     * Second local plugin: it wraps the prompt view model provider so the fragment can obtain that
     * view model through the shared factory.
     */
    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    /**
     * Set of every view model factory plugin the dialog can use. The plugin point below reads it.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Cached through DoubleCheck, so the plugin point is created once per sub-component.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    /**
     * End of the chain. This is the value injected into the dialog, and it is also cached per
     * sub-component.
     */
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl,
        AutofillUpdatingExistingCredentialsDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // The providers are built in the constructor so they are ready before any inject call reads
      // them.
      initialize(instanceParam);

    }

    /**
     * Builds the providers in dependency order. Each assignment reads fields set by the lines
     * above it, so moving one earlier would pass a still-null field into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AutofillUpdatingExistingCredentialsDialogFragment instanceParam) {
      // The update view model's own factory takes no arguments. The outer factory wraps it so it
      // can act as a view model factory plugin.
      this.autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider = AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory.create(AutofillUpdatingExistingCredentialViewModel_Factory.create());
      // The prompt view model takes the app's dispatcher provider and pixel provider. The raw cast
      // lets the pixel provider field be passed where a javax.inject.Provider is expected, and the
      // method's unchecked-warning suppression covers it.
      this.emailProtectionInContextSignUpPromptViewModelProvider = EmailProtectionInContextSignUpPromptViewModel_Factory.create(appComponentImpl.providesDispatcherProvider, (javax.inject.Provider) appComponentImpl.rxBasedPixelProvider);
      this.emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_Factory.create(emailProtectionInContextSignUpPromptViewModelProvider);
      // The builder is sized for 65 individual providers and 0 collection providers: 3 from the
      // app component, 60 from the activity component and the 2 local factories created just above
      // (3 + 60 + 2 = 65). The two local providers are added last, which is why they are assigned
      // before this line.
      this.setOfViewModelFactoryPluginProvider = SetFactory.<ViewModelFactoryPlugin>builder(65, 0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider).addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider).addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider).addProvider(autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider).addProvider(emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider).build();
      // DoubleCheck caches the plugin point after first use, so the plugin set is gathered for it
      // only once per sub-component.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider));
      // Also cached, so repeated inject calls on the same sub-component hand out one shared view
      // model factory instance.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));
    }

    @Override
    public void inject(AutofillUpdatingExistingCredentialsDialogFragment instance) {
      injectAutofillUpdatingExistingCredentialsDialogFragment(instance);
    }

    /**
     * Injects the view model factory first, then the pixel and the fireproof dialog suppressor.
     * The suppressor is read from an app-level provider field, so whatever caching that provider
     * applies carries over.
     */
    private AutofillUpdatingExistingCredentialsDialogFragment injectAutofillUpdatingExistingCredentialsDialogFragment(
        AutofillUpdatingExistingCredentialsDialogFragment instance) {
      AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector.injectAutofillFireproofDialogSuppressor(instance, appComponentImpl.realAutofillFireproofDialogSuppressorProvider.get());
      return instance;
    }
  }

  /**
   * Factory that builds one credential-update sub-component per dialog. Each created sub-component
   * builds its own provider chain in its constructor.
   */
  private static final class AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory implements AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillUpdatingExistingCredentialsDialogFragment_SubComponent create(
        AutofillUpdatingExistingCredentialsDialogFragment instance) {
      // A null dialog fails here with a NullPointerException, before the constructor's provider
      // setup runs.
      Preconditions.checkNotNull(instance);
      return new AutofillUpdatingExistingCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Sub-component for the credential-selection dialog. It keeps no provider fields; the helper
   * methods below build the grouper and list builder anew on every inject.
   */
  private static final class AutofillSelectCredentialsDialogFragment_SubComponentImpl implements AutofillSelectCredentialsDialogFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final AutofillSelectCredentialsDialogFragment_SubComponentImpl autofillSelectCredentialsDialogFragment_SubComponentImpl = this;

    private AutofillSelectCredentialsDialogFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, AutofillSelectCredentialsDialogFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    /**
     * Returns a new title-and-domain sorter on each call, backed by whatever URL matcher the app
     * component returns.
     */
    private CredentialListSorterByTitleAndDomain credentialListSorterByTitleAndDomain() {
      return new CredentialListSorterByTitleAndDomain(appComponentImpl.autofillUrlMatcher());
    }

    /**
     * Combines the URL matcher with three sorters: by title and domain, by last use and by last
     * update. Every call creates new sorter objects, so nothing is shared between injections.
     */
    private RealAutofillSelectCredentialsGrouper realAutofillSelectCredentialsGrouper() {
      return new RealAutofillSelectCredentialsGrouper(appComponentImpl.autofillUrlMatcher(), credentialListSorterByTitleAndDomain(), new LastUsedCredentialSorter(), new LastUpdatedCredentialSorter());
    }

    /**
     * The list builder is given the context taken from the app component's bound context provider.
     */
    private RealAutofillSelectCredentialsListBuilder realAutofillSelectCredentialsListBuilder() {
      return new RealAutofillSelectCredentialsListBuilder(appComponentImpl.bindContextProvider.get());
    }

    @Override
    public void inject(AutofillSelectCredentialsDialogFragment instance) {
      injectAutofillSelectCredentialsDialogFragment(instance);
    }

    /**
     * Injects the pixel, the favicon manager, a newly built grouper and a newly built list
     * builder, in that order. Only the favicon manager comes from a provider field; the others are
     * built or fetched per call.
     */
    private AutofillSelectCredentialsDialogFragment injectAutofillSelectCredentialsDialogFragment(
        AutofillSelectCredentialsDialogFragment instance) {
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectAutofillSelectCredentialsGrouper(instance, realAutofillSelectCredentialsGrouper());
      AutofillSelectCredentialsDialogFragment_MembersInjector.injectAutofillSelectCredentialsListBuilder(instance, realAutofillSelectCredentialsListBuilder());
      return instance;
    }
  }

  /**
   * Factory that builds one credential-selection sub-component per dialog from the two parent
   * components.
   */
  private static final class AutofillSelectCredentialsDialogFragment_SubComponentFactory implements AutofillSelectCredentialsDialogFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private AutofillSelectCredentialsDialogFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public AutofillSelectCredentialsDialogFragment_SubComponent create(
        AutofillSelectCredentialsDialogFragment instance) {
      // A null dialog fails here with a NullPointerException before a sub-component is built.
      Preconditions.checkNotNull(instance);
      return new AutofillSelectCredentialsDialogFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }
}
