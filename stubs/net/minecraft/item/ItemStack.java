// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    public final Item item;
    private NBTTagCompound tag;

    /**
     * Size and meta are ignored here, unlike Minecraft.
     */
    public ItemStack(Item item, int size, int meta) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1, 0);
    }

    public boolean func_77942_o() {
        return tag != null;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }
}
