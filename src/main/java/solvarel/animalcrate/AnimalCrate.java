/*
 * FML calls the three handlers in the order pre-init, init, post-init, and each one only forwards
 * to the matching proxy method.
 */
package solvarel.animalcrate;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import solvarel.animalcrate.proxy.IProxy;
import solvarel.animalcrate.reference.ReferenceAC;

/**
 * The mod class; each load stage goes to the side's proxy.
 */
@Mod(modid = ReferenceAC.MOD_ID, name = ReferenceAC.MOD_NAME, version = ReferenceAC.VERSION)
public class AnimalCrate {

    /**
     * Filled by FML through reflection, before preInit, with an instance of the client or server
     * class named here, so it stays null until then.
     */
    @SidedProxy(clientSide = ReferenceAC.CLIENT_PROXY, serverSide = ReferenceAC.SERVER_PROXY)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preinit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postinit();
    }
}
