/*
 * Reads ad lists and single ad objects out of the private fields of GroMore ad instances by
 * reflection. Each public entry point takes an ad object and pulls its field "b". It then climbs
 * to a named ancestor class with DnReflectUtils.getFatherClass and scans that class's declared
 * fields for a given name through getList or getTTBaseAd. getTTBaseAdList reads field "o" and
 * getTTBaseAdPList reads field "p" from the same ancestor, and the integer type chooses which
 * GroMore ad class the object is cast to. Every failure is caught and printed, so callers get null
 * instead of an exception.
 */
package com.obvadex.ads.mediation.v2.gromore.util;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do.b;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do.e;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do.f;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do.g;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do.h;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do.i;

import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.interstitial.GMInterstitialAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.base.TTBaseAd;
import com.obvadex.ads.mediation.v2.common.utils.DnLogUtils;
import com.obvadex.ads.mediation.v2.common.utils.DnReflectUtils;

import java.lang.reflect.Field;
import java.util.List;

public class DnGroMoreGetTTBaseListUtils {

    /**
     * Returns the value of the field called name, read from object. Only fields declared directly
     * on beanClass are searched, not inherited ones, which is why callers pass the ancestor class
     * and not the object's own class. The result is null when beanClass is null, when no field
     * matches, or when the read fails.
     */
    public static List<TTBaseAd> getList(Object object, Class beanClass, String name) {
        List<TTBaseAd> list = null;
        try {
            if (beanClass != null) {
                Field[] mFields = beanClass.getDeclaredFields();
                for (Field field : mFields) {
                    // Access is opened on every field before its name is compared, so private
                    // fields can be read.
                    field.setAccessible(true);
                    if (field.getName().equals(name)) {
                        try {
                            // Because of erasure the cast checks only that the value is a List;
                            // element types are not checked here.
                            list = (List<TTBaseAd>) field.get(object);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Also catches a failure from setAccessible; the method then returns whatever list was
            // found before the failure, or null.
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Works only for splash ads, because the object is cast to GMSplashAd and any other type
     * throws into the catch below. It reads field "J" from the TTAdHeaderBidingRequestCore
     * ancestor and only logs the result, returning nothing.
     */
    public static void getTTBaseAd(Object object) {
        try {
            i f = (i) DnReflectUtils.getFieldValue((GMSplashAd) object, "b");
            // If no ancestor has this name, the class is null, getTTBaseAd returns null and "is
            // null" is logged.
            Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.TTAdHeaderBidingRequestCore");
            TTBaseAd ttBaseAd = getTTBaseAd(f, mClass, "J");
            if (ttBaseAd != null) {
                DnLogUtils.dPrint("ttBaseAd  platform:" + ttBaseAd.getNetWorkPlatFormCpm());
            } else {
                DnLogUtils.dPrint("ttBaseAd  is null");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Maps type to the GroMore ad class: 1 splash, 2 reward, 3 full video, 4 and 5 unified native,
     * 8 banner, 9 interstitial. Any other type, such as 6 or 7, matches no branch and returns
     * null. The object must be the class that matches its type, or the cast throws, is caught, and
     * null is returned.
     */
    public static List<TTBaseAd> getTTBaseAdList(Object object, int type) {
        List<TTBaseAd> list = null;
        try {
            if (type == 1) {
                // Field "b" of the ad holds an object of type i, whose ancestor declares the list
                // "o".
                i f = (i) DnReflectUtils.getFieldValue((GMSplashAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "o");
            } else if (type == 2) {
                h f = (h) DnReflectUtils.getFieldValue((GMRewardAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "o");

            } else if (type == 3) {
                e f = (e) DnReflectUtils.getFieldValue((GMFullVideoAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "o");

            } else if (type == 4 || type == 5) {
                f f = (f) DnReflectUtils.getFieldValue((GMUnifiedNativeAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "o");

            } else if (type == 8) {
                g f = (g) DnReflectUtils.getFieldValue((GMBannerAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "o");
            } else if (type == 9) {
                b f = (b) DnReflectUtils.getFieldValue((GMInterstitialAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "o");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * Uses the same type codes, the same field "b" and the same ancestor as getTTBaseAdList, but
     * reads field "p". DnTimeTaskUtils polls both lists on each tick.
     */
    public static List<TTBaseAd> getTTBaseAdPList(Object object, int type) {
        List<TTBaseAd> list = null;
        try {
            if (type == 1) {
                i f = (i) DnReflectUtils.getFieldValue((GMSplashAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "p");
            } else if (type == 2) {
                h f = (h) DnReflectUtils.getFieldValue((GMRewardAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "p");
            } else if (type == 3) {
                e f = (e) DnReflectUtils.getFieldValue((GMFullVideoAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "p");
            } else if (type == 4 || type == 5) {
                f f = (f) DnReflectUtils.getFieldValue((GMUnifiedNativeAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "p");
            } else if (type == 8) {
                g f = (g) DnReflectUtils.getFieldValue((GMBannerAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "p");
            } else if (type == 9) {
                b f = (b) DnReflectUtils.getFieldValue((GMInterstitialAd) object, "b");
                Class mClass = DnReflectUtils.getFatherClass(f, "com.bytedance.msdk.core.corelogic.d");
                list = getList(f, mClass, "p");
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return list;
    }

    /**
     * Single-object form of getList. If the field holds null, or the value is not a TTBaseAd, the
     * result is null. The ClassCastException escapes the inner catch, reaches the outer one, and
     * leaves bean unassigned.
     */
    public static TTBaseAd getTTBaseAd(Object object, Class objectTTBaseAdClass, String objectName) {
        TTBaseAd bean = null;
        try {
            if (objectTTBaseAdClass != null) {
                Field[] mFields = objectTTBaseAdClass.getDeclaredFields();
                for (Field field : mFields) {
                    field.setAccessible(true);
                    if (field.getName().equals(objectName)) {
                        try {
                            bean = (TTBaseAd) field.get(object);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return bean;
    }

}
