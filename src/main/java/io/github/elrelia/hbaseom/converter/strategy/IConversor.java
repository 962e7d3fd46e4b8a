/*
 * Strategy that turns raw bytes into one kind of object, guided by a format.
 */
package io.github.elrelia.hbaseom.converter.strategy;

import io.github.elrelia.hbaseom.mapper.HBaseFormat;

public interface IConversor {

	public Object convert(byte[] value, HBaseFormat format);

}
