/*
 * Turns raw HBase byte arrays into Java objects, picking a decoder by the simple name of the
 * target type; the two-argument convert uses the DEFAULT format.
 */
package io.github.elrelia.hbaseom.converter;

import io.github.elrelia.hbaseom.converter.strategy.IConversor;
import io.github.elrelia.hbaseom.mapper.HBaseFormat;

import java.util.HashMap;
import java.util.Map;

import org.apache.hadoop.hbase.util.Bytes;

public class ContextConversor implements IContextConversor {

	/**
	 * Keyed by simple class names such as Integer, which match what getType().getSimpleName()
	 * gives for a field.
	 */
	private final Map<String, IConversor> conversors = new HashMap<>();

	public ContextConversor() {
		conversors.put("String", (value, format) -> Bytes.toString(value));
		conversors.put("Integer", (value, format) -> Bytes.toInt(value));
		conversors.put("Double", (value, format) -> Bytes.toDouble(value));
	}

	@Override
	public Object convert(String type, byte[] value, HBaseFormat format) {
		return conversors.get(type).convert(value, format);
	}

	@Override
	public Object convert(String type, byte[] value) {
		return convert(type, value, HBaseFormat.DEFAULT);
	}

}
