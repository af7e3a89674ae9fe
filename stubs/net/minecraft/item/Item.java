// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class Item {

    public static final Map<Block, Item> blockItems = new HashMap<>();

    /**
     * Reads a plain map; Minecraft queries its item registry.
     */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) {}

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
        return false;
    }
}
