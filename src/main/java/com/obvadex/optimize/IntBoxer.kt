package com.obvadex.optimize

internal object IntBoxer {

    /**
     * 将原始int装箱为新的Integer对象（每次都创建新实例，不使用缓存）
     *
     * @param i 需要装箱的基本类型int值
     * @return 装箱后的Integer对象
     */
    @JvmStatic
    fun boxInt(i: Int): java.lang.Integer = java.lang.Integer(i)
}
