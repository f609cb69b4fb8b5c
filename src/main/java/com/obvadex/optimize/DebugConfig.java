/*
 * A mutable static flag, false until code sets it.
 */
package com.obvadex.optimize;

/**
 * 积分墙是否打印调试信息
 */
public class DebugConfig {
    public static boolean debug = false;
}
