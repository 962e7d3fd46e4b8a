/*
 * Format hint that is passed to converters; DEFAULT applies when none is given.
 */
package io.github.elrelia.hbaseom.mapper;

public enum HBaseFormat {

	DEFAULT

}
