package cn.belvinix.d.assist.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 类取值注解
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface ClassAccess {

    /**
     * 取哪些属性的值，默认为"*"
     */
    String[] value() default "*";

    /**
     * 不取哪些属性的值
     */
    String[] excludes() default {};
}
