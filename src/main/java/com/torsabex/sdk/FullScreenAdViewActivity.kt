/*
 * Shows an ad URL in a full-screen WebView under a toolbar. Callers build the launch Intent with
 * getIntent. onCreate reads the URL and finishes at once if it is missing; otherwise it registers
 * back handling and loads the page. The WebView client stores the first navigation it is asked
 * about as redirectedUrl and shows it as the toolbar title. The copy and share menu actions use
 * that URL when it is set and fall back to the initial one.
 */
package com.torsabex.sdk

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class FullScreenAdViewActivity : AppCompatActivity() {

    /**
     * Stays empty only until onCreate sets it, which happens before setupUiComponents reads it for
     * the title and the load.
     */
    private var initialUrl: String = ""
    /**
     * Set once, at the first shouldOverrideUrlLoading call, and never reset for the life of this
     * activity.
     */
    private var redirectedUrl: String? = null
    private lateinit var onBackPressedCallback: OnBackPressedCallback

    companion object {
        private const val EXTRA_URL = "url"

        /**
         * Keeps the extra key private, so only this builder and onCreate need to agree on it.
         */
        fun getIntent(context: Context, url: String): Intent {
            return Intent(context, FullScreenAdViewActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_screen_ad_view)

        // Retrieve and set the initial URL from the intent
        val urlFromIntent = intent.getStringExtra(EXTRA_URL)
        // Without a URL there is nothing to show, so the activity closes before the back callback,
        // toolbar or WebView are set up.
        if (urlFromIntent != null) {
            initialUrl = urlFromIntent
        } else {
            finish()
            return
        }

        // Back first walks the WebView history; only when no earlier page is left does it close
        // the activity.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val webView = findViewById<WebView>(R.id.fullScreenWebView)!!
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    // If the WebView cannot go back, remove this callback and close the activity
                    remove()
                    finish()
                }
            }
        }
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)

        // Setup UI components
        setupUiComponents()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupUiComponents() {
        val toolbar: Toolbar = findViewById<Toolbar>(R.id.toolbar)!!
        setSupportActionBar(toolbar)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            title = initialUrl
        }

        val webView = findViewById<WebView>(R.id.fullScreenWebView)!!
        webView.apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    // Example: the page at a navigates to b and then to c; the title and the
                    // copied or shared URL become b, not c.
                    if (redirectedUrl == null) {
                        redirectedUrl = request.url.toString()

                        // On the first redirect, update the toolbar title with the redirected URL
                        supportActionBar?.title = request.url.toString()
                    }
                    // Returning false lets this WebView load the URL itself instead of handing it
                    // to another app.
                    return false
                }
            }
            // Loaded after the client is attached, so the first navigation is already caught.
            loadUrl(initialUrl)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_full_screen_ad, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_copy_url -> {
                copyUrlToClipboard()
                true
            }
            R.id.action_share -> {
                shareUrl()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun shareUrl() {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            // Falls back to initialUrl when no navigation has been seen yet.
            putExtra(Intent.EXTRA_TEXT, redirectedUrl ?: initialUrl)
        }
        try {
            // Any exception from starting the chooser is caught and shown as a short toast instead
            // of crashing the activity.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_sheet_title)))
        } catch (e: Exception) {
            Toast.makeText(
                this,
                getString(R.string.share_error_no_app),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun copyUrlToClipboard() {
        val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("URL", redirectedUrl ?: initialUrl)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(this, getString(R.string.copy_url_success), Toast.LENGTH_SHORT).show()
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun onDestroy() {
        super.onDestroy()

        // Needed because onCreate can finish early on a missing URL, and then the callback is
        // never created.
        if (::onBackPressedCallback.isInitialized) {
            onBackPressedCallback.remove()
        }
    }
}
