/*
 * Client-side proxy: it runs the shared setup, then reserves a render ID and binds RenderCrate to
 * it.
 */
package solvarel.animalcrate.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import solvarel.animalcrate.init.Blocks;
import solvarel.animalcrate.render.RenderCrate;

public class ClientProxy extends CommonProxy {

    /**
     * The common setup, then the crate's renderer.
     */
    public void init() {
        super.init();
        registerRenderers();
    }

    /**
     * BlockCrate and RenderCrate both read Blocks.blockCrateRenderID, which holds 0 until this
     * assignment.
     */
    public void registerRenderers() {
        Blocks.blockCrateRenderID = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(Blocks.blockCrateRenderID, new RenderCrate());
    }
}
