/*
 * Forge mod entry class whose preInit forwards the pre-initialization event to the proxy object
 * held in the static proxy field.
 */
package net.soltanix.superhostiletokens;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "superhostiletokens")
public class SuperHostileTokens {

	@SidedProxy(clientSide = "net.soltanix.superhostiletokens.ClientProxySuperHostileTokens")
	public static IProxySuperHostileTokens proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy field must be assigned before preInit runs, or this call throws a
		// NullPointerException.
		proxy.preInit(event);
	}

}
