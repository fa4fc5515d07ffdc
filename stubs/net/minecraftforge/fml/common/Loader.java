// Forge stand-in: FML's part of starting the mod on a client.
package net.minecraftforge.fml.common;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.soltanix.superhostiletokens.ClientProxySuperHostileTokens;
import net.soltanix.superhostiletokens.SuperHostileTokens;

public class Loader {

	public static void main(String[] args) {
		// This stub assigns the proxy directly, while Forge builds it by reflection from the
		// @SidedProxy class name.
		SuperHostileTokens.proxy = new ClientProxySuperHostileTokens();
		new SuperHostileTokens().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}

}
