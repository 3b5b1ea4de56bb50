/*
 * Builds PlatformInfo and the database from a Context and hands them to KahfAdSdk.initialize on an
 * IO coroutine. The call returns before that work finishes, so the SDK may not be ready yet.
 * Failures are only logged.
 */
package com.torsabex.core

import android.content.Context
import com.torsabex.core.db.DatabaseConstructor
import com.torsabex.core.model.AdConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun KahfAdSdk.Companion.initialize(
    config: AdConfig,
    context: Context,
) {
    // Create platform dependencies and initialize the SDK on the IO dispatcher
    CoroutineScope(Dispatchers.IO).launch {
        try {
            // Create platform-specific dependencies
            val platformInfo = PlatformInfo(context)
            val databaseWrapper =
                DatabaseConstructor(
                    context = context,
                ).createDatabase()

            // Initialize the SDK instance
            KahfAdSdk.initialize(
                config = config,
                platformInfo = platformInfo,
                database = databaseWrapper,
            )
        } catch (e: Exception) {
            KahfLogger.e("Failed to create platform dependencies for KahfAdSdk", e)
        }
    }
}
