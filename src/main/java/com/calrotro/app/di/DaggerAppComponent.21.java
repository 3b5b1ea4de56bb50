/*
 * Builds the per-instance injectors for five Android types: a positive-feedback fragment, a
 * subscription settings view, a notification-dismissed receiver and two onboarding fragments. Each
 * type has a pair of classes: a factory that holds references to the app-level and, usually, the
 * activity-level component, and a subcomponent that factory creates for one instance. A caller
 * gets a subcomponent from the factory's create method, which rejects null, and then calls inject
 * on it. Inject copies values out of the parent components into the instance's fields. Most
 * subcomponents keep no state of their own; the settings-view one builds a private provider graph
 * in initialize and caches the resulting view model factory for its own lifetime.
 */
package com.calrotro.app.di;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment2;
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment2_SubComponent;
import com.calrotro.app.onboarding.ui.pages.OnboardingSafeGazeFragment;
import com.calrotro.app.onboarding.ui.pages.OnboardingSafeGazeFragment_MembersInjector;
import com.calrotro.app.onboarding.ui.pages.OnboardingSafeGazeFragment_SubComponent;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_Factory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_Factory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint_Factory;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_MembersInjector;
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_SubComponent;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

/**
 * Acts only as a container for the nested classes. Each nested class is private static, so it
 * reaches the app and activity graphs only through the AppComponentImpl and ActivityComponentImpl
 * references passed to its constructor.
 */
public final class DaggerAppComponent {

    /**
     * Fills a positive-feedback landing fragment from three sources: the activity component's
     * injector-factory map, a view model factory held in this subcomponent, and store utilities
     * from the app component.
     */
    private static final class PositiveFeedbackLandingFragment_SubComponentImpl
            implements PositiveFeedbackLandingFragment_SubComponent {
        /**
         * Read once per inject call, so it must be assigned by initialize, which the constructor
         * runs before any caller can reach inject.
         */
        private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * The parent references are assigned before initialize runs because provider setup reads
         * from the parent components.
         */
        private PositiveFeedbackLandingFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, PositiveFeedbackLandingFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(instanceParam);
        }

        @Override
        public void inject(PositiveFeedbackLandingFragment instance) {
            injectPositiveFeedbackLandingFragment(instance);
        }

        /**
         * Fields are set from the most general class down: the base fragment's map, then the
         * feedback base class's factory, then this fragment's own field. The same instance is
         * returned, so the wrapper inject can ignore the result without losing anything.
         */
        private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(PositiveFeedbackLandingFragment instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
                    activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
            PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance,
                    appComponentImpl.playStoreAndroidUtils());
            return instance;
        }
    }

    /**
     * One factory serves a whole activity component; each call to create makes a fresh
     * subcomponent, so the provider held by one fragment's subcomponent is never shared with
     * another fragment.
     */
    private static final class PositiveFeedbackLandingFragment_SubComponentFactory
            implements PositiveFeedbackLandingFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private PositiveFeedbackLandingFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public PositiveFeedbackLandingFragment_SubComponent create(PositiveFeedbackLandingFragment instance) {
            // Throws NullPointerException for a null fragment, so no subcomponent is built and
            // inject can never run against a null instance.
            Preconditions.checkNotNull(instance);
            return new PositiveFeedbackLandingFragment_SubComponentImpl(appComponentImpl, activityComponentImpl,
                    instance);
        }
    }

    /**
     * The only subcomponent here with a provider graph of its own. Initialize creates four view
     * model providers, wraps each one in a view-model factory provider, and adds those four to 63
     * factories taken from the parent components. The resulting set feeds a plugin point, and the
     * plugin point feeds the ViewViewModelFactory that inject hands to the view.
     */
    private static final class PirSettingView_SubComponentImpl implements PirSettingView_SubComponent {
        /**
         * Each view model provider in this block pairs with the factory provider on the line after
         * it. The view model providers are unscoped, so each get() on one of them builds a new
         * view model.
         */
        private Provider<ItrSettingViewModel> itrSettingViewModelProvider;
        private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;
        private Provider<NotifyMeViewModel> notifyMeViewModelProvider;
        private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;
        private Provider<PirSettingViewModel> pirSettingViewModelProvider;
        private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;
        private Provider<ProSettingViewModel> proSettingViewModelProvider;
        private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;
        /**
         * Provides the combined set of all 67 view model factory plugins. The set is read only
         * while the plugin point is being built.
         */
        private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
        /**
         * Wrapped in DoubleCheck, so the plugin point is built on the first get() and then reused
         * for the rest of this subcomponent's life.
         */
        private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;
        /**
         * Also wrapped in DoubleCheck, so every view injected through one subcomponent receives
         * the same factory instance.
         */
        private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;
        private final PirSettingView_SubComponentImpl pirSettingView_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        /**
         * Both parent references must be set before initialize, because the set builder reads
         * providers from the app component and from the activity component.
         */
        private PirSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, PirSettingView instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            initialize(instanceParam);
        }

        /**
         * The four local factory providers are assigned in the statements before the set is built.
         * The set builder's last four addProvider calls read those fields, so moving the final
         * statement earlier would put null providers into the set.
         */
        private void initialize(final PirSettingView instanceParam) {
            // The nested assignment stores the raw view model provider as well as the factory
            // provider that wraps it. The notify-me view model is built from the app component's
            // build-config provider and its notify-me shared-preferences provider. The casts pass
            // those providers to create methods declared with javax.inject.Provider.
            notifyMeViewModel_ViewModelFactoryProvider = NotifyMeViewModel_ViewModelFactory_Factory.create(notifyMeViewModelProvider = NotifyMeViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realAppBuildConfigProvider,
                    (javax.inject.Provider) appComponentImpl.notifyMeSharedPreferencesProvider));
            // The ITR and PIR view models both take the same two app-level providers,
            // subscriptions and the pixel sender, so both depend on the same app-level state.
            itrSettingViewModel_ViewModelFactoryProvider = ItrSettingViewModel_ViewModelFactory_Factory.create(itrSettingViewModelProvider = ItrSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider,
                    (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
            pirSettingViewModel_ViewModelFactoryProvider = PirSettingViewModel_ViewModelFactory_Factory.create(pirSettingViewModelProvider = PirSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsProvider,
                    (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
            // The Pro view model takes the subscriptions-manager provider where the ITR and PIR
            // view models take the subscriptions provider; it shares the pixel sender with them.
            proSettingViewModel_ViewModelFactoryProvider = ProSettingViewModel_ViewModelFactory_Factory.create(proSettingViewModelProvider = ProSettingViewModel_Factory.create((javax.inject.Provider) appComponentImpl.realSubscriptionsManagerProvider,
                    (javax.inject.Provider) appComponentImpl.subscriptionPixelSenderImplProvider));
            // Builds the innermost object first: the plugin set, then the plugin point, then the
            // view factory. The arguments 67 and 0 give the number of individual providers and
            // collection providers added. The 67 break down as 3 app-level, 60 activity-level and
            // the 4 local providers assigned above, and no collection providers are added. Because
            // the set is consumed only inside the DoubleCheck-wrapped plugin point, it is
            // assembled once per subcomponent, on the first inject.
            viewViewModelFactoryProvider = DoubleCheck.provider(ViewViewModelFactory_Factory.create(viewViewModelFactoryPluginPointProvider = DoubleCheck.provider(ViewViewModelFactoryPluginPoint_Factory.create(setOfViewModelFactoryPluginProvider = SetFactory.builder(67,
                    0).addProvider(appComponentImpl.macOsViewModel_ViewModelFactoryProvider)
                    .addProvider(appComponentImpl.importPasswordsViewModel_ViewModelFactoryProvider)
                    .addProvider(appComponentImpl.importPasswordsGetDesktopAppViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.privateSearchViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.sitePermissionsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.systemSearchViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.browserViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.aboutDuckDuckGoViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.appearanceViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.brokenSiteViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.fireButtonViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.intentDispatcherViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.webTrackingProtectionViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.permissionsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.settingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.accessibilitySettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.downloadsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.launchViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.voiceSearchViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.restoreSubscriptionViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.subscriptionSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.subscriptionWebViewViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.autoconsentSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.enterCodeViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncActivityViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncConnectViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncInternalSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncLoginViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncWithAnotherActivityViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.windowsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.bookmarkFoldersViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.bookmarksViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.permissionsPerWebsiteViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.changeIconViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.menuViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.customTabViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.tabSwitcherViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.globalPrivacyControlViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.onboardingViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.allowListViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.surveyViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.addWidgetInstructionsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.networkProtectionManagementViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.netPVpnSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.privacyDashboardHybridViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.saveRecoveryCodeViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.setupAccountViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncCreateAccountViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.syncDeviceConnectedViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.emailProtectionInContextSignupViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.reportBreakageAppListViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.reportBreakageCategorySingleChoiceViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.manageAppsProtectionViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.fireproofWebsitesViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.feedbackViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.netpAppExclusionListViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.netpGeoSwitchingViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.vpnCustomDnsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.autofillSettingsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.autofillSavingCredentialsViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.vpnOnboardingViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.appTPCompanyTrackersViewModel_ViewModelFactoryProvider)
                    .addProvider(activityComponentImpl.deviceShieldTrackerActivityViewModel_ViewModelFactoryProvider)
                    .addProvider(notifyMeViewModel_ViewModelFactoryProvider)
                    .addProvider(itrSettingViewModel_ViewModelFactoryProvider)
                    .addProvider(pirSettingViewModel_ViewModelFactoryProvider)
                    .addProvider(proSettingViewModel_ViewModelFactoryProvider).build()))));
        }

        /**
         * Delegates to the private helper, which also returns the instance.
         */
        @Override
        public void inject(PirSettingView instance) {
            injectPirSettingView(instance);
        }

        /**
         * The first call here triggers the chain in initialize: it builds the set, then the plugin
         * point, then the factory. Later calls on the same subcomponent return the cached factory.
         * The activity starter is taken from the app component's provider at the moment of
         * injection.
         */
        private PirSettingView injectPirSettingView(PirSettingView instance) {
            PirSettingView_MembersInjector.injectViewModelFactory(instance, viewViewModelFactoryProvider.get());
            PirSettingView_MembersInjector.injectGlobalActivityStarter(instance,
                    appComponentImpl.globalActivityStarterImplProvider.get());
            return instance;
        }
    }

    /**
     * Holds both parent components only so that it can pass them on. Each create call builds a
     * separate subcomponent with its own cached view factory, so two views created this way do not
     * share one.
     */
    private static final class PirSettingView_SubComponentFactory implements PirSettingView_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private PirSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public PirSettingView_SubComponent create(PirSettingView instance) {
            // Rejects a null view with NullPointerException before initialize starts, so the
            // provider graph is never built for nothing.
            Preconditions.checkNotNull(instance);
            return new PirSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
        }
    }

    /**
     * Injects a broadcast receiver. Its one field comes from the app component, so this
     * subcomponent holds no activity-level reference.
     */
    private static final class PersistentNotificationDismissedReceiver_SubComponentImpl
            implements PersistentNotificationDismissedReceiver_SubComponent {
        private final PersistentNotificationDismissedReceiver_SubComponentImpl persistentNotificationDismissedReceiver_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PersistentNotificationDismissedReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
                PersistentNotificationDismissedReceiver instanceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PersistentNotificationDismissedReceiver instance) {
            injectPersistentNotificationDismissedReceiver(instance);
        }

        /**
         * The notification store is obtained by calling a method on the app component each time
         * inject runs, rather than through a stored provider.
         */
        private PersistentNotificationDismissedReceiver injectPersistentNotificationDismissedReceiver(PersistentNotificationDismissedReceiver instance) {
            PersistentNotificationDismissedReceiver_MembersInjector.injectVpnNotificationStore(instance,
                    appComponentImpl.realVpnNotificationStore());
            return instance;
        }
    }

    /**
     * Built from the app component alone, so a receiver can be injected even when no activity
     * component exists.
     */
    private static final class PersistentNotificationDismissedReceiver_SubComponentFactory
            implements PersistentNotificationDismissedReceiver_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PersistentNotificationDismissedReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PersistentNotificationDismissedReceiver_SubComponent create(PersistentNotificationDismissedReceiver instance) {
            // Rejects a null receiver with NullPointerException before a subcomponent is created.
            Preconditions.checkNotNull(instance);
            return new PersistentNotificationDismissedReceiver_SubComponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Injects the safe-gaze onboarding fragment. It holds no providers of its own; every value is
     * fetched from the parent components during inject.
     */
    private static final class OnboardingSafeGazeFragment_SubComponentImpl
            implements OnboardingSafeGazeFragment_SubComponent {
        private final OnboardingSafeGazeFragment_SubComponentImpl onboardingSafeGazeFragment_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private OnboardingSafeGazeFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, OnboardingSafeGazeFragment instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public void inject(OnboardingSafeGazeFragment instance) {
            injectOnboardingSafeGazeFragment(instance);
        }

        /**
         * The base fragment's injector map is set first, then the fragment's own fields. Each
         * value is read at injection time, so the fragment sees whatever the app component's
         * providers return at that moment.
         */
        private OnboardingSafeGazeFragment injectOnboardingSafeGazeFragment(OnboardingSafeGazeFragment instance) {
            DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
                    activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
            // The analytics service, content detector, dispatcher and image processor come through
            // app-level providers via get(). The shared-preferences provider comes instead from a
            // direct method call on the app component.
            OnboardingSafeGazeFragment_MembersInjector.injectAnalytics(instance,
                    appComponentImpl.provideAnalyticsServiceProvider.get());
            OnboardingSafeGazeFragment_MembersInjector.injectNsfwDetector(instance,
                    appComponentImpl.providesNsfwDetectorProvider.get());
            OnboardingSafeGazeFragment_MembersInjector.injectDispatcher(instance,
                    appComponentImpl.providesDispatcherProvider.get());
            OnboardingSafeGazeFragment_MembersInjector.injectSpProvider(instance,
                    appComponentImpl.sharedPreferencesProviderImpl());
            OnboardingSafeGazeFragment_MembersInjector.injectImageProcessor(instance,
                    appComponentImpl.provideImageProcessorProvider.get());
            return instance;
        }
    }

    /**
     * Passes both parent references on to each new subcomponent; one factory can create
     * subcomponents for many fragment instances.
     */
    private static final class OnboardingSafeGazeFragment_SubComponentFactory
            implements OnboardingSafeGazeFragment_SubComponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private OnboardingSafeGazeFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public OnboardingSafeGazeFragment_SubComponent create(OnboardingSafeGazeFragment instance) {
            // Rejects a null fragment with NullPointerException before a subcomponent is
            // constructed.
            Preconditions.checkNotNull(instance);
            return new OnboardingSafeGazeFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
        }
    }

    /**
     * Holds both parent components but keeps no providers of its own. Inject passes the fragment
     * to injectOnboardingFragment2 on this subcomponent.
     */
    private static final class OnboardingFragment2_SubComponentImpl implements OnboardingFragment2_SubComponent {
        private final OnboardingFragment2_SubComponentImpl onboardingFragment2_SubComponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final ActivityComponentImpl activityComponentImpl;

        private OnboardingFragment2_SubComponentImpl(AppComponentImpl appComponentImpl,
                ActivityComponentImpl activityComponentImpl, OnboardingFragment2 instanceParam) {
            this.appComponentImpl = appComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
        }

        @Override
        public void inject(OnboardingFragment2 instance) {
            injectOnboardingFragment2(instance);
        }
    }
}
