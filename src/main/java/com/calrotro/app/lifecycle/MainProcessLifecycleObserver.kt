package com.calrotro.app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver

/** Observes the main process's lifecycle (registered with ProcessLifecycleOwner at start). */
interface MainProcessLifecycleObserver : DefaultLifecycleObserver
