/*
 * Tests the safe browsing manager against a local lookup server, with a hand-set clock and a fixed
 * API key. Each manager is built from the module's repository over an in-memory or module-provided
 * database, and it must initialize before use. The cases cover threat and safe answers, the answer
 * cache and its expiry, server errors, persistence of the enabled flag and statistics across
 * reopened databases, and clearing statistics.
 */
package com.calrotro.safebrowsing

import androidx.room.Room
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.safebrowsing.api.SafeBrowsingResult
import com.calrotro.safebrowsing.api.SafeBrowsingStatistics
import com.calrotro.safebrowsing.api.ThreatType
import com.calrotro.safebrowsing.impl.RealSafeBrowsingManager
import com.calrotro.safebrowsing.impl.SafeBrowsingApiKeyProvider
import com.calrotro.safebrowsing.impl.di.SafeBrowsingModule
import com.calrotro.safebrowsing.store.SafeBrowsingDatabase
import com.calrotro.safebrowsing.store.SafeBrowsingStatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RealSafeBrowsingManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Mutable, so tests can move time past the cache lifetime without waiting.
     */
    private val time = object : CurrentTimeProvider {
        var now = 1_000_000L
        override fun currentTimeMillis() = now
    }
    private val keys = object : SafeBrowsingApiKeyProvider {
        override fun getApiKey() = "test-key"
    }
    private val server = SafeBrowsingLookupServer()
    private val module = SafeBrowsingModule()
    private val database = Room.inMemoryDatabaseBuilder(context, SafeBrowsingDatabase::class.java).build()

    private fun manager(db: SafeBrowsingDatabase = database, lookupUrl: String = server.lookupUrl) =
        RealSafeBrowsingManager(context, module.provideSafeBrowsingRepository(db, time), keys, time, lookupUrl)
            .also { runBlocking { assertTrue(it.initialize()) } }

    @After
    fun tearDown() {
        server.close()
        database.close()
    }

    @Test
    fun listedThreatIsReportedAndCountedSafeUrlIsSafe() = runBlocking<Unit> {
        val manager = manager()
        assertEquals(SafeBrowsingResult.Threat(PHISHING, ThreatType.PHISHING), manager.checkUrl(PHISHING))
        assertEquals(SafeBrowsingResult.Safe("https://example.com/"), manager.checkUrl("https://example.com/"))
        // One threat is counted, with the threat URL and the current clock value as the last
        // block.
        assertEquals(SafeBrowsingStatistics(1, PHISHING, time.now), manager.getStatistics())
    }

    @Test
    fun cachedAnswerIsUsedUntilItExpires() = runBlocking<Unit> {
        val manager = manager()
        manager.checkUrl(MALWARE)
        // With the server closed, only the cache can answer further checks.
        server.close()
        // 299 000 ms after the first check the cached threat is still returned; one more second
        // makes 300 000 ms in all, and the lookup goes to the closed server and fails.
        time.now += 299_000
        assertEquals(SafeBrowsingResult.Threat(MALWARE, ThreatType.MALWARE, fromCache = true), manager.checkUrl(MALWARE))
        time.now += 1_000
        assertTrue(manager.checkUrl(MALWARE) is SafeBrowsingResult.Error)
        // The live answer and the cached one both count as blocked threats; the failed check does
        // not.
        assertEquals(2, manager.getStatistics().threatsBlocked)
    }

    @Test
    fun serverErrorGivesErrorAndIsNotCached() = runBlocking<Unit> {
        // Renaming the endpoint path makes the server answer 404, which the manager reports as an
        // Error carrying that status.
        val result = manager(lookupUrl = server.lookupUrl.replace("threatMatches:find", "missing")).checkUrl(PHISHING)
        assertTrue(result is SafeBrowsingResult.Error && result.exception!!.message!!.contains("HTTP 404"))
        // A fresh manager over the same database gets the threat live rather than from cache, so
        // the error was not cached.
        assertEquals(SafeBrowsingResult.Threat(PHISHING, ThreatType.PHISHING), manager().checkUrl(PHISHING))
    }

    @Test
    fun enabledSettingAndStatisticsPersist() = runBlocking<Unit> {
        // This database outlives the manager: a second instance from the module reads what the
        // first one wrote.
        module.provideSafeBrowsingDatabase(context).also { db ->
            manager(db).run {
                checkUrl(PHISHING)
                setEnabled(false)
            }
            db.close()
        }
        module.provideSafeBrowsingDatabase(context).also { db ->
            val manager = manager(db)
            assertFalse(manager.isEnabled())
            assertEquals(SafeBrowsingStatistics(1, PHISHING, time.now), manager.getStatistics())
            // With the saved flag off, a listed threat is reported as safe.
            assertEquals(SafeBrowsingResult.Safe(PHISHING), manager.checkUrl(PHISHING))
            db.close()
        }
    }

    @Test
    fun resetStatisticsDeletesTheRow() = runBlocking<Unit> {
        val dao = database.safeBrowsingStatisticsDao()
        // Resetting removes the row instead of zeroing the stored count.
        dao.updateStatistics(SafeBrowsingStatisticsEntity(threatsBlocked = 3))
        dao.resetStatistics()
        assertNull(dao.getStatistics())
    }

    private companion object {
        const val PHISHING = "https://testsafebrowsing.appspot.com/s/phishing.html"
        const val MALWARE = "https://testsafebrowsing.appspot.com/s/malware.html"
    }
}
