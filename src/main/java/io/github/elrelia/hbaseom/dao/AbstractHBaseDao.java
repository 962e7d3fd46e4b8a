/*
 * Reads one HBase row and fills a new entity from it by reflection, guided by the entity class's
 * table, row key, column and column-family annotations. get opens its own connection, fetches by
 * row key, then walks the declared fields and decodes each mapped cell through the shared
 * converter.
 */
package io.github.elrelia.hbaseom.dao;

import io.github.elrelia.hbaseom.annotation.*;
import io.github.elrelia.hbaseom.converter.*;

import java.lang.reflect.Field;
import java.util.*;

import org.apache.hadoop.hbase.TableName;
import org.apache.hadoop.hbase.client.*;
import org.apache.hadoop.hbase.util.Bytes;

public abstract class AbstractHBaseDao<T> {

	private final Class<T> entityClass;

	private final IContextConversor conversor = new ContextConversor();

	public AbstractHBaseDao(Class<T> entityClass) {
		this.entityClass = entityClass;
	}

	public T get(String rowKey) throws Exception {
		TableName tableName = TableName.valueOf(entityClass.getAnnotation(HBaseTable.class).name());
		Result result;
		try (Connection connection = ConnectionFactory.createConnection();
				Table table = connection.getTable(tableName)) {
			result = table.get(new Get(Bytes.toBytes(rowKey)));
		}
		// A missing row gives null, not an empty entity.
		if (result.isEmpty()) {
			return null;
		}
		T entity = entityClass.newInstance();
		for (Field field : entityClass.getDeclaredFields()) {
			field.setAccessible(true);
			String type = field.getType().getSimpleName();
			HBaseColumn column = field.getAnnotation(HBaseColumn.class);
			HBaseArrayColumnFamily array = field.getAnnotation(HBaseArrayColumnFamily.class);
			// The row key check comes first; a column with no stored cell leaves its field at its
			// default value.
			if (field.isAnnotationPresent(HBaseRowKey.class)) {
				field.set(entity, conversor.convert(type, result.getRow()));
			} else if (column != null) {
				byte[] value = result.getValue(Bytes.toBytes(column.family()), Bytes.toBytes(column.qualifier()));
				if (value != null) {
					field.set(entity, conversor.convert(type, value, column.format()));
				}
			} else if (array != null) {
				// Each qualifier in the family becomes a map key, so qualifier 1 holding 99.5
				// gives the map {1=99.5}.
				Map<Object, Object> map = new HashMap<>();
				result.getFamilyMap(Bytes.toBytes(array.family())).forEach((qualifier, value) -> map.put(
						conversor.convert(array.qualifierType(), qualifier, array.qualifierFormat()),
						conversor.convert(array.valueType(), value, array.valueFormat())));
				field.set(entity, map);
			}
		}
		return entity;
	}

}
