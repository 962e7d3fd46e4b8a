/*
 * Marker with no members, kept at runtime; its presence on a field flags that field as the row
 * key.
 */
package io.github.elrelia.hbaseom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface HBaseRowKey {

}
