/*
 * Exercises the app's Room database through its DAOs. Block counters written through DAOs and raw
 * SQL must survive closing and reopening the database. Image rows are pruned by age and by mask
 * type. Whitelist lookups match a host and its www form. Only the file-backed builder in open()
 * lets the first test read its data back after reopening.
 */
package com.calrotro.app.global.db

import androidx.room.Room
import com.calrotro.app.trackerdetection.db.HarmfulSiteBlocked
import com.calrotro.app.trackerdetection.db.KahfImageBlocked
import com.calrotro.app.trackerdetection.db.SafeGazeWhitelistEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Opens the named database file each time, so a second call sees what an earlier, closed
     * instance wrote.
     */
    private fun open(): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "app.db").allowMainThreadQueries().build()

    private fun image(url: String, indecent: Boolean, modifiedAt: Long = 0, maskType: Int = 0) =
        KahfImageBlocked(imageUrl = url, responseStr = "{}", isIndecent = indecent, imageWidth = 1f, imageHeight = 1f, modifiedAt = modifiedAt, maskType = maskType)

    @Test
    fun countsAreReadFromTheDatabaseAndKeptAcrossReopening() = runBlocking {
        open().apply {
            harmfulSiteBlockedDao().insert(HarmfulSiteBlocked(siteUrl = "https://a.example", mode = "dns"))
            harmfulSiteBlockedDao().insert(HarmfulSiteBlocked(siteUrl = "https://a.example", mode = "dns"))
            kahfImageBlockedDao().insert(image("https://a.example/1.png", indecent = true))
            kahfImageBlockedDao().insert(image("https://a.example/2.png", indecent = false))
            // The counter and tracker tables are filled with raw SQL through the open helper; only
            // their read queries are checked.
            openHelper.writableDatabase.execSQL("INSERT INTO image_block_count (id, count) VALUES (?, ?)", arrayOf(0, 7))
            openHelper.writableDatabase.execSQL("INSERT INTO web_trackers_blocked (trackerUrl) VALUES (?), (?)", arrayOf("https://t.example/a.js", "https://t.example/b.js"))
            close()
        }
        val db = open()
        // Both inserts of the same URL are counted, so the total is 2, not 1.
        assertEquals(2, db.harmfulSiteBlockedDao().getTotalBlockCount().first())
        // Only the indecent image counts: of the two inserted rows, just one has isIndecent true.
        assertEquals(1, db.kahfImageBlockedDao().getTotalBlockCount().first())
        assertEquals(7, db.imageBlockCountDao().getCount().first())
        assertEquals(2, db.webTrackersBlockedDao().getTotalTrackerCount().first())
        db.close()
    }

    @Test
    fun imageRowsArePrunedByAgeAndMaskType() {
        val dao = open().kahfImageBlockedDao()
        dao.insert(image("old", indecent = true, modifiedAt = 999, maskType = 1))
        dao.insert(image("cutoff", indecent = true, modifiedAt = 1000, maskType = 1))
        dao.insert(image("other-mask", indecent = false, modifiedAt = 2000, maskType = 2))

        // The cutoff is exclusive: the row at 999 is deleted, and the row at exactly 1000 stays,
        // as the last assertion confirms.
        assertEquals(1, dao.deleteImagesOlderThan(1000))
        assertNull(dao.findByUrl("old"))
        // Of the two rows left, only other-mask with type 2 differs from 1 and is removed; cutoff
        // stays.
        assertEquals(1, dao.deleteEntriesNotMatchingMaskType(1))
        assertNull(dao.findByUrl("other-mask"))
        assertEquals(1000L, dao.findByUrl("cutoff")?.modifiedAt)
    }

    @Test
    fun whitelistMatchesTheHostAndItsWwwForm() {
        val dao = open().safeGazeWhitelistDao()
        dao.insert(SafeGazeWhitelistEntity("www.example.com", 1))
        dao.insert(SafeGazeWhitelistEntity("example.org", 1))

        assertTrue(dao.isHostWhitelisted("example.com"))
        assertTrue(dao.isHostWhitelisted("www.example.com"))
        assertTrue(dao.isHostWhitelisted("example.org"))
        // Matching goes one way: a stored www name covers the bare host, but a stored bare host
        // does not cover its www form.
        assertFalse(dao.isHostWhitelisted("www.example.org"))
        assertFalse(dao.isHostWhitelisted("example.net"))

        dao.delete("example.com")
        assertFalse(dao.isHostWhitelisted("example.com"))
        assertEquals(listOf("example.org"), dao.getHostsOnly())
    }
}
