/*
 * Integration test that reads entities from an in-process HBase mini cluster; the tables are
 * created and seeded once before all tests, and the cluster is shut down after them.
 */
package io.github.elrelia.hbaseom.dao;

import static org.apache.hadoop.hbase.util.Bytes.toBytes;
import static org.junit.Assert.*;

import io.github.elrelia.hbaseom.sample.*;

import org.apache.hadoop.hbase.HBaseTestingUtility;
import org.apache.hadoop.hbase.TableName;
import org.apache.hadoop.hbase.client.*;
import org.junit.*;

public class AbstractHBaseDaoTest {

	private static final HBaseTestingUtility HBASE = new HBaseTestingUtility();

	@BeforeClass
	public static void start() throws Exception {
		HBASE.getConfiguration().setInt("test.hbase.zookeeper.property.clientPort", 2181);
		HBASE.startMiniCluster();
		HBASE.createTable(TableName.valueOf("teste"), "dados");
		// Seeds row c1 with a qualifier built from the bytes of the int 1, so decoding it as
		// Integer yields map key 1.
		HBASE.createTable(TableName.valueOf("contrato"), new String[] { "dados", "parcelas" }).put(new Put(toBytes("c1"))
				.addColumn(toBytes("dados"), toBytes("cliente"), toBytes("Ana"))
				.addColumn(toBytes("parcelas"), toBytes(1), toBytes(99.5)));
	}

	@AfterClass
	public static void stop() throws Exception {
		HBASE.shutdownMiniCluster();
	}

	@Test
	public void readsAnEntityByRowKey() throws Exception {
		Contrato contrato = new ContratoDao().get("c1");
		assertEquals("c1", contrato.id);
		assertEquals("Ana", contrato.cliente);
		// A delta of 0 requires an exact match, and 99.5 comes back exactly after the byte round
		// trip.
		assertEquals(99.5, contrato.parcelas.get(1), 0);
	}

	@Test
	public void readsNullForAMissingRow() throws Exception {
		// Table teste is never seeded, so get must return null.
		assertNull(new TesteDao().get("nada"));
	}

}
