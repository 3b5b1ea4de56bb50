package com.torsabex.sdk

/**
 * Configuration for the ad info button.
 */
data class AdInfoConfig(
    val showInfoIcon: Boolean = false,
    val onInfoButtonClicked: (() -> Unit)? = null,
    val onWhyThisAdClicked: (() -> Unit)? = null,
    val onCloseAdClicked: (() -> Unit)? = null
)
