/*
 * Marks a type with method names to wrap and to exclude; with source retention it is dropped by
 * the compiler, so only source-level tools can read it.
 */
package cn.belvinix.d.ctx.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface CtxWrapper {
    /**
     * 需要封装的方法名称。
     * @return 需要封装的方法名称。
     */
    String[] value() default "*";

    /**
     * 需要排除的方法名称。
     * @return 需要排除的方法名称。
     */
    String[] excludes() default {};
}
