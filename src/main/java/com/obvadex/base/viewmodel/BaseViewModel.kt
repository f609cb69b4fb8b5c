/*
 * Gives each ViewModel a lazily created model and cancels that model's requests when the ViewModel
 * is cleared.
 */
package com.obvadex.base.viewmodel

import androidx.lifecycle.ViewModel
import com.obvadex.optimize.RequestHolder

abstract class BaseViewModel<Model : RequestHolder?> : ViewModel() {
    private val modelLazy = lazy {
        createModel()
    }

    /**
     * 获取Model
     */
    val model: Model
        get() = modelLazy.value

    /**
     * 创建Model
     */
    abstract fun createModel(): Model

    override fun onCleared() {
        super.onCleared()
        // Reading model here calls createModel if it was never used.
        model?.cancelAll()
    }
}
