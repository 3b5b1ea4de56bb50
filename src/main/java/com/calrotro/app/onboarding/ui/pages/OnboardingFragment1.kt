/*
 * Inflates the welcome page and passes its continue tap to the hosting KahfOnboardingActivity,
 * which chooses what comes next.
 */
package com.calrotro.app.onboarding.ui.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calrotro.app.browser.databinding.FragmentOnboarding1Binding
import com.calrotro.app.onboarding.ui.KahfOnboardingActivity

/** Onboarding page 1: the welcome page; continue goes to the SafeGaze page. */
class OnboardingFragment1 : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOnboarding1Binding.inflate(inflater, container, false)
        // The cast throws ClassCastException if any other activity hosts this fragment.
        binding.btnContinue.setOnClickListener { (requireActivity() as KahfOnboardingActivity).onContinueClicked() }
        return binding.root
    }
}
