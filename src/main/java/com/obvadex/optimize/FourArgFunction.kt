package com.obvadex.optimize

/**
 * 4参数函数
 *
 * @param P1 参数类型1
 * @param P2 参数类型2
 * @param P3 参数类型3
 * @param P4 参数类型4
 * @param R  返回值类型
 */
interface FourArgFunction<in P1, in P2, in P3, in P4, out R> : Function<R> {

    /** 四参数调用接口 */
    operator fun invoke(first: P1, second: P2, third: P3, fourth: P4): R
}
