/*
 * Keeps banner ad models in memory, keyed by screen name, placement id and ad type, in one shared
 * instance created on first use. Callers get it with getInstance, build a key with getCacheKey,
 * then read or store with getCachedAd and cacheAd. Each suspend method touches the map only while
 * holding cacheMutex.
 */
package com.torsabex.core.controller

import com.torsabex.core.KahfLogger
import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.AdType
import com.torsabex.core.model.BannerAdUiModel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AdCacheManager private constructor() {

    private val adCache = mutableMapOf<String?, BannerAdUiModel>()
    private val cacheMutex = Mutex()

    suspend fun getCachedAd(key: String?): BannerAdUiModel? = cacheMutex.withLock {
        KahfLogger.d("cached keys are ${adCache.keys.joinToString(", ")}")
        adCache[key]
    }

    suspend fun cacheAd(key: String?, ad: BannerAdUiModel?) {
        cacheMutex.withLock {
            println("caching ad with key: $key and is ad null? ${ad == null}")
            // A null ad deletes the entry rather than storing null, so a null from getCachedAd
            // always means nothing is cached.
            if (ad == null) adCache.remove(key)
            else adCache[key] = ad
        }
    }

    suspend fun removeCachedAd(key: String?) {
        cacheMutex.withLock {
            adCache.remove(key)
        }
    }

    suspend fun clearCache() = cacheMutex.withLock {
        adCache.clear()
    }

    // Cache Key Generators
    private fun generateCacheKey(screenName: String, placementId: String, adType: String): String {
        // For example, screen "Home", placement id "top" and a type named BANNER give
        // "Home_top_BANNER".
        return "${screenName}_${placementId}_${adType}"
    }

    fun getCacheKey(screenName: String, placementId: AdPlacementId, adType: AdType): String {
        // tryLock does not suspend, so this plain function logs the keys only when the lock is
        // free and logs "unavailable" otherwise.
        val storedKeys = if (cacheMutex.tryLock()) {
            try { adCache.keys.joinToString(", ") } finally { cacheMutex.unlock() }
        } else "unavailable"
        println("hashcode for current cache manager instance: ${this.hashCode()} and stored keys are $storedKeys")
        return generateCacheKey(screenName, placementId.id, adType.name)
    }

    companion object {
        private var instance: AdCacheManager? = null
        private val mutex = Mutex()

        suspend fun getInstance(): AdCacheManager {
            instance?.let { return it }

            return mutex.withLock {
                // Checking again under the lock stops two callers that both saw null from each
                // creating an instance.
                instance ?: AdCacheManager().also { instance = it }
            }
        }
    }

}
