/*
 * Fragment counterpart of the activity base. onCreateView inflates the binding once and caches its
 * root, and onViewCreated creates the ViewModel before calling initView.
 */
package com.obvadex.base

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
 *   Fragment 基类
 *   负责创建 ViewModel 与 ViewDataBinding
 */
abstract class BaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : Fragment() {
    lateinit var mDataBinding: V
    lateinit var mViewModel: VM
    val dataBinding: V get() = mDataBinding
    val viewModel: VM get() = mViewModel
    /**
     * Holds the inflated root across view recreation and stays null until the first onCreateView.
     */
    var rootView: View? = null
    protected val TAG = this.javaClass.simpleName

    /**
     * 获取当前根布局的id。
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    fun initViewModel() {
        val viewModelClass = ClassUtil.getViewModelClass(this) ?: return
        mViewModel = createViewModel(viewModelClass)
    }

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates only on the first call, with attachToRoot false because the framework attaches
        // the returned view; later calls reuse the same root and binding.
        if (rootView == null) {
            mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
            rootView = mDataBinding.root
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //创建ViewModel类
        initViewModel()
        // Runs after the ViewModel is set up, and it runs on every onViewCreated, even when the
        // cached view is reused.
        initView()
    }

    fun <T : ViewModel> createViewModel(cls: Class<T>): T {
        return ViewModelProvider(this).get(cls)
    }
}
