/*
 * Wraps the SQLDelight inhouse ad queries of TorsaBexDatabase and converts between InhouseAds rows
 * and InhouseAdEntity. insertAll writes every ad inside one transaction. Reads come as one-shot
 * lists, single lookups, a count, or a Flow that emits the mapped list again whenever the query is
 * notified of a change. The suspend functions call the queries directly and do not switch
 * dispatcher.
 */
package com.torsabex.core.db

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class InhouseAdDao internal constructor(
    private val database: TorsaBexDatabase,
) {
    private val queries = database.inhouseAdQueries

    suspend fun insertAll(ads: List<InhouseAdEntity>) {
        // Wrapping the loop in one transaction means that if any insert throws, the earlier
        // inserts are rolled back with it; an empty list performs no inserts.
        database.transaction {
            // The Boolean isExclusive is stored as 1L or 0L, and publishedId is written to the
            // publisherId column.
            ads.forEach { ad ->
                queries.insertAll(
                    InhouseAds(
                        id = ad.id,
                        title = ad.title,
                        description = ad.description,
                        imageUrl = ad.imageUrl,
                        videoUrl = ad.videoUrl,
                        clickUrl = ad.clickUrl,
                        ctaText = ad.ctaText,
                        logoUrl = ad.logoUrl,
                        displayType = ad.displayType,
                        publisher = ad.publisher,
                        type = ad.type,
                        countries = ad.countries,
                        isExclusive = if (ad.isExclusive) 1L else 0L,
                        startAt = ad.startAt,
                        endAt = ad.endAt,
                        publisherId = ad.publishedId,
                        platform = ad.platform,
                    )
                )
            }
        }
    }

    /**
     * asFlow re-runs the query on each change notification, and mapToList executes it on
     * Dispatchers.IO before the rows become entities.
     */
    fun getAllAsFlow(): Flow<List<InhouseAdEntity>> =
        queries.getAllAsFlow()
            .asFlow()
            .mapToList(Dispatchers.IO)
            .map { rows -> rows.map { it.toEntity() } }
    suspend fun getAll(): List<InhouseAdEntity> =
        queries.getAll().executeAsList().map { it.toEntity() }

    /**
     * Fetch a single ad by its publishedId.
     */
    suspend fun getOne(publishedId: String): InhouseAdEntity? {
        // executeAsOneOrNull returns null when no row matches and throws if more than one row
        // does.
        return queries.getOne(publishedId).executeAsOneOrNull()?.toEntity()
    }

    suspend fun getFilteredAd(
        adType: String,
        countryCode: String,
        publishedId: String,
        platform: String,
    ): InhouseAdEntity? {
        // The four Strings are passed by position in the query's order, so swapping two of them
        // would still compile; the same zero-or-one-row rule as getOne applies.
        return queries
            .getFilteredAd(adType, countryCode, publishedId, platform)
            .executeAsOneOrNull()
            ?.toEntity()
    }

    /**
     * executeAsOne throws unless the count query yields exactly one row.
     */
    suspend fun count(): Long = queries.count().executeAsOne()

    suspend fun clearAll() {
        // Runs outside a transaction, unlike insertAll.
        queries.clearAll()
    }
}
