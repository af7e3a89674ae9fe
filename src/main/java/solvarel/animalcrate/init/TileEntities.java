/*
 * Registers TileEntityCrate with GameRegistry under the id "tecrate", for the tile entities
 * BlockCrate creates.
 */
package solvarel.animalcrate.init;

import cpw.mods.fml.common.registry.GameRegistry;

import solvarel.animalcrate.tileentity.TileEntityCrate;

public class TileEntities {

    public static void init() {
        GameRegistry.registerTileEntity(TileEntityCrate.class, "tecrate");
    }
}
