package com.calrotro.app.browser.omnibar

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Slides the bottom navigation out of sight while the page scrolls down and back when it scrolls up;
 * [hideIt] and [showIt] move it the same way on request.
 */
class ScrollAwareBottomNavigationViewBehavior(context: Context?, attrs: AttributeSet?) :
    HideBottomViewOnScrollBehavior<BottomNavigationView>(context, attrs) {
    fun hideBottomNav(view: BottomNavigationView) = slideDown(view)

    fun showBottomNav(view: BottomNavigationView) = slideUp(view)
}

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
