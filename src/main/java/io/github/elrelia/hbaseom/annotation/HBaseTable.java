/*
 * Type annotation kept at runtime that names the table a mapped class belongs to.
 */
package io.github.elrelia.hbaseom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface HBaseTable {

	String name();

}
