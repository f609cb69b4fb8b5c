/*
 * Process-wide LiveData pair for status and error strings shared by observers.
 */
package com.obvadex.optimize

import androidx.lifecycle.MutableLiveData

object MessageHolder {
    val statusMessage = MutableLiveData<String>()
    val errorMessage = MutableLiveData<String>()
}
