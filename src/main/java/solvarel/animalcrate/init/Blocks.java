/*
 * Creates the single crate block and registers it with GameRegistry as "animalcrate:blockcrate",
 * with ItemCrate as its item class; init must run before anything reads blockCrate.
 */
package solvarel.animalcrate.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

import solvarel.animalcrate.block.BlockCrate;
import solvarel.animalcrate.item.ItemCrate;

public class Blocks {

    public static Block blockCrate;

    //Render IDs
    public static int blockCrateRenderID;

    public static void init() {
        instantiateBlocks();
        registerBlocks();
    }

    public static void instantiateBlocks() {
        blockCrate = new BlockCrate();
    }

    public static void registerBlocks() {
        GameRegistry.registerBlock(blockCrate, ItemCrate.class, "animalcrate:blockcrate");
    }
}
