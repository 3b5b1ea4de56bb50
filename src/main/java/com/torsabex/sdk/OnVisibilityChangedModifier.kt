package com.torsabex.sdk

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.LocalView

/**
 * Compose modifier that detects when a composable is visible and unobstructed.
 * Uses actual view visibility detection and bounds checking to determine if banners
 * should be hidden. Overlay detection only hides banners when another view significantly
 * overlaps them (covers most of the banner area).
 */
fun Modifier.onVisibilityChanged(
    onVisibilityChanged: (Boolean) -> Unit
): Modifier = this.composed {
    val view = LocalView.current
    // Starts as visible, so the callback fires only once the view first becomes hidden; an initial
    // visible state is never reported.
    val lastVisibility = remember { mutableStateOf(true) }
    val currentOnVisibilityChanged = rememberUpdatedState(onVisibilityChanged)
    
    // Keyed on the view: if LocalView changes, the listener is removed from the old view and added
    // to the new one.
    DisposableEffect(view) {
        // Runs on every global layout pass, but the callback fires only when the result differs
        // from the last one reported.
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val isVisible = checkViewVisibility(view)
            if (isVisible != lastVisibility.value) {
                lastVisibility.value = isVisible
                currentOnVisibilityChanged.value(isVisible)
            }
        }
        
        view.viewTreeObserver?.addOnGlobalLayoutListener(listener)
        
        onDispose {
            view.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        }
    }
    
    // Returns the receiver unchanged; this modifier adds no layout or drawing of its own.
    this
}

/**
 * Checks if the banner view is actually visible on screen.
 * This uses the actual view hierarchy visibility flags and overlay detection.
 * Banners are hidden if covered by another view that
 * significantly overlaps them (more than 30% of the banner area).
 */
private fun checkViewVisibility(view: View): Boolean {
    // Find the AbstractComposeView that hosts this Compose view; without one, treat as visible
    val androidViewParent = findComposeViewInHierarchy(view) ?: return true
    
    // Check 1: Visibility is VISIBLE
    if (androidViewParent.visibility != View.VISIBLE) {
        return false
    }
    
    // Check 2: Alpha is greater than 0
    if (androidViewParent.alpha == 0f) {
        return false
    }
    
    // Check 3: View is actually rendered on screen (has a size and position)
    val visibleRect = android.graphics.Rect()
    // Returns false when no part of the view is on screen; otherwise fills the rect with the
    // visible part in root coordinates.
    if (!androidViewParent.getGlobalVisibleRect(visibleRect)) {
        // View is off-screen
        return false
    }
    
    // Check 4: View is not completely outside visible area
    if (visibleRect.isEmpty) {
        return false
    }
    
    // Check 5: Detect if another view is significantly overlapping this banner
    // Only hide if the overlapping view covers a substantial portion (more than 30%)
    val parent = androidViewParent.parent as? android.view.ViewGroup
    if (parent != null) {
        // Compares against the host view's visible rect, not the composable's own bounds.
        if (isViewCoveredByOverlays(androidViewParent, visibleRect, parent)) {
            return false
        }
    }
    
    // All checks passed - view is visible and unobstructed
    return true
}

/**
 * Finds the AbstractComposeView in the view hierarchy.
 * In Compose, the structure is: AbstractComposeView -> (additional views) -> Your Composable
 * We need to find the AbstractComposeView that contains this view.
 */
private fun findComposeViewInHierarchy(startView: View?): View? {
    var current: View? = startView
    
    // Walk up the hierarchy to find AbstractComposeView
    while (current != null) {
        if (current is AbstractComposeView) {
            return current
        }
        // The root's parent is not a View, so the cast gives null and the walk stops there.
        current = current.parent as? View
    }
    
    return null
}

/**
 * Checks if any sibling views above this view significantly overlap it.
 * Only returns true if an overlapping view covers more than 30% of the banner area.
 * This prevents false positives from minor overlaps or padding.
 */
private fun isViewCoveredByOverlays(
    targetView: View,
    targetRect: android.graphics.Rect,
    parent: android.view.ViewGroup
): Boolean {
    val targetIndex = parent.indexOfChild(targetView)
    // Never zero here, since the caller rejects an empty rect, so the division below is safe.
    val targetArea = targetRect.width() * targetRect.height()
    
    // Check all sibling views that come after this view (higher Z-order)
    for (i in (targetIndex + 1) until parent.childCount) {
        val otherView = parent.getChildAt(i)
        
        // Skip views that are not visible
        if (otherView.visibility != View.VISIBLE || otherView.alpha == 0f) {
            // Only hidden or fully transparent siblings are skipped; partly transparent ones still
            // count.
            continue
        }
        
        // Check if there's any overlap between the banner and the other view
        val otherRect = android.graphics.Rect()
        // Each sibling is judged alone; two siblings covering 20% each do not add up to a hit.
        if (otherView.getGlobalVisibleRect(otherRect)) {
            val intersection = android.graphics.Rect(targetRect)
            if (intersection.intersect(otherRect)) {
                // Calculate overlap area
                val overlapArea = intersection.width() * intersection.height()
                // Example: banner 300x100 = 30000; overlap 300x40 = 12000 gives 0.4 and hides;
                // 300x30 gives exactly 0.3 and does not.
                val overlapPercentage = overlapArea.toFloat() / targetArea.toFloat()
                
                // Only hide if overlap is more than 30% of the banner area
                // This prevents hiding when there's just a small overlap (e.g., padding)
                if (overlapPercentage > 0.3f) {
                    return true
                }
            }
        }
    }
    
    // Also check the siblings of each ancestor
    if (parent.parent is android.view.ViewGroup) {
        // Climbs with the same targetRect, so views after each ancestor are compared against the
        // original banner; stops at the first non-ViewGroup parent.
        return isViewCoveredByOverlays(parent, targetRect, parent.parent as android.view.ViewGroup)
    }
    
    return false
}
