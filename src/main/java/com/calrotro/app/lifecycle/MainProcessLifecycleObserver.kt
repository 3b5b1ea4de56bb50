package com.calrotro.app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * An observer of the main process's lifecycle (ProcessLifecycleOwner): onStart when the app comes
 * to the foreground, onStop when it goes to the background.
 */
interface MainProcessLifecycleObserver : DefaultLifecycleObserver
