/*
 * Marks a field, readable at runtime by reflection, as mapped to a whole column family, and
 * describes how that family's qualifiers and values are typed and formatted.
 */
package io.github.elrelia.hbaseom.annotation;

import io.github.elrelia.hbaseom.mapper.HBaseFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface HBaseArrayColumnFamily {

	String family();

	// Types are named by a string rather than a Class; both qualifier and value types default to
	// "String".
	String qualifierType() default "String";

	HBaseFormat qualifierFormat() default HBaseFormat.DEFAULT;

	String valueType() default "String";

	HBaseFormat valueFormat() default HBaseFormat.DEFAULT;

}
