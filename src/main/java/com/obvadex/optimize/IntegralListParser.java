/*
 * Turns an integral-wall list body into DnIntegralNativeAd objects, one per data entry, in order.
 */
package com.obvadex.optimize;

import com.obvadex.ads.mediation.v2.integral.DnIntegralNativeAd;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 解析积分墙列表 {code, msg, data: [{id, app_name, icon, price, package_name, download_url}]}，
 * code 为 0 时成功
 */
public class IntegralListParser {

    public List<DnIntegralNativeAd> parse(String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        // A missing code counts as -1, so it fails like any other non-zero code. The server's msg,
        // or the default text when msg is absent, becomes the exception message.
        if (json.optInt("code", -1) != 0) {
            throw new JSONException(json.optString("msg", "integral list failed"));
        }
        List<DnIntegralNativeAd> ads = new ArrayList<>();
        JSONArray data = json.optJSONArray("data");
        // A missing or non-array data field yields an empty list rather than an error. A
        // non-object entry throws from getJSONObject. Fields missing inside an entry become empty
        // strings, or 0 for price.
        for (int i = 0; data != null && i < data.length(); i++) {
            JSONObject item = data.getJSONObject(i);
            DnIntegralNativeAd ad = new DnIntegralNativeAd();
            ad.id = item.optString("id");
            ad.appName = item.optString("app_name");
            ad.icon = item.optString("icon");
            ad.price = item.optInt("price");
            ad.packageName = item.optString("package_name");
            ad.downloadUrl = item.optString("download_url");
            ads.add(ad);
        }
        return ads;
    }
}
