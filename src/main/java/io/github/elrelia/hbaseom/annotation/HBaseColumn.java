/*
 * Marks a field, readable at runtime by reflection, as mapped to the single column named by a
 * family and a qualifier.
 */
package io.github.elrelia.hbaseom.annotation;

import io.github.elrelia.hbaseom.mapper.HBaseFormat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface HBaseColumn {

	String family();

	String qualifier();

	HBaseFormat format() default HBaseFormat.DEFAULT;

}
