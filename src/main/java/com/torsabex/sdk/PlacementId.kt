package com.torsabex.sdk

import com.torsabex.core.model.AdPlacementId

/**
 * Identifies which TorsaBex placement (tenant) to use.
 *
 * - [Inhouse] – In-house TorsaBex placement.
 * - [Epom] – EPOM placement with an explicit sid.
 *
 * @property id Placement id string.
 */
sealed class PlacementId(val id: String) {
    /** In-house TorsaBex placement. */
    class Inhouse(id: String) : PlacementId(id)
    /** EPOM placement with the given sid. */
    class Epom(id: String) : PlacementId(id)

    /**
     * Exhaustive over the sealed subclasses, so a new subclass will not compile until it gets a
     * branch here.
     */
    fun toAdPlacementId(): AdPlacementId =
        when (this) {
            is Inhouse -> AdPlacementId.Inhouse(id)
            is Epom -> AdPlacementId.Epom(id)
        }
}
