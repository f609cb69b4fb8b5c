/*
 * A plain award record that does not extend EmptyResponse; toString prints all five fields, with
 * the strings quoted.
 */
package com.obvadex.star.bean

/**
 * 转盘次数获取
 **/
class StarTaskAwardBean {

    var id: Int = 0

    var category: String = ""

    var count: Int = 0

    var name: String = ""

    var image: String = ""

    override fun toString(): String {
        return "TaskAwardBean(id=$id, category='$category', count=$count, name='$name', image='$image')"
    }
}
