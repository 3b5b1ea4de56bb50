/*
 * Exposes the result of TrackersDbCleanerSchedulerModule.provideDeviceShieldNotificationScheduler
 * as a MainProcessLifecycleObserver binding. Each get() wraps the WorkManager provider in a lazy
 * handle, so WorkManager is not obtained when the observer is built but only when the observer
 * first reads that handle.
 */
package com.calrotro.app.privacy.cleanup;

import androidx.work.WorkManager;

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory implements Factory<MainProcessLifecycleObserver> {
    private final TrackersDbCleanerSchedulerModule module;

    private final Provider<WorkManager> workManagerProvider;

    public TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(
            TrackersDbCleanerSchedulerModule module, Provider<WorkManager> workManagerProvider) {
        this.module = module;
        this.workManagerProvider = workManagerProvider;
    }

    @Override
    public MainProcessLifecycleObserver get() {
        // DoubleCheck.lazy memoizes: the first get() on the Lazy resolves the provider under
        // synchronized double-checked access, and later calls reuse that same WorkManager.
        return provideDeviceShieldNotificationScheduler(module, DoubleCheck.lazy(workManagerProvider));
    }

    public static TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory create(
            TrackersDbCleanerSchedulerModule module, Provider<WorkManager> workManagerProvider) {
        return new TrackersDbCleanerSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(module, workManagerProvider);
    }

    public static MainProcessLifecycleObserver provideDeviceShieldNotificationScheduler(
            TrackersDbCleanerSchedulerModule instance, Lazy<WorkManager> workManager) {
        // If the module method returns null, checkNotNullFromProvides throws a
        // NullPointerException, so this binding never yields null.
        return Preconditions.checkNotNullFromProvides(instance.provideDeviceShieldNotificationScheduler(workManager));
    }
}
