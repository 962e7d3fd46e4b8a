/*
 * Binds the generic base DAO to Contrato by handing its class token to the superclass.
 */
package io.github.elrelia.hbaseom.sample;

import io.github.elrelia.hbaseom.dao.AbstractHBaseDao;

public class ContratoDao extends AbstractHBaseDao<Contrato> {

	public ContratoDao() {
		super(Contrato.class);
	}

}
