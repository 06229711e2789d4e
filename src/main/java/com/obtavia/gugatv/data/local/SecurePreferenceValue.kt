/*
 * Encrypts and decrypts string values with keys held in the Android keystore, tagging each result
 * with a version prefix. protect writes only the v2 form: a fresh random AES-GCM key encrypts the
 * value, and a keystore RSA key pair wraps that AES key. reveal chooses v2 or v1 decoding by
 * prefix and returns untagged text unchanged. isCurrent reports whether a value is already in v2
 * form. initialize must run before the RSA pair is first created on devices below API 23, because
 * that path reads appContext.
 */
package com.obtavia.gugatv.data.local

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.annotation.RequiresApi
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.SecureRandom
import java.security.spec.AlgorithmParameterSpec
import java.util.Calendar
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.security.auth.x500.X500Principal

internal object SecurePreferenceValue {
    private const val KEYSTORE = "AndroidKeyStore"

    private const val V1_ALIAS = "andm_tv_local_credentials_v1"
    private const val V1_PREFIX = "enc:v1:"

    private const val V2_ALIAS = "andm_tv_local_credentials_v2_rsa"
    private const val V2_PREFIX = "enc:v2:"

    /**
     * Read only when generating the RSA key on devices below API 23; reading it before initialize
     * throws.
     */
    private lateinit var appContext: Context

    fun initialize(context: Context) {
        // Keeping the application context, not the given one, stops this singleton from holding an
        // activity alive.
        appContext = context.applicationContext
    }

    // v2 layout: 2-byte wrapped key length, RSA-wrapped AES key, GCM IV, ciphertext.
    fun protect(value: String): String {
        // Values that already carry either prefix come back as they are, so protecting a value
        // twice does not encrypt it twice.
        if (value.startsWith(V1_PREFIX) || value.startsWith(V2_PREFIX)) return value

        // A new 128-bit AES key is made on each call, so protecting the same text twice gives
        // different output.
        val keyBytes = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val aesKeySpec = SecretKeySpec(keyBytes, "AES")

        // No IV is passed, so the cipher generates one; it is read back through aesCipher.iv when
        // the buffer is built.
        val aesCipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.ENCRYPT_MODE, aesKeySpec)
        }
        val encryptedData = aesCipher.doFinal(value.toByteArray(StandardCharsets.UTF_8))

        val rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply {
            init(Cipher.ENCRYPT_MODE, rsaEntry().certificate.publicKey)
        }
        val encryptedKey = rsaCipher.doFinal(keyBytes)
        // The length goes into a two-byte field, so it must fit in 65535.
        require(encryptedKey.size <= 0xffff) { "Wrapped key is unexpectedly large" }

        // With a 256-byte wrapped key, a 12-byte IV and a 5-byte value (5 bytes plus a 16-byte
        // tag), the buffer is 2 + 256 + 12 + 21 = 291 bytes.
        val data = ByteBuffer
            .allocate(2 + encryptedKey.size + aesCipher.iv.size + encryptedData.size)
            .putShort(encryptedKey.size.toShort())
            .put(encryptedKey)
            .put(aesCipher.iv)
            .put(encryptedData)
            .array()
        return V2_PREFIX + Base64.encodeToString(data, Base64.NO_WRAP)
    }

    fun reveal(value: String?): String? {
        // Null and blank input are returned unchanged, not turned into null.
        if (value.isNullOrBlank()) return value
        return when {
            value.startsWith(V2_PREFIX) -> revealV2(value)
            value.startsWith(V1_PREFIX) -> revealV1(value)
            else -> value
        }
    }

    /**
     * True only for v2-tagged values; null, v1 values and plain text all give false.
     */
    fun isCurrent(value: String?): Boolean = value?.startsWith(V2_PREFIX) == true

    /**
     * runCatching turns any failure into null instead of an exception, including a bad layout, a
     * keystore error or a failed GCM tag check.
     */
    private fun revealV2(value: String): String? = runCatching {
        val data = ByteBuffer.wrap(Base64.decode(value.removePrefix(V2_PREFIX), Base64.NO_WRAP))
        // Masking with 0xffff reads the field as unsigned, matching what protect writes, so
        // lengths above 32767 do not turn negative.
        val encryptedKeyLength = data.short.toInt() and 0xffff
        // There must be room for the wrapped key, a 12-byte IV and at least one more byte.
        require(encryptedKeyLength > 0 && data.remaining() > encryptedKeyLength + 12)
        val encryptedKey = ByteArray(encryptedKeyLength).also { data.get(it) }
        val iv = ByteArray(12).also { data.get(it) }
        val encryptedData = ByteArray(data.remaining()).also { data.get(it) }

        val rsaCipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply {
            init(Cipher.DECRYPT_MODE, rsaEntry().privateKey)
        }
        val keyBytes = rsaCipher.doFinal(encryptedKey)
        val aesKeySpec = SecretKeySpec(keyBytes, "AES")

        val aesCipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.DECRYPT_MODE, aesKeySpec, GCMParameterSpec(128, iv))
        }
        aesCipher.doFinal(encryptedData).toString(StandardCharsets.UTF_8)
    }.getOrNull()

    private fun revealV1(value: String): String? {
        // Below API 23 the v1 key cannot be used, so v1 values read as null there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return null
        return runCatching {
            // The v1 layout is a 12-byte IV followed by the ciphertext and its tag.
            val data = Base64.decode(value.removePrefix(V1_PREFIX), Base64.NO_WRAP)
            require(data.size > 12)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                v1Key(),
                GCMParameterSpec(128, data.copyOfRange(0, 12)),
            )
            cipher.doFinal(data.copyOfRange(12, data.size)).toString(StandardCharsets.UTF_8)
        }.getOrNull()
    }

    /**
     * Returns the stored RSA pair, creating it on first use; later calls find the same alias, so
     * earlier v2 values stay decryptable.
     */
    private fun rsaEntry(): KeyStore.PrivateKeyEntry {
        val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
        (keyStore.getEntry(V2_ALIAS, null) as? KeyStore.PrivateKeyEntry)?.let { return it }

        val keyPairGenerator = KeyPairGenerator.getInstance("RSA", KEYSTORE)
        // From API 23 the pair is described with KeyGenParameterSpec; older devices use
        // KeyPairGeneratorSpec, which needs a context, a subject, a serial number and a validity
        // period, here thirty years from now.
        val spec: AlgorithmParameterSpec = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            KeyGenParameterSpec.Builder(
                V2_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
            )
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .build()
        } else {
            @Suppress("DEPRECATION")
            android.security.KeyPairGeneratorSpec.Builder(appContext)
                .setAlias(V2_ALIAS)
                .setSubject(X500Principal("CN=Nimbus IPTV local credentials"))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(Calendar.getInstance().time)
                .setEndDate(Calendar.getInstance().apply { add(Calendar.YEAR, 30) }.time)
                .setKeySize(2048)
                .build()
        }
        keyPairGenerator.initialize(spec)
        keyPairGenerator.generateKeyPair()

        // Reloading and then looking up the alias returns the new pair as the same PrivateKeyEntry
        // type as the lookup above.
        keyStore.load(null)
        return keyStore.getEntry(V2_ALIAS, null) as KeyStore.PrivateKeyEntry
    }

    /**
     * Returns the v1 AES key or generates one; a newly generated key cannot open older v1 data, so
     * revealV1 then fails its tag check and returns null.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun v1Key(): javax.crypto.SecretKey {
        val keyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }
        (keyStore.getKey(V1_ALIAS, null) as? javax.crypto.SecretKey)?.let { return it }

        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE)
        val spec = KeyGenParameterSpec.Builder(
            V1_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .build()
        keyGenerator.init(spec)
        return keyGenerator.generateKey()
    }
}
