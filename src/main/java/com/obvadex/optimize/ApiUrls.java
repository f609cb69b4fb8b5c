/*
 * Holds constants only; the url is complete and is used unchanged.
 */
package com.obvadex.optimize;

/**
 * 积分墙服务端地址
 */
public class ApiUrls {
    public static final String INTEGRAL_LIST_URL = "https://integral.example/api/v1/integral/list";
}
