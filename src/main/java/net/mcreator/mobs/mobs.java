/*
 * Drives the static proxy through preInit, init, postInit and serverLoad in that order, passing
 * each a newly built event.
 */
package net.mcreator.mobs;

import net.minecraftforge.fml.common.event.*;

public class mobs {
    public static IProxymobs proxy = new ClientProxymobs();

    public static void main(String[] args) {
        proxy.preInit(new FMLPreInitializationEvent());
        proxy.init(new FMLInitializationEvent());
        proxy.postInit(new FMLPostInitializationEvent());
        proxy.serverLoad(new FMLServerStartingEvent());
    }
}
