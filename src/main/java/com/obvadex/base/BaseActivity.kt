/*
 * Gives activities a typed ViewModel and data-binding setup. onCreate resolves the ViewModel class
 * through ClassUtil, sets the content view through DataBindingUtil, and then hands off to the
 * subclass's initView.
 */
package com.obvadex.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obvadex.optimize.ClassUtil
import com.obvadex.base.viewmodel.BaseViewModel

/**
 *   Activity 基类
 *   负责创建 ViewModel 与 ViewDataBinding
 */
abstract class BaseActivity<VD : ViewDataBinding, VM : BaseViewModel<*>> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: VD
    val viewModel: VM get() = mViewModel
    val dataBinding: VD get() = mDataBinding

    /**
     * 获取当前根布局的id。
     */
    abstract fun getLayoutId2(): Int

    fun initViewModel() {
        // If no ViewModel class is resolved, mViewModel stays uninitialized and reading viewModel
        // throws UninitializedPropertyAccessException.
        val viewModelClass = ClassUtil.getViewModelClass(this) ?: return
        mViewModel = createViewModel(viewModelClass)
    }

    fun initDataBinding() {
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId2())
        //需要加上这句，要不然无法监听到LiveData值的变化
        mDataBinding.setLifecycleOwner(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //创建ViewModel类
        initViewModel()
        //创建DataBinding类
        initDataBinding()
        // Runs last so subclasses can use both mViewModel and mDataBinding.
        initView()
    }

    abstract fun initView()

    open fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
        // Scoped to this activity, so the same instance survives configuration changes; it is open
        // so subclasses can override how the instance is obtained.
        return ViewModelProvider(this).get(modelClass)
    }
}
