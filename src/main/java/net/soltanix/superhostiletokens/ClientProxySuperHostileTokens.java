/*
 * Client-side proxy for the Forge loading lifecycle; only pre-initialization does any work,
 * registering the mod's resource domain for OBJ models, while the other three hooks do nothing.
 */
package net.soltanix.superhostiletokens;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySuperHostileTokens implements IProxySuperHostileTokens {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader load .obj models from the superhostiletokens domain; it runs in
		// pre-init so the domain is registered before models load.
		OBJLoader.INSTANCE.addDomain("superhostiletokens");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
