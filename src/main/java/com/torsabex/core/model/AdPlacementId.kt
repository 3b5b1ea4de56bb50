package com.torsabex.core.model

import kotlinx.serialization.Serializable

/**
 * A strongly-typed identifier for an Ad Placement, which can represent either
 * an EPOM or Inhouse reference.
 *
 * This sealed class provides type safety and clear distinction between
 * different types of ad placement identifiers.
 *
 * Format examples:
 * - Epom: "epom:test-placement-12345"
 * - Inhouse: "inhouse:ad-placement-67890"
 */
@Serializable
sealed class AdPlacementId {
    /**
     * Gets the raw identifier string without the type prefix.
     *
     * @return The raw identifier string
     */
    abstract val id: String

    /**
     * Represents an EPOM ad placement identifier.
     */
    @Serializable
    data class Epom(override val id: String) : AdPlacementId()

    /**
     * Represents an Inhouse ad placement identifier.
     */
    @Serializable
    data class Inhouse(override val id: String) : AdPlacementId()

    /**
     * Converts this AdPlacementId to its string representation with appropriate prefix.
     *
     * @return String in format "type:id" (e.g., "epom:test-placement-12345")
     */
    override fun toString(): String {
        return when (this) {
            is Epom -> "epom:$id"
            is Inhouse -> "inhouse:$id"
        }
    }

    companion object {
        /**
         * Parses a string into an AdPlacementId.
         * Supports prefixed format ("epom:id", "inhouse:id").
         *
         * @param id The string to parse
         * @return An instance of AdPlacementId
         * @throws IllegalArgumentException if the format is not recognized
         */
        fun fromString(id: String): AdPlacementId {
            // Matching is case-sensitive, so "EPOM:x" or "Inhouse:x" falls through to the
            // exception.
            return when {
                // Check for prefixed format
                id.startsWith("epom:") -> {
                    val cleanId = id.removePrefix("epom:")
                    Epom(cleanId)
                }
                id.startsWith("inhouse:") -> {
                    // Only the leading "inhouse:" is removed and the rest is kept unchanged.
                    // "inhouse:" alone yields Inhouse(""), and "inhouse:a:b" yields
                    // Inhouse("a:b"). No further validation is applied.
                    val cleanId = id.removePrefix("inhouse:")
                    Inhouse(cleanId)
                }

                else -> throw IllegalArgumentException("Unknown AdPlacementId format: $id")
            }
        }
    }
}
