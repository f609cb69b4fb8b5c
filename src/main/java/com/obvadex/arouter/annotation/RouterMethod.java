/*
 * Marks a method with an optional string value, which stays readable through reflection at
 * runtime.
 */
package com.obvadex.arouter.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RouterMethod {
    /**
     * @return 标识
     */
    String value() default "";
}
