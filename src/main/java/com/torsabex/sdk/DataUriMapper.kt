package com.torsabex.sdk

import coil.map.Mapper
import coil.request.Options

import java.io.File
import java.io.FileOutputStream

import kotlin.io.encoding.Base64

internal class DataUriMapper : Mapper<String, File> {
    override fun map(data: String, options: Options): File? {
        // Returning null lets Coil skip this mapper, so strings that are not image or application
        // data URIs pass through unmapped.
        if (!data.startsWith("data:image/") && !data.startsWith("data:application/")) return null

        // Without "base64," this keeps the whole string. Decoding then throws and the catch
        // returns null.
        val base64String = data.substringAfter("base64,")
        return try {
            val byteArray = Base64.decode(base64String)
            // Each call writes a new temp file, deleted only at JVM exit.
            File.createTempFile("coil_data_uri", ".tmp").apply {
                deleteOnExit()
                FileOutputStream(this).use { it.write(byteArray) }
            }
        } catch (e: Exception) {
            null
        }
    }
}
