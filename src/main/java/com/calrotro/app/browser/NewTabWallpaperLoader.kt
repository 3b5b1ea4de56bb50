/*
 * Fills the new-tab background by asking the view model for a wallpaper, passing the app's files
 * directory path. On the main dispatcher, Glide loads that wallpaper's bitmap, or a bundled
 * drawable when none comes back. A wallpaper's title, subtitle and HTML credit text then go into
 * the text views, and the credit opens the wallpaper URL when tapped.
 */
package com.calrotro.app.browser

import android.text.Html
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.calrotro.app.browser.databinding.IncludeNewBrowserTabBinding
import kotlinx.coroutines.withContext

internal class NewTabWallpaperLoader(private val fragment: BrowserTabFragment, private val binding: IncludeNewBrowserTabBinding) {

    suspend operator fun invoke() {
        val wallpaper = fragment.viewModel.getWallpaper(fragment.requireContext().filesDir.toString())
        withContext(fragment.dispatchers.main()) {
            // The Glide call and the view updates run inside the main-dispatcher block because
            // they touch views. When the wallpaper is null, the text views are left as they were.
            Glide.with(fragment.requireContext()).load(wallpaper?.bitmap ?: R.drawable.background_mosque).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .skipMemoryCache(false).into(binding.newTabWallpaper)
            binding.newTabWallpaper.isVisible = true
            wallpaper?.let {
                binding.title.text = it.title
                binding.subtitle.text = it.subtitle
                binding.photoCredit.text = Html.fromHtml(it.credit, Html.FROM_HTML_MODE_COMPACT)
                binding.photoCredit.setOnClickListener {
                    fragment.viewModel.onUserSubmittedQuery(wallpaper.url)
                }
                // Each text view is shown only when its string is non-empty, so an empty credit
                // also hides the tappable credit link.
                binding.title.isVisible = wallpaper.title.isNotEmpty()
                binding.subtitle.isVisible = wallpaper.subtitle.isNotEmpty()
                binding.photoCredit.isVisible = wallpaper.credit.isNotEmpty()
            }
        }
    }
}
