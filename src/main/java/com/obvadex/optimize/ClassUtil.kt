package com.obvadex.optimize

import com.obvadex.base.BaseActivity
import com.obvadex.base.BaseFragment
import com.obvadex.base.BaseLazyFragment
import com.obvadex.base.viewmodel.BaseViewModel
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

/**
 * Finds the ViewModel class a screen declares as the second type argument of its base class;
 * null when that argument is abstract (e.g. BaseViewModel<*>), so no ViewModel is made.
 */
object ClassUtil {
    fun <VM : BaseViewModel<*>> getViewModelClass(owner: BaseActivity<*, VM>): Class<VM>? = find(owner.javaClass)

    fun <VM : BaseViewModel<*>> getViewModelClass(owner: BaseFragment<*, VM>): Class<VM>? = find(owner.javaClass)

    fun <VM : BaseViewModel<*>> getViewModelClass(owner: BaseLazyFragment<*, VM>): Class<VM>? = find(owner.javaClass)

    @Suppress("UNCHECKED_CAST")
    private fun <VM> find(ownerClass: Class<*>): Class<VM>? {
        var cls: Class<*>? = ownerClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType && type.actualTypeArguments.size == 2) {
                val arg = type.actualTypeArguments[1]
                val vmClass = (if (arg is ParameterizedType) arg.rawType else arg) as? Class<*> ?: return null
                return if (Modifier.isAbstract(vmClass.modifiers)) null else vmClass as Class<VM>
            }
            cls = cls.superclass
        }
        return null
    }
}
