package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: RequestAspect posts its @Query arguments to {@link #value()} on the
 * server of {@link #module()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /** The API path, appended to the module's server address. */
    String value();

    /** The server the request goes to; empty for the default server. */
    String module() default "";
}
