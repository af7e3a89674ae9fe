// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150411_aY = new Block(new Material());

    static {
        field_150411_aY.func_149663_c("fenceIron");
    }
}
