/*
 * Runtime method annotation holding a stored routine's SQL name, an optional name, parameter
 * descriptions and a return type, where an empty return type means no return value.
 */
package cz.taldatix.tmobile.wintell.tibor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines the PL/SQL method call special parameters.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface PlSqlFunction {
	String sql_fn();

	String name() default "";

	String[] params();

	String returns() default "";
}
