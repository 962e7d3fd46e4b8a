/*
 * Sample entity that maps table contrato's row key, one column, and a whole family of Integer
 * qualifiers to Double values.
 */
package io.github.elrelia.hbaseom.sample;

import io.github.elrelia.hbaseom.annotation.*;

import java.util.Map;

@HBaseTable(name = "contrato")
public class Contrato {

	@HBaseRowKey
	public String id;

	@HBaseColumn(family = "dados", qualifier = "cliente")
	public String cliente;

	@HBaseArrayColumnFamily(family = "parcelas", qualifierType = "Integer", valueType = "Double")
	public Map<Integer, Double> parcelas;

}
