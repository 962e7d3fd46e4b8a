/*
 * Binds the generic base DAO to Teste by handing its class token to the superclass.
 */
package io.github.elrelia.hbaseom.sample;

import io.github.elrelia.hbaseom.dao.AbstractHBaseDao;

public class TesteDao extends AbstractHBaseDao<Teste> {

	public TesteDao() {
		super(Teste.class);
		
	}

}
