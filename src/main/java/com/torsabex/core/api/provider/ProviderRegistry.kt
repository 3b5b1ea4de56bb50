/*
 * Keeps a mutable map from ProviderType to AdProvider, filled at construction with an Epom
 * provider and an in-house provider. Callers look up by type, or by a nullable type that falls
 * back to the in-house provider. registerProvider adds or replaces entries later.
 */
package com.torsabex.core.api.provider

import com.torsabex.core.KahfAdSdk
import com.torsabex.core.api.provider.epom.EpomProvider
import com.torsabex.core.api.provider.inhouse.InhouseAdsProvider
import com.torsabex.core.model.AdPlacementId

class ProviderRegistry {
    private val providers = mutableMapOf<ProviderType, AdProvider>()

    init {
        // Register providers
        providers[ProviderType.EPOM] = EpomProvider()
        // The in-house provider takes its DAOs and image cache from KahfAdSdk.getInstance(), so
        // building the registry needs that instance.
        providers[ProviderType.INHOUSE] = InhouseAdsProvider(
            KahfAdSdk.getInstance().inHouseAdDao,
            KahfAdSdk.getInstance().sharedPreferenceDao,
            KahfAdSdk.getInstance().imageCacheManager
        )
    }

    fun getProvider(type: ProviderType): AdProvider {
        return providers[type]
            ?: throw IllegalArgumentException("Provider not found: $type")
    }

    /**
     * A null type yields INHOUSE, but a non-null type missing from the map still throws from
     * getProvider.
     */
    fun getProviderForRequest(providerType: ProviderType?): AdProvider {
        return providerType?.let { getProvider(it) } ?: getProvider(ProviderType.INHOUSE)
    }

    fun registerProvider(type: ProviderType, provider: AdProvider) {
        providers[type] = provider
    }

    enum class ProviderType {
        EPOM,
        INHOUSE;

        companion object {
            /**
             * This when has no else branch, so a new AdPlacementId subtype needs its own branch
             * here to compile.
             */
            fun fromPlacementId(placementId: AdPlacementId): ProviderType {
                return when (placementId) {
                    is AdPlacementId.Epom -> EPOM
                    is AdPlacementId.Inhouse -> INHOUSE
                }
            }
        }
    }
}
