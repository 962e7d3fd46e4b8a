/*
 * Sample entity for table teste, with a row key and one column.
 */
package io.github.elrelia.hbaseom.sample;

import io.github.elrelia.hbaseom.annotation.*;

@HBaseTable(name = "teste")
public class Teste {

	@HBaseRowKey
	public String id;

	@HBaseColumn(family = "dados", qualifier = "nome")
	public String nome;

}
