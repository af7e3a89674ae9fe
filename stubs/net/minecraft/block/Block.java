// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

    public String name;

    public Block(Material material) {}

    public void func_149711_c(float hardness) {}

    public void func_149752_b(float resistance) {}

    public void func_149663_c(String name) {
        this.name = name;
    }

    public void func_149651_a(IIconRegister register) {}

    /**
     * Null here; Minecraft returns the block's icon.
     */
    public IIcon func_149691_a(int side, int meta) {
        return null;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitx, float hity, float hitz) {
        return false;
    }

    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {}

    /**
     * Empty here; Minecraft spawns the stack as an item entity.
     */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {}

    public int func_149645_b() {
        return 0;
    }

    public String toString() {
        return name;
    }
}
