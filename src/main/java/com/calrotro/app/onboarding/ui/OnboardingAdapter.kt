/*
 * Gives the onboarding pager a fixed list of page fragments, built once when the adapter is
 * constructed.
 */
package com.calrotro.app.onboarding.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.calrotro.app.onboarding.ui.pages.OnboardingFragment1
import com.calrotro.app.onboarding.ui.pages.OnboardingSafeGazeFragment

class OnboardingAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val pagesList = ArrayList<Fragment>()

    /**
     * The order of the additions sets the page order: index 0 is OnboardingFragment1 and index 1
     * is OnboardingSafeGazeFragment.
     */
    init {
        pagesList.add(OnboardingFragment1())
        pagesList.add(OnboardingSafeGazeFragment())
    }

    override fun getItemCount(): Int {
        return pagesList.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the instance stored in the list, not a new fragment, so each position maps to
        // one object for the adapter's whole lifetime.
        return pagesList[position]
    }

    fun getPages(): List<Fragment> {
        return pagesList
    }
}
