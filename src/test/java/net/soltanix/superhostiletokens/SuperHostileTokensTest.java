/*
 * Runs the client start-up and checks that it leaves the mod id among OBJLoader's domains.
 */
package net.soltanix.superhostiletokens;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SuperHostileTokensTest {

	@Test
	public void clientStartAddsObjDomain() {
		// OBJLoader.INSTANCE is one shared set, so domains stay added across tests in the same
		// JVM.
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("superhostiletokens"));
	}

}
