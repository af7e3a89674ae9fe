// Stand-in for TerraFirmaCraft's ItemTerraBlock.
package com.bioxx.tfc.Items.ItemBlocks;

import com.bioxx.tfc.api.Interfaces.ISize;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public abstract class ItemTerraBlock extends ItemBlock implements ISize {

    public ItemTerraBlock(Block block) {
        super(block);
    }

    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean flag) {
        list.add(getSize(is) + ", " + getWeight(is));
    }
}
