package com.miveren.plugin.util

import io.michaelrocks.paranoid.`Deobfuscator$modules$pluginapp$plugin$Release` as Deobfuscator
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object StringUtils {
    fun stringToMD5(plainText: String): String {
        var secretBytes: ByteArray? = null
        try {
            // Kotlin's toByteArray encodes as UTF-8 here.
            secretBytes = MessageDigest.getInstance(Deobfuscator.getString(-2672021787828L)).digest(plainText.toByteArray())
        } catch (e: NoSuchAlgorithmException) {
            // An unavailable algorithm becomes an unchecked exception without the original cause.
            throw RuntimeException(Deobfuscator.getString(-2882475185332L))
        }
        // Signum 1 keeps the value non-negative, but leading zero bytes vanish from the hex.
        var md5code: String = BigInteger(1, secretBytes).toString(16)
        // Left-pad the hex string to 32 characters
        for (i in 0 until 32 - md5code.length) {
            md5code = Deobfuscator.getString(-2929719825588L) + md5code
        }
        return md5code
    }
}
