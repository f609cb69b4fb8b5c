/*
 * Lazy-loading fragment base. The binding is inflated once and its root cached, and the ViewModel
 * is created in onViewCreated. lazyLoadData runs from onResume the first time the fragment resumes
 * while not hidden, and the needLoad flag keeps that load to once per fragment instance.
 */
package com.obvadex.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obvadex.optimize.ClassUtil
import com.obvadex.base.viewmodel.BaseViewModel

/**
 *   懒加载 Fragment 基类
 *   负责创建 ViewModel 与 ViewDataBinding，首次可见时加载数据
 */
abstract class BaseLazyFragment<V : ViewDataBinding, VM : BaseViewModel<*>>: Fragment() {
    lateinit var mDataBinding: V
    lateinit var mViewModel: VM
    val dataBinding: V get() = mDataBinding
    val viewModel: VM get() = mViewModel

    var rootView: View? = null
    protected val TAG = this.javaClass.simpleName

    // 是否仍需执行首次数据加载
    var needLoad = true

    /**
     * 获取当前根布局的id。
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    fun initViewModel() {
        val viewModelClass = ClassUtil.getViewModelClass(this) ?: return
        mViewModel = createViewModel(viewModelClass)
    }

    /**
     * Called only while needLoad is true, so subclasses can set needLoad back to true to load
     * again on the next resume while shown.
     */
    abstract fun lazyLoadData()


    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        if (rootView == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            rootView = mDataBinding.root
        }
        return rootView
    }

    override fun onResume() {
        super.onResume()
        // A fragment that is hidden at its first resume keeps needLoad true, so the load waits for
        // a later onResume while shown. Because onViewCreated comes before onResume, the ViewModel
        // is already set when lazyLoadData runs.
        if (needLoad && !isHidden) {
            lazyLoadData()
            // The flag is cleared only after lazyLoadData returns, so a load that throws leaves it
            // set.
            needLoad = false
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //创建ViewModel类
        initViewModel()
    }

    fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
        return ViewModelProvider(this).get(modelClass)
    }

    companion object
}
