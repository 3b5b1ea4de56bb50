/*
 * Returns ad-label text (advertiser credit, "why this ad" prompt and close labels) in a language
 * picked from a timezone string rather than a device locale. getString first turns the timezone
 * into a language code, then turns that code into one of the fixed string tables, then looks up
 * the key. The four public accessors are getString with a fixed key. All state is read-only maps.
 */
package com.torsabex.core.localization

object AdStrings {

    /**
     * Default table for any unmatched language, and the second lookup in getString when a key is
     * missing elsewhere.
     */
    private val englishStrings = mapOf(
        "ads_by" to "Ads by",
        "why_this_ad" to "Why this ad?",
        "close_ad" to "Close ad",
        "close_this_ad" to "Close this ad"
    )

    private val bengaliStrings = mapOf(
        "ads_by" to "Ads by",
        "why_this_ad" to "\u0995\u09c7\u09a8 Ad \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09b9\u09df?",
        "close_ad" to "Ad বন্ধ করুন",
        "close_this_ad" to "Ad বন্ধ করুন"
    )

    private val malayStrings = mapOf(
        "ads_by" to "Iklan oleh",
        "why_this_ad" to "Mengapa iklan ini?",
        "close_ad" to "Tutup iklan",
        "close_this_ad" to "Tutup iklan ini"
    )

    private val indonesianStrings = mapOf(
        "ads_by" to "Iklan oleh",
        "why_this_ad" to "Mengapa iklan ini?",
        "close_ad" to "Tutup iklan",
        "close_this_ad" to "Tutup iklan ini"
    )

    private val thaiStrings = mapOf(
        "ads_by" to "โฆษณาโดย",
        "why_this_ad" to "ทำไมเป็นโฆษณานี้?",
        "close_ad" to "ปิดโฆษณา",
        "close_this_ad" to "ปิดโฆษณานี้"
    )

    private val hindiStrings = mapOf(
        "ads_by" to "विज्ञापन द्वारा",
        "why_this_ad" to "यह विज्ञापन क्यों?",
        "close_ad" to "विज्ञापन बंद करें",
        "close_this_ad" to "इस विज्ञापन को बंद करें"
    )

    private val urduStrings = mapOf(
        "ads_by" to "اشتہار بذریعہ",
        "why_this_ad" to "یہ اشتہار کیوں؟",
        "close_ad" to "اشتہار بند کریں",
        "close_this_ad" to "یہ اشتہار بند کریں"
    )

    private val arabicStrings = mapOf(
        "ads_by" to "إعلان من",
        "why_this_ad" to "لماذا هذا الإعلان؟",
        "close_ad" to "إغلاق الإعلان",
        "close_this_ad" to "إغلاق هذا الإعلان"
    )

    private val turkishStrings = mapOf(
        "ads_by" to "Reklam veren",
        "why_this_ad" to "Bu reklam neden?",
        "close_ad" to "Reklamı kapat",
        "close_this_ad" to "Bu reklamı kapat"
    )

    /**
     * Branches are checked in order by case-insensitive substring, and the first match wins. For
     * example, "Asia/Kolkata" gives "hi", while "Europe/Paris" or an empty string gives "en".
     */
    private fun getLanguageFromTimezone(timezone: String): String {
        return when {
            timezone.contains("Dhaka", ignoreCase = true) -> "bn"
            timezone.contains("Kuala_Lumpur", ignoreCase = true) -> "ms"
            timezone.contains("Jakarta", ignoreCase = true) -> "id"
            // Gives the same result as the default branch, but matches before the later branches
            // are tried.
            timezone.contains("Singapore", ignoreCase = true) -> "en"
            timezone.contains("Bangkok", ignoreCase = true) -> "th"
            timezone.contains("Kolkata", ignoreCase = true) -> "hi"
            timezone.contains("Karachi", ignoreCase = true) -> "ur"
            timezone.contains("Riyadh", ignoreCase = true) -> "ar"
            timezone.contains("Istanbul", ignoreCase = true) -> "tr"
            else -> "en"
        }
    }

    /**
     * Any code not listed, including "en", gets the English table.
     */
    private fun getStringsForLanguage(language: String): Map<String, String> {
        return when (language) {
            "bn" -> bengaliStrings
            "ms" -> malayStrings
            "id" -> indonesianStrings
            "th" -> thaiStrings
            "hi" -> hindiStrings
            "ur" -> urduStrings
            "ar" -> arabicStrings
            "tr" -> turkishStrings
            else -> englishStrings
        }
    }

    fun getString(key: String, timezone: String): String {
        val language = getLanguageFromTimezone(timezone)
        val strings = getStringsForLanguage(language)
        // Lookup order is the language table, then English, then the key itself. For example, an
        // unknown key "foo" returns "foo" rather than null.
        return strings[key] ?: englishStrings[key] ?: key
    }

    /**
     * Each accessor only fixes the key, so its result follows the same timezone and fallback rules
     * as getString.
     */
    fun getAdsBy(timezone: String): String = getString("ads_by", timezone)
    
    fun getWhyThisAd(timezone: String): String = getString("why_this_ad", timezone)
    
    fun getCloseAd(timezone: String): String = getString("close_ad", timezone)
    
    fun getCloseThisAd(timezone: String): String = getString("close_this_ad", timezone)
}
