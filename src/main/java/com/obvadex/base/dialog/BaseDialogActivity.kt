/*
 * Activity base that removes the title bar before super.onCreate, then calls initView followed by
 * initData once per creation, so views exist before data loads.
 */
package com.obvadex.base.dialog

import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity

/**
 * <p>
 *     Dialog Activity抽象类，提供一些基础方法实现
 * 让子类专注于业务逻辑的处理。
 * <p>
 */
abstract class BaseDialogActivity : AppCompatActivity() {
    protected abstract fun initView()
    protected abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    companion object
}
