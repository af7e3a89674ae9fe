/*
 * Registers one shaped ore recipe for the crate: seven "plankWood" planks, field_150411_aY at top
 * centre and TFC straw in the middle.
 */
package solvarel.animalcrate.recipe;

import com.bioxx.tfc.api.TFCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.ShapedOreRecipe;

import solvarel.animalcrate.init.Blocks;

public class Recipes {

    public static void init() {
        registerRecipes();
    }

    public static void registerRecipes() {
        // Reads Blocks.blockCrate, so Blocks.init must already have run.
        GameRegistry.addRecipe(new ShapedOreRecipe(Blocks.blockCrate, new Object[]{
                "PBP",
                "PSP",
                "PPP",
                'P', "plankWood",
                'B', net.minecraft.init.Blocks.field_150411_aY,
                'S', TFCItems.straw}));

    }
}
