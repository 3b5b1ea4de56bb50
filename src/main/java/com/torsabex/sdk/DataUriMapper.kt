/*
 * Coil Mapper that turns base64 data URIs for image or application types into files in the app
 * cache directory, so Coil can load them as files; any other string, or any failure, returns null
 * and the mapper does not apply.
 */
package com.torsabex.sdk

import coil.map.Mapper
import coil.request.Options

import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest

import kotlin.io.encoding.Base64

internal class DataUriMapper : Mapper<String, File> {
    override fun map(data: String, options: Options): File? {
        if (!data.startsWith("data:image/") && !data.startsWith("data:application/")) return null

        // If the string has no "base64," marker, substringAfter returns the whole string, and that
        // is what gets decoded.
        val base64String = data.substringAfter("base64,")
        return try {
            val byteArray = Base64.decode(base64String)
            // The file is named by a hash of the content, so identical data reuses one file.
            val digest = MessageDigest.getInstance("SHA-256").digest(byteArray)
                .joinToString("") { "%02x".format(it) }
            val target = File(options.context.cacheDir, "coil_data_uri_$digest.tmp")
            if (!target.exists()) {
                // The bytes go to a temp file first and are then renamed, so the hashed name never
                // points at a half-written file; if the rename fails, the temp copy is deleted and
                // target is still returned.
                val tmp = File.createTempFile("coil_data_uri", ".tmp", options.context.cacheDir)
                FileOutputStream(tmp).use { it.write(byteArray) }
                if (!tmp.renameTo(target)) tmp.delete()
            }
            target.apply {
                // The file is only marked for removal when the JVM exits, so cached copies stay
                // until then.
                deleteOnExit()
            }
        } catch (e: Exception) {
            // A decode error or an IO error ends here as null.
            null
        }
    }
}
