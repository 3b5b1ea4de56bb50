/*
 * Second onboarding page. Tapping enable runs a trial classification of a blank image on the IO
 * dispatcher, and only if that succeeds does it save a non-Off SafeGaze level into the app
 * settings. The result is shown in place, and the enable button is hidden so the check runs once
 * per view. Next and skip both return control to KahfOnboardingActivity. The injected fields are
 * read only inside the enable listener, so they must be set before that tap.
 */
package com.calrotro.app.onboarding.ui.pages

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.edit
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.FragmentOnboardingSafegazeBinding
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity
import com.calrotro.app.safegaze.enums.SafeGazeLevel
import com.calrotro.app.safegaze.nsfwdetection.NsfwDetector
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** Onboarding page 2: turns SafeGaze on after checking that this device runs its model; continue or skip ends onboarding. */
class OnboardingSafeGazeFragment : Fragment() {

    /**
     * Must be set before the enable button is tapped; onCreateView itself never reads it.
     */
    @Inject
    lateinit var nsfwDetector: NsfwDetector

    @Inject
    lateinit var dispatcher: DispatcherProvider

    @Inject
    lateinit var spProvider: SharedPreferencesProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOnboardingSafegazeBinding.inflate(inflater, container, false)
        val onboarding = requireActivity() as KahfOnboardingActivity
        binding.btnNext.setOnClickListener { onboarding.onContinueClicked() }
        // Skipping does exactly what next does; the level is saved only by the enable check.
        binding.btnSkip.setOnClickListener { onboarding.onContinueClicked() }
        binding.btnEnableSafeGaze.setOnClickListener {
            binding.progressLoader.isVisible = true
            binding.compatibilityLayout.isVisible = true
            binding.tvCompatibility.setText(R.string.kahf_onboarding_checking_compatibility)
            lifecycleScope.launch {
                // Loading and running the model happens off the main thread; the coroutine resumes
                // on the lifecycleScope's dispatcher to update views.
                val compatible = withContext(dispatcher.io()) { isDeviceCompatible() }
                if (compatible) {
                    // A saved non-Off level is kept; Off or nothing saved becomes
                    // PixelationWithoutFaceBlur. So a saved SolidWithFaceBlur stays, and a saved
                    // Off turns into PixelationWithoutFaceBlur.
                    val level = SafeGazeLevel.getImageBlurLevel(spProvider.kahfSharedPreferences).takeIf { it != SafeGazeLevel.Off }
                        ?: SafeGazeLevel.PixelationWithoutFaceBlur
                    spProvider.kahfSharedPreferences.edit { putString(SafeGazeLevel.IMAGE_BLUR_LEVEL_KEY, level.name) }
                }
                binding.progressLoader.isVisible = false
                binding.tvCompatibility.setText(if (compatible) R.string.kahf_onboarding_compatible else R.string.kahf_onboarding_incompatible)
                // Hidden whatever the result, so a second tap cannot start another check.
                binding.btnEnableSafeGaze.isVisible = false
            }
        }
        return binding.root
    }

    /** The device runs SafeGaze when its image model loads and classifies an image. */
    private fun isDeviceCompatible(): Boolean = runCatching {
        // The classification result is ignored. Any exception, whether from loading the model or
        // from running it, makes runCatching fail and the device count as incompatible.
        nsfwDetector.isNsfw(Bitmap.createBitmap(CHECK_IMAGE_SIZE, CHECK_IMAGE_SIZE, Bitmap.Config.ARGB_8888))
    }.isSuccess

    private companion object {
        /**
         * Matches NsfwDetector's 224x224 input, so its resize step keeps the blank image at the
         * same size.
         */
        const val CHECK_IMAGE_SIZE = 224
    }
}
