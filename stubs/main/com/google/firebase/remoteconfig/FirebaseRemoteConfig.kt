// Stand-in for Firebase Remote Config, which is not served here. No server: fetchAndActivate() reads the
// local settings file `remote_config.json` in the app's files dir (a JSON object of key -> value) and makes
// its values active. A key with no value has none: asLong() throws, as for a value that is not a number.
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.json.JSONObject
import java.io.File

class FirebaseRemoteConfig private constructor(private val settingsFile: File) {
    private var active: JSONObject = JSONObject()

    fun fetchAndActivate(): Task<Boolean> {
        if (!settingsFile.exists()) return Tasks.forResult(false)
        active = JSONObject(settingsFile.readText())
        return Tasks.forResult(true)
    }

    fun getValue(key: String) = FirebaseRemoteConfigValue(active.opt(key)?.toString())

    companion object {
        fun getInstance(context: Context) = FirebaseRemoteConfig(File(context.filesDir, "remote_config.json"))
    }
}

class FirebaseRemoteConfigValue(private val value: String?) {
    fun asLong(): Long = value?.toLongOrNull() ?: throw IllegalArgumentException("[$value] is not a Long")
}

operator fun FirebaseRemoteConfig.get(key: String): FirebaseRemoteConfigValue = getValue(key)
