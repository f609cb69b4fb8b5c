/*
 * Both reflection helpers walk an object's class chain from its runtime class up to Object. A null
 * object makes both return null.
 */
package com.obvadex.ads.mediation.v2.common.utils;

import java.lang.reflect.Field;

/**
 * 反射读取对象的字段
 */
public class DnReflectUtils {

    /**
     * 在对象的类及其父类中找名为 name 的字段并读出，找不到或读取失败时返回 null
     */
    public static Object getFieldValue(Object object, String name) {
        // The nearest declared field wins, so a subclass field hides a superclass field of the
        // same name. A field that holds null cannot be told apart from a missing field.
        for (Class<?> c = object == null ? null : object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                // An access failure ends the search at once; superclasses are not tried.
                return null;
            }
        }
        return null;
    }

    /**
     * 对象的类或其父类中名为 className 的那一个，没有时返回 null
     */
    public static Class getFatherClass(Object object, String className) {
        for (Class<?> c = object == null ? null : object.getClass(); c != null; c = c.getSuperclass()) {
            // Matching uses getName(), so a nested class must be given by its binary name with
            // '$'.
            if (c.getName().equals(className)) {
                return c;
            }
        }
        return null;
    }
}
