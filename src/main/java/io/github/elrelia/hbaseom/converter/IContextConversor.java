/*
 * Converts raw cell bytes into an object chosen by a type name, either with an explicit format or
 * without one.
 */
package io.github.elrelia.hbaseom.converter;

import io.github.elrelia.hbaseom.mapper.HBaseFormat;

public interface IContextConversor {

	public Object convert(String type, byte[] value, HBaseFormat format);
	
	public Object convert(String type, byte[] value);
	
}
