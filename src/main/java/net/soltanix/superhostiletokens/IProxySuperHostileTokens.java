/*
 * Declares the four Forge lifecycle hooks a side-specific proxy implements, one per loading event.
 */
package net.soltanix.superhostiletokens;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySuperHostileTokens {

	/**
	 * Forge fires these in order: pre-init, init, post-init, then server starting.
	 */
	public abstract void preInit(FMLPreInitializationEvent event);
	
	public abstract void init(FMLInitializationEvent event);
	
	public abstract void postInit(FMLPostInitializationEvent event);
	
	public abstract void serverLoad(FMLServerStartingEvent event);
	
}
