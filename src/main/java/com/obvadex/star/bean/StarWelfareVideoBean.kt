/*
 * Holds a welfare video entry as Gson maps it. Strings default to empty and counts default to
 * zero.
 */
package com.obvadex.star.bean

import com.obvadex.optimize.EmptyResponse

class StarWelfareVideoBean:EmptyResponse() {

    var name = ""
    var desc = ""
    var image = ""
    var count = 0
    var total = 0
}
