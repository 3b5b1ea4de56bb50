/*
 * Builds, on demand, the objects behind the sync engine and its three data types (settings, saved
 * sites and credentials), plus a few unrelated app services. Provider fields supply shared
 * dependencies such as databases, stores, the dispatcher provider and the Retrofit instance
 * through get(). Each private builder method makes its result by calling other builders and
 * providers in turn, so data flows from top-level builders such as realSyncEngine() and
 * credentialsSyncDataObserver() down to the providers. No call order is needed among the builders,
 * but every Provider field they read must be assigned first, or get() throws NullPointerException.
 * The applicationCoroutineScope field is the one plain value shared by several builders.
 */
package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.email.sync.EmailSync;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.inactivitychecker.UserActivityRepository;
import com.calrotro.autofill.sync.AppCredentialsSyncFeatureListener;
import com.calrotro.autofill.sync.CredentialsSync;
import com.calrotro.autofill.sync.CredentialsSyncDataObserver;
import com.calrotro.autofill.sync.CredentialsSyncDataPersister;
import com.calrotro.autofill.sync.CredentialsSyncMapper;
import com.calrotro.autofill.sync.CredentialsSyncMetadata;
import com.calrotro.autofill.sync.RealCredentialsSyncStore;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideDeduplicationStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideLocalWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeModule_ProvideRemoteWinsStrategyFactory;
import com.calrotro.autofill.sync.persister.CredentialsMergeStrategy;
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider;
import com.calrotro.brokensite.impl.CleanupBrokenSiteLastSentReportWorkerScheduler;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncFeatureListener;
import com.calrotro.savedsites.impl.sync.AppSavedSitesSyncNotificationBuilder;
import com.calrotro.savedsites.impl.sync.BookmarksSyncLocalValidationFeature;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting;
import com.calrotro.savedsites.impl.sync.RealSavedSitesFormFactorSyncMigration;
import com.calrotro.savedsites.impl.sync.RealSavedSitesSyncStore;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncDataProvider;
import com.calrotro.savedsites.impl.sync.SavedSitesSyncPersister;
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesDuplicateFinder;
import com.calrotro.savedsites.impl.sync.algorithm.RealSavedSitesSyncPersisterAlgorithm;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesDeduplicationPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesLocalWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesRemoteWinsPersister;
import com.calrotro.savedsites.impl.sync.algorithm.SavedSitesTimestampPersister;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.savedsites.store.SavedSitesRelationsDao;
import com.calrotro.subscriptions.impl.RealSubscriptionsChecker;
import com.calrotro.subscriptions.impl.RealSubscriptionsManager;
import com.calrotro.sync.api.engine.SyncableDataPersister;
import com.calrotro.sync.api.engine.SyncableDataProvider;
import com.calrotro.sync.crypto.SyncLib;
import com.calrotro.sync.impl.RealSyncCrypto;
import com.calrotro.sync.impl.RealSyncStateMonitor;
import com.calrotro.sync.impl.SyncService;
import com.calrotro.sync.impl.SyncServiceRemote;
import com.calrotro.sync.impl.SyncService_Module_ProvidesSyncServiceFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncApiErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory;
import com.calrotro.sync.impl.di.SyncStoreModule_ProvideSyncStateRepositoryFactory;
import com.calrotro.sync.impl.di.UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.di.UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint;
import com.calrotro.sync.impl.engine.AppSyncApiClient;
import com.calrotro.sync.impl.engine.RealSyncEngine;
import com.calrotro.sync.impl.engine.RealSyncScheduler;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle;
import com.calrotro.sync.impl.engine.SyncEngineLifecycle_PluginPoint;
import com.calrotro.sync.impl.engine.SyncStateRepository;
import com.calrotro.sync.impl.error.RealSyncApiErrorRecorder;
import com.calrotro.sync.impl.error.RealSyncOperationErrorRecorder;
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository;
import com.calrotro.sync.impl.error.SyncApiErrorRepository;
import com.calrotro.sync.impl.error.SyncOperationErrorRepository;
import com.calrotro.sync.impl.pixels.RealSyncPixels;
import com.calrotro.sync.settings.api.SyncableSetting;
import com.calrotro.sync.settings.impl.RealSettingsSyncStore;
import com.calrotro.sync.settings.impl.SettingsSyncDataPersister;
import com.calrotro.sync.settings.impl.SettingsSyncDataProvider;
import com.calrotro.sync.settings.impl.SettingsSyncMetadataDao;
import com.calrotro.sync.settings.impl.UnusedSyncableSetting_PluginPoint;
import com.calrotro.sync.store.SyncDatabase;
import com.calrotro.sync.store.SyncStore;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

public final class DaggerAppComponent {

  /**
   * Wires each constructor or module factory to its dependencies. Builders that call new return a
   * fresh object on every call, even when the same type is needed twice in one graph; builders
   * that call a module factory return whatever that factory gives back.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Read only by syncService(), which turns the Retrofit instance into the SyncService network
     * interface.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<Context> bindContextProvider;

    private Provider<CredentialsSyncDataProvider> credentialsSyncDataProvider;

    private Provider<CredentialsSyncMetadata> credentialsSyncMetadataProvider;

    /**
     * Passed to the credentials data provider and to all four credentials merge strategies.
     */
    private Provider<CredentialsSync> credentialsSyncProvider;

    /**
     * One of the two members of setOfSyncableSetting().
     */
    private Provider<DisplayModeSyncableSetting> displayModeSyncableSettingProvider;

    /**
     * The other member of setOfSyncableSetting(), after the display mode setting.
     */
    private Provider<EmailSync> emailSyncProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    /**
     * Both saved-sites DAOs, for entities and for relations, come from this one database.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<SettingsSyncMetadataDao> provideSettingsSyncMetadataDaoProvider;

    /**
     * Backs three repositories: API errors, operation errors and sync state.
     */
    private Provider<SyncDatabase> provideSyncDatabaseProvider;

    private Provider<BookmarksSyncLocalValidationFeature> providesBookmarksSyncLocalValidationFeatureProvider;

    /**
     * Passed to many builders here, among them the fire animation loader, subscriptions checker,
     * credentials provider, all four merge strategies, the settings persister, the state monitor
     * and the credentials observer.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<SyncLib> providesNativeLibProvider;

    private Provider<SavedSitesRepository> providesSavedSitesRepositoryProvider;

    private Provider<SyncSavedSitesRepository> providesSyncSavedSitesRepositoryProvider;

    /**
     * Read by the remote service, API client, crypto, engine and state monitor, so each of them
     * gets its store through this provider.
     */
    private Provider<SyncStore> providesSyncStoreProvider;

    /**
     * Shared by the credentials data provider, the credentials feature listener and the
     * credentials persister.
     */
    private Provider<RealCredentialsSyncStore> realCredentialsSyncStoreProvider;

    private Provider<RealFavoritesDisplayModeSettingsRepository> realFavoritesDisplayModeSettingsRepositoryProvider;

    private Provider<RealSavedSitesSyncStore> realSavedSitesSyncStoreProvider;

    private Provider<RealSettingsSyncStore> realSettingsSyncStoreProvider;

    private Provider<RealSubscriptionsManager> realSubscriptionsManagerProvider;

    /**
     * Supplies pixels to both error recorders and to the engine itself.
     */
    private Provider<RealSyncPixels> realSyncPixelsProvider;

    /**
     * Its value is the only member of the engine lifecycle set.
     */
    private Provider<RealSyncUnavailableRepository> realSyncUnavailableRepositoryProvider;

    private Provider<SavedSitesSyncDataProvider> savedSitesSyncDataProvider;

    private Provider<Set<SyncableDataProvider>> setOfSyncableDataProvider;

    private Provider<SettingsSyncDataProvider> settingsSyncDataProvider;

    /**
     * Used by the broken-site cleanup scheduler and the subscriptions checker.
     */
    private Provider<WorkManager> workManagerProvider;

    /**
     * Final, so it is set once; unlike the other dependencies it is held directly rather than
     * through a Provider. The fire animation loader, subscriptions checker and credentials
     * observer all receive this same scope.
     */
    private final CoroutineScope applicationCoroutineScope;

    private FireAnimationLoader fireAnimationLoader() {
      // Combines the app context, settings preferences, dispatcher provider and the shared
      // application scope through the module's static factory.
      return SystemComponentsModule_AnimatorLoaderFactory.animatorLoader(bindContextProvider.get(), settingsSharedPreferences(), providesDispatcherProvider.get(), applicationCoroutineScope);
    }

    private CleanupBrokenSiteLastSentReportWorkerScheduler cleanupBrokenSiteLastSentReportWorkerScheduler() {
      // Each call builds a new scheduler around the WorkManager from workManagerProvider.
      return new CleanupBrokenSiteLastSentReportWorkerScheduler(workManagerProvider.get());
    }

    private RealSubscriptionsChecker realSubscriptionsChecker() {
      // Gets the same applicationCoroutineScope and dispatcher provider as the other scope users
      // in this class.
      return new RealSubscriptionsChecker(workManagerProvider.get(), realSubscriptionsManagerProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private SyncService syncService() {
      // Each call asks the module factory again; syncServiceRemote() calls this on every build.
      return SyncService_Module_ProvidesSyncServiceFactory.providesSyncService(apiRetrofitProvider.get());
    }

    private SyncServiceRemote syncServiceRemote() {
      // appSyncApiClient() is the only caller in this class, so each API client gets its own
      // remote and its own SyncService.
      return new SyncServiceRemote(syncService(), providesSyncStoreProvider.get());
    }

    private SyncApiErrorRepository syncApiErrorRepository() {
      // This and the other two repository builders below read the same SyncDatabase provider.
      return SyncStoreModule_ProvideSyncApiErrorRepositoryFactory.provideSyncApiErrorRepository(provideSyncDatabaseProvider.get());
    }

    private RealSyncApiErrorRecorder realSyncApiErrorRecorder() {
      // Links error pixels with stored API errors.
      return new RealSyncApiErrorRecorder(realSyncPixelsProvider.get(), syncApiErrorRepository());
    }

    private AppSyncApiClient appSyncApiClient() {
      // Three parts feed the client: the store, a new remote service and a new API error recorder,
      // each built on this call.
      return new AppSyncApiClient(providesSyncStoreProvider.get(), syncServiceRemote(), realSyncApiErrorRecorder());
    }

    private SyncStateRepository syncStateRepository() {
      // Called twice per engine build, once directly by realSyncEngine() and once through
      // realSyncScheduler(), and again by realSyncStateMonitor(), so one credentials observer
      // build calls this factory three times.
      return SyncStoreModule_ProvideSyncStateRepositoryFactory.provideSyncStateRepository(provideSyncDatabaseProvider.get());
    }

    private RealSyncScheduler realSyncScheduler() {
      // The scheduler's only input is the sync state repository.
      return new RealSyncScheduler(syncStateRepository());
    }

    private SyncOperationErrorRepository syncOperationErrorRepository() {
      return SyncStoreModule_ProvideSyncOperationErrorRepositoryFactory.provideSyncOperationErrorRepository(provideSyncDatabaseProvider.get());
    }

    private RealSyncOperationErrorRecorder realSyncOperationErrorRecorder() {
      // Used by realSyncCrypto() and by realSyncEngine(), so one engine build makes several of
      // these recorders.
      return new RealSyncOperationErrorRecorder(realSyncPixelsProvider.get(), syncOperationErrorRepository());
    }

    private Set<SyncableSetting> setOfSyncableSetting() {
      // Iteration order is display mode, then email. ImmutableSet.of drops a repeated element and
      // throws NullPointerException if either provider returns null.
      return ImmutableSet.of(displayModeSyncableSettingProvider.get(), emailSyncProvider.get());
    }

    private UnusedSyncableSetting_PluginPoint unusedSyncableSetting_PluginPoint() {
      // Pairs the settings set with an empty map. Both the settings data provider and the settings
      // persister call this, so each gets its own plugin point over the same two settings
      // providers.
      return new UnusedSyncableSetting_PluginPoint(setOfSyncableSetting(), ImmutableMap.of());
    }

    private RealSyncCrypto realSyncCrypto() {
      // Five builders call this (the settings provider and persister, the saved-sites provider and
      // algorithm, and the credentials mapper), and each call makes a new crypto object and a new
      // operation error recorder.
      return new RealSyncCrypto(providesNativeLibProvider.get(), providesSyncStoreProvider.get(), realSyncOperationErrorRecorder());
    }

    private SettingsSyncDataProvider settingsSyncDataProvider() {
      // Four sources feed it: the settings plugin point, the metadata DAO, the settings store and
      // a new crypto object.
      return new SettingsSyncDataProvider(unusedSyncableSetting_PluginPoint(), provideSettingsSyncMetadataDaoProvider.get(), realSettingsSyncStoreProvider.get(), realSyncCrypto());
    }

    private SavedSitesEntitiesDao savedSitesEntitiesDao() {
      // Entity DAO taken from the app database by the module factory.
      return DaoModule_SyncEntitiesDaoFactory.syncEntitiesDao(provideAppDatabaseProvider.get());
    }

    private SavedSitesRelationsDao savedSitesRelationsDao() {
      // Relations DAO from the same app database as the entity DAO.
      return DaoModule_SyncRelationsDaoFactory.syncRelationsDao(provideAppDatabaseProvider.get());
    }

    private RealSavedSitesFormFactorSyncMigration realSavedSitesFormFactorSyncMigration() {
      // Needs both saved-sites DAOs and the favorites display mode repository. The saved-sites
      // data provider and persister each build their own migration.
      return new RealSavedSitesFormFactorSyncMigration(savedSitesEntitiesDao(), savedSitesRelationsDao(), realFavoritesDisplayModeSettingsRepositoryProvider.get());
    }

    private SavedSitesSyncDataProvider savedSitesSyncDataProvider() {
      // Six inputs: two repositories, the saved-sites store, new crypto, a new migration and the
      // local validation feature.
      return new SavedSitesSyncDataProvider(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesSyncStoreProvider.get(), realSyncCrypto(), realSavedSitesFormFactorSyncMigration(), providesBookmarksSyncLocalValidationFeatureProvider.get());
    }

    private CredentialsSyncDataProvider credentialsSyncDataProvider() {
      // Unlike the other two data providers it takes no crypto object, but it does take the
      // dispatcher provider and the build config.
      return new CredentialsSyncDataProvider(realCredentialsSyncStoreProvider.get(), credentialsSyncProvider.get(), providesDispatcherProvider.get(), realAppBuildConfig());
    }

    private Set<SyncableDataProvider> setOfSyncableDataProvider() {
      // The set keeps insertion order: settings, saved sites, credentials. Building it builds all
      // three providers and their dependency chains.
      return ImmutableSet.of(settingsSyncDataProvider(), savedSitesSyncDataProvider(), credentialsSyncDataProvider());
    }

    private UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint unusedSyncableDataProviderPluginCodegenTrigger_PluginPoint() {
      // RealSyncEngine receives this plugin point as its source of data providers; the map passed
      // with it is empty.
      return new UnusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(setOfSyncableDataProvider(), ImmutableMap.of());
    }

    private CredentialsSyncMapper credentialsSyncMapper() {
      // Every merge strategy builder calls this, so building the strategy map makes four mappers,
      // each holding its own crypto object.
      return new CredentialsSyncMapper(realSyncCrypto());
    }

    private CredentialsMergeStrategy provideDeduplicationStrategy() {
      // The four strategy builders take the same three arguments and differ only in which module
      // factory they call.
      return CredentialsMergeModule_ProvideDeduplicationStrategyFactory.provideDeduplicationStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideLocalWinsStrategy() {
      return CredentialsMergeModule_ProvideLocalWinsStrategyFactory.provideLocalWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideRemoteWinsStrategy() {
      return CredentialsMergeModule_ProvideRemoteWinsStrategyFactory.provideRemoteWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private CredentialsMergeStrategy provideLastModifiedWinsStrategy() {
      return CredentialsMergeModule_ProvideLastModifiedWinsStrategyFactory.provideLastModifiedWinsStrategy(credentialsSyncProvider.get(), credentialsSyncMapper(), providesDispatcherProvider.get());
    }

    private Map<SyncableDataPersister.SyncConflictResolution, CredentialsMergeStrategy> mapOfSyncConflictResolutionAndCredentialsMergeStrategy() {
      // Maps each conflict resolution to its strategy, for example TIMESTAMP to the
      // last-modified-wins strategy. All four strategies are built eagerly. Each key must appear
      // once, since ImmutableMap.of throws IllegalArgumentException on a repeated key. A
      // resolution outside these four has no entry, so a get() for it returns null.
      return ImmutableMap.of(SyncableDataPersister.SyncConflictResolution.DEDUPLICATION, provideDeduplicationStrategy(), SyncableDataPersister.SyncConflictResolution.LOCAL_WINS, provideLocalWinsStrategy(), SyncableDataPersister.SyncConflictResolution.REMOTE_WINS, provideRemoteWinsStrategy(), SyncableDataPersister.SyncConflictResolution.TIMESTAMP, provideLastModifiedWinsStrategy());
    }

    private com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder appCredentialsSyncNotificationBuilder() {
      // The class is written with its full package name; the notification builder's only input is
      // the activity starter.
      return new com.calrotro.autofill.sync.AppCredentialsSyncNotificationBuilder(globalActivityStarterImplProvider.get());
    }

    private AppCredentialsSyncFeatureListener appCredentialsSyncFeatureListener() {
      // The context, credentials store, notification manager and a new notification builder go
      // into this listener, which the credentials persister then receives.
      return new AppCredentialsSyncFeatureListener(bindContextProvider.get(), realCredentialsSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appCredentialsSyncNotificationBuilder());
    }

    private CredentialsSyncDataPersister credentialsSyncDataPersister() {
      // Gets metadata, the credentials store, the strategy map, the build config and the feature
      // listener. Building it constructs all four merge strategies.
      return new CredentialsSyncDataPersister(credentialsSyncMetadataProvider.get(), realCredentialsSyncStoreProvider.get(), mapOfSyncConflictResolutionAndCredentialsMergeStrategy(), realAppBuildConfig(), appCredentialsSyncFeatureListener());
    }

    private SettingsSyncDataPersister settingsSyncDataPersister() {
      // Mirrors the settings data provider's four inputs and adds the dispatcher provider.
      return new SettingsSyncDataPersister(unusedSyncableSetting_PluginPoint(), provideSettingsSyncMetadataDaoProvider.get(), realSettingsSyncStoreProvider.get(), realSyncCrypto(), providesDispatcherProvider.get());
    }

    private RealSavedSitesDuplicateFinder realSavedSitesDuplicateFinder() {
      // Looks for duplicates in the saved-sites repository, for the deduplication persister.
      return new RealSavedSitesDuplicateFinder(providesSavedSitesRepositoryProvider.get());
    }

    private SavedSitesDeduplicationPersister savedSitesDeduplicationPersister() {
      // The only one of the four saved-sites persisters that also needs the duplicate finder.
      return new SavedSitesDeduplicationPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesDuplicateFinder());
    }

    private SavedSitesTimestampPersister savedSitesTimestampPersister() {
      // The timestamp, remote-wins and local-wins persisters take the same two repositories.
      return new SavedSitesTimestampPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private SavedSitesRemoteWinsPersister savedSitesRemoteWinsPersister() {
      return new SavedSitesRemoteWinsPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private SavedSitesLocalWinsPersister savedSitesLocalWinsPersister() {
      return new SavedSitesLocalWinsPersister(providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get());
    }

    private RealSavedSitesSyncPersisterAlgorithm realSavedSitesSyncPersisterAlgorithm() {
      // Gets crypto, both repositories and one persister of each of the four kinds, all built anew
      // on this call.
      return new RealSavedSitesSyncPersisterAlgorithm(realSyncCrypto(), providesSavedSitesRepositoryProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), savedSitesDeduplicationPersister(), savedSitesTimestampPersister(), savedSitesRemoteWinsPersister(), savedSitesLocalWinsPersister());
    }

    private AppSavedSitesSyncNotificationBuilder appSavedSitesSyncNotificationBuilder() {
      // Same shape as the credentials notification builder, built from the activity starter.
      return new AppSavedSitesSyncNotificationBuilder(globalActivityStarterImplProvider.get());
    }

    private AppSavedSitesSyncFeatureListener appSavedSitesSyncFeatureListener() {
      // Parallels the credentials feature listener but uses the saved-sites store.
      return new AppSavedSitesSyncFeatureListener(bindContextProvider.get(), realSavedSitesSyncStoreProvider.get(), provideNotificationManagerCompatProvider.get(), appSavedSitesSyncNotificationBuilder());
    }

    private SavedSitesSyncPersister savedSitesSyncPersister() {
      // Combines the saved-sites store, the sync repository, the persister algorithm, its own
      // migration and the feature listener.
      return new SavedSitesSyncPersister(realSavedSitesSyncStoreProvider.get(), providesSyncSavedSitesRepositoryProvider.get(), realSavedSitesSyncPersisterAlgorithm(), realSavedSitesFormFactorSyncMigration(), appSavedSitesSyncFeatureListener());
    }

    private Set<SyncableDataPersister> setOfSyncableDataPersister() {
      // Iteration order is credentials, settings, saved sites, which differs from the data
      // provider set's order.
      return ImmutableSet.of(credentialsSyncDataPersister(), settingsSyncDataPersister(), savedSitesSyncPersister());
    }

    private UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint unusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint() {
      return new UnusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(setOfSyncableDataPersister(), ImmutableMap.of());
    }

    private Set<SyncEngineLifecycle> setOfSyncEngineLifecycle() {
      // A one-element set holding only the sync unavailable repository.
      return ImmutableSet.of(realSyncUnavailableRepositoryProvider.get());
    }

    private SyncEngineLifecycle_PluginPoint syncEngineLifecycle_PluginPoint() {
      // Wraps the lifecycle set with an empty map for the engine.
      return new SyncEngineLifecycle_PluginPoint(setOfSyncEngineLifecycle(), ImmutableMap.of());
    }

    private RealSyncEngine realSyncEngine() {
      // Nine inputs. One call builds the API client, scheduler, both plugin point graphs (all data
      // providers and persisters), the lifecycle plugin point and several crypto and error
      // recorder objects.
      return new RealSyncEngine(appSyncApiClient(), realSyncScheduler(), syncStateRepository(), realSyncPixelsProvider.get(), providesSyncStoreProvider.get(), realSyncOperationErrorRecorder(), unusedSyncableDataProviderPluginCodegenTrigger_PluginPoint(), unusedSyncableDataPersisterPluginCodegenTrigger_PluginPoint(), syncEngineLifecycle_PluginPoint());
    }

    private RealSyncStateMonitor realSyncStateMonitor() {
      // Watches sync state through the sync store and the state repository, using the dispatcher
      // provider.
      return new RealSyncStateMonitor(providesSyncStoreProvider.get(), syncStateRepository(), providesDispatcherProvider.get());
    }

    private CredentialsSyncDataObserver credentialsSyncDataObserver() {
      // Builds its own RealSyncEngine and state monitor, so each call triggers a full engine
      // build. It also takes the credentials metadata and the shared application scope.
      return new CredentialsSyncDataObserver(realSyncEngine(), realSyncStateMonitor(), credentialsSyncMetadataProvider.get(), applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private SharedPreferencesProviderImpl sharedPreferencesProviderImpl() {
      // A new preferences provider built from the app context on each call.
      return new SharedPreferencesProviderImpl(bindContextProvider.get());
    }

    private UserActivityRepository userActivityRepository() {
      // Its only input is a new SharedPreferencesProviderImpl.
      return new UserActivityRepository(sharedPreferencesProviderImpl());
    }
  }
}
