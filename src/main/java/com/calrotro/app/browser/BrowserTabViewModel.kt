/*
 * Holds one tab's screen state and turns user actions into it. An omnibar submission becomes a
 * URL, a shown browser and a Navigate command, and going home resets the screen to the new-tab
 * page and unpauses ad refresh. State is exposed as StateFlows that the fragment collects, while
 * navigation goes through a buffered channel, so each command is taken by one collector. It also
 * loads a wallpaper saved in the app's files.
 */
package com.calrotro.app.browser

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.browser.viewstate.BrowserViewState
import com.calrotro.app.safegaze.enums.PrivateDnsLevel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import org.json.JSONObject
import java.io.File

/** A new-tab wallpaper saved in the app's files: the picture and its texts. */
data class Wallpaper(val bitmap: Bitmap, val title: String, val subtitle: String, val credit: String, val url: String)

data class OmnibarViewState(val query: String = "", val showClearButton: Boolean = false)

class BrowserTabViewModel(
    private val queryUrlConverter: OmnibarEntryConverter,
    private val sharedPreferences: SharedPreferences,
) : ViewModel() {

    sealed class Command {
        data class Navigate(val url: String) : Command()
    }

    private val browserStateModifier = BrowserStateModifier()
    val browserViewState = MutableStateFlow(BrowserViewState())
    val omnibarViewState = MutableStateFlow(OmnibarViewState())
    val adRefreshPaused = MutableStateFlow(false)
    /**
     * Buffered and read with receiveAsFlow, so a command sent while no one collects waits in the
     * buffer until a collector takes it.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)
    val command = commands.receiveAsFlow()

    fun onUserSubmittedQuery(query: String) {
        // Blank input, such as three spaces, changes nothing.
        if (query.isBlank()) return
        // The current Private DNS level is read at submit time and passed to the converter.
        val url = queryUrlConverter.convertQueryToUrl(query, privateDnsLevel = PrivateDnsLevel.getCurrentLevel(sharedPreferences))
        browserViewState.value = browserStateModifier.copyForBrowserShowing(browserViewState.value)
        // The omnibar then shows the converted URL, not the typed text.
        omnibarViewState.value = OmnibarViewState(query = url)
        // trySend never suspends, so this works from a plain function.
        commands.trySend(Command.Navigate(url))
    }

    fun onOmnibarInputStateChanged(query: String, hasFocus: Boolean, hasQueryChanged: Boolean) {
        // The clear button shows only for a focused, non-empty field; "ab" without focus hides it.
        omnibarViewState.value = OmnibarViewState(query, showClearButton = hasFocus && query.isNotEmpty())
    }

    fun onHomeMenuItemClicked() {
        browserViewState.value = browserStateModifier.copyForHomeShowing(browserViewState.value)
        omnibarViewState.value = OmnibarViewState()
        // The fragment refreshes the banner when this turns false.
        adRefreshPaused.value = false
    }

    fun pauseAdRefresh() {
        adRefreshPaused.value = true
    }

    /** The wallpaper saved as `wallpaper/wallpaper.jpg` + `wallpaper/wallpaper.json` under [filesDir], or null. */
    fun getWallpaper(filesDir: String): Wallpaper? {
        val dir = File(filesDir, "wallpaper")
        val image = File(dir, "wallpaper.jpg")
        val info = File(dir, "wallpaper.json")
        // Both files must exist, and an image that cannot be decoded also yields null.
        if (!image.exists() || !info.exists()) return null
        val bitmap = BitmapFactory.decodeFile(image.path) ?: return null
        // Missing keys become empty strings through optString, but malformed JSON throws
        // JSONException instead of returning null.
        val json = JSONObject(info.readText())
        return Wallpaper(bitmap, json.optString("title"), json.optString("subtitle"), json.optString("credit"), json.optString("url"))
    }
}
