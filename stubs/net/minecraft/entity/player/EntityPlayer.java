// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {

    public boolean sneaking;
    public final ItemStack[] equipment = new ItemStack[5];

    public EntityPlayer(World world) {
        super(world);
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }
}
