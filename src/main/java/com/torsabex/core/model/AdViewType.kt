/*
 * Enumerates two view kinds, NATIVE and IMAGE_ONLY, with no extra data.
 */
package com.torsabex.core.model

enum class AdViewType {
    NATIVE,
    IMAGE_ONLY
}
