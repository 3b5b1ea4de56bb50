/*
 * Builds the application's object graph. Fields hold Provider objects for shared dependencies, and
 * private factory methods build VPN and network protection collaborators on demand by calling
 * get() on those providers or on each other. Each factory call runs new, so callers get a fresh
 * object every time, while what each Provider returns is up to that Provider. Factories nest: the
 * disabled-notification builder first builds its own notification actions, and the reminder plugin
 * point first builds both content plugins.
 */
package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.notification.RealNetPDisabledNotificationBuilder;
import com.calrotro.networkprotection.impl.notification.RealNetPNotificationActions;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerAppComponent {
  /**
   * The Provider fields must be assigned before any factory method runs, because every factory
   * dereferences them with no null check.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Context> bindContextProvider;

    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

    private Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

    private Provider<WorkManager> workManagerProvider;

    /**
     * Held directly rather than behind a Provider, so the same scope object is passed to every
     * feature remover built here.
     */
    private final CoroutineScope applicationCoroutineScope;

    private RealNetpDataVolumeStore realNetpDataVolumeStore() {
      // The prefs Provider is resolved once, at construction, so the store keeps whatever instance
      // get() returned at that moment.
      return new RealNetpDataVolumeStore(provideNetworkProtectionRepositoryProvider.get());
    }

    private RealNetPNotificationActions realNetPNotificationActions() {
      // The breakage categories Provider is passed itself rather than its value, leaving the
      // actions object to decide when to call get().
      return new RealNetPNotificationActions(globalActivityStarterImplProvider.get(), provideAppTrackerBreakageCategoriesProvider);
    }

    private RealNetPDisabledNotificationBuilder realNetPDisabledNotificationBuilder() {
      // The actions built here are a separate instance from any built by another call to
      // realNetPNotificationActions().
      return new RealNetPDisabledNotificationBuilder(realNetPNotificationActions(), globalActivityStarterImplProvider.get(), realNetpSubscriptionManager());
    }

    private DefaultVpnFeatureRemover defaultVpnFeatureRemover() {
      // Most dependencies are resolved now, but workManagerProvider is passed as a Provider, so
      // the remover obtains WorkManager only when it calls get().
      return new DefaultVpnFeatureRemover(sharedPreferencesVpnStoreProvider.get(), provideNotificationManagerCompatProvider.get(), bindVpnDatabaseProvider.get(), appTrackerBlockingStatsRepository(), workManagerProvider, applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private RealVpnReminderNotificationBuilder realVpnReminderNotificationBuilder() {
      return new RealVpnReminderNotificationBuilder(bindContextProvider.get());
    }

    /**
     * Both content plugins take only the Context, read from bindContextProvider when each plugin
     * is constructed.
     */
    private AppTpDisabledContentPlugin appTpDisabledContentPlugin() {
      return new AppTpDisabledContentPlugin(bindContextProvider.get());
    }

    private AppTpRevokedContentPlugin appTpRevokedContentPlugin() {
      return new AppTpRevokedContentPlugin(bindContextProvider.get());
    }

    private Set<VpnReminderNotificationContentPlugin> setOfVpnReminderNotificationContentPlugin() {
      // Both plugins are rebuilt on every call, and ImmutableSet keeps insertion order, disabled
      // before revoked.
      return ImmutableSet.<VpnReminderNotificationContentPlugin>of(appTpDisabledContentPlugin(), appTpRevokedContentPlugin());
    }

    private VpnReminderNotificationContentPluginPoint_PluginPoint vpnReminderNotificationContentPluginPoint_PluginPoint(
        ) {
      // The plugin point receives the two-element set and an empty ImmutableMap as its second
      // argument.
      return new VpnReminderNotificationContentPluginPoint_PluginPoint(setOfVpnReminderNotificationContentPlugin(), ImmutableMap.of());
    }

    private RealVpnNotificationStore realVpnNotificationStore() {
      return new RealVpnNotificationStore(sharedPreferencesProviderImpl());
    }

  }
}
