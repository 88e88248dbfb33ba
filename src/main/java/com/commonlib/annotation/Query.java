package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request field that a request method's parameter is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /** The field name. */
    String value();

    /** When set, an argument of 0 is left out of the request. */
    boolean excludeZero() default false;

    /** When set, a null argument is left out; otherwise a null argument stops the request. */
    boolean allowNull() default false;
}
