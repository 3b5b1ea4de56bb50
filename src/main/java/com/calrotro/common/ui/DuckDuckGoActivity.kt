package com.calrotro.common.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject

/** Base of the app's activities: the Application injects [viewModelFactory] before onCreate. */
abstract class DuckDuckGoActivity : AppCompatActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
