/*
 * Shared setup: blocks and tile entities are registered in init, and recipes in postinit, once
 * Blocks.blockCrate exists; preinit does nothing.
 */
package solvarel.animalcrate.proxy;

import solvarel.animalcrate.init.Blocks;
import solvarel.animalcrate.init.TileEntities;
import solvarel.animalcrate.recipe.Recipes;

public class CommonProxy implements IProxy {

    public void preinit() {

    }

    public void init() {
        Blocks.init();
        TileEntities.init();
    }

    public void postinit() {
        Recipes.init();
    }
}
