/*
 * Binds a screen to an EmptyRepository model and adds no data calls.
 */
package com.obvadex.star.viewmodel

import com.obvadex.optimize.EmptyRepository
import com.obvadex.base.viewmodel.BaseViewModel

class StarViewModel : BaseViewModel<EmptyRepository>() {
    public override fun createModel(): EmptyRepository {
        return EmptyRepository()
    }
}
