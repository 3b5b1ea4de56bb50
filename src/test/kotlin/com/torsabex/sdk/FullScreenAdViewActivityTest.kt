/*
 * Opens the full-screen ad activity for a URL. It checks that the copy menu item puts the URL on
 * the clipboard, and that the share item starts a chooser whose wrapped intent carries the URL as
 * its text.
 */
package com.torsabex.sdk

import android.content.ClipboardManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FullScreenAdViewActivityTest {
    @Test
    fun copyAndShareHandOnTheAdUrl() {
        val app = RuntimeEnvironment.getApplication()
        val url = "http://127.0.0.1:9/landing"
        val activity = Robolectric.buildActivity(FullScreenAdViewActivity::class.java, FullScreenAdViewActivity.getIntent(app, url)).setup().get()

        shadowOf(activity).clickMenuItem(R.id.action_copy_url)
        assertEquals(url, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)

        shadowOf(activity).clickMenuItem(R.id.action_share)
        val chooser = shadowOf(activity).nextStartedActivity
        // The chooser holds the share intent in EXTRA_INTENT, so the URL is read from that inner
        // intent.
        assertEquals(url, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
    }
}
