package com.calrotro.app.browser.omnibar

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.hideIt() {
    // Layout params that are not from a CoordinatorLayout give a null behavior and take the
    // fallback.
    val lp = layoutParams as? CoordinatorLayout.LayoutParams
    val behavior = lp?.behavior
    if (behavior is ScrollAwareBottomNavigationViewBehavior) {
        behavior.hideBottomNav(this)
    } else {
        // Slides the view down by its own height over 100 ms.
        animate().translationY(height.toFloat()).setDuration(100)
    }
}

fun BottomNavigationView.showIt() {
    val lp = layoutParams as? CoordinatorLayout.LayoutParams
    val behavior = lp?.behavior
    if (behavior is ScrollAwareBottomNavigationViewBehavior) {
        behavior.showBottomNav(this)
    } else {
        animate().translationY(0f).setDuration(100)
    }
}
