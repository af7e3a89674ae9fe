/*
 * The item form of the crate, built on ItemTerraBlock with the size, weight and equip interfaces.
 * Using an empty stack on an EntityAnimal on the server writes that animal into a compound, stores
 * it under "Animal" on the stack and removes the entity. Placing a tagged stack copies that
 * compound into the new TileEntityCrate, and the tooltip shows its stored "id". A non-empty stack
 * tag makes the crate HEAVY and too heavy to carry; otherwise it is MEDIUM.
 */
package solvarel.animalcrate.item;

import com.bioxx.tfc.Items.ItemBlocks.ItemTerraBlock;
import com.bioxx.tfc.api.Enums.EnumSize;
import com.bioxx.tfc.api.Enums.EnumWeight;
import com.bioxx.tfc.api.Interfaces.IEquipable;
import com.bioxx.tfc.api.Interfaces.ISize;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import solvarel.animalcrate.tileentity.TileEntityCrate;

public class ItemCrate extends ItemTerraBlock implements IEquipable, ISize {

    public ItemCrate(Block block) {
        super(block);
    }

    public void func_77624_a(ItemStack is, EntityPlayer player, List arraylist, boolean flag) {
        super.func_77624_a(is, player, arraylist, flag);
        // Any non-empty tag is read as holding an "Animal" compound; the line added is the raw id
        // string.
        if(is.func_77942_o() && !is.func_77978_p().func_82582_d()) {
            String animalName = is.func_77978_p().func_74775_l("Animal").func_74779_i("id");
            arraylist.add(animalName);
        }
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {
        // Fills only an empty crate, and only on the server: a stack with a non-empty tag, or a
        // client-side call, returns false.
        if(entity instanceof EntityAnimal && !player.field_70170_p.field_72995_K && (!stack.func_77942_o() || stack.func_77978_p().func_82582_d())) {
            NBTTagCompound animal = new NBTTagCompound();
            entity.func_70109_d(animal);
            // The id is written into the compound so EntityList can later rebuild the right entity
            // type here and in BlockCrate.
            animal.func_74778_a("id", EntityList.func_75621_b(entity));
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74782_a("Animal", animal);
            stack.func_77982_d(tag);
            player.func_70062_b(0, stack);
            entity.func_70106_y();
            return true;
        }
        return false;
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitx, float hity, float hitz, int meta) {
        if(super.placeBlockAt(stack, player, world, x, y, z, side, hitx, hity, hitz, meta)) {
            TileEntityCrate teCrate = (TileEntityCrate)world.func_147438_o(x, y, z);
            if(stack.func_77942_o()) {
                // func_74775_l returns an empty compound when "Animal" is absent, so an unrelated
                // tag is then treated as an empty crate.
                teCrate.animal = stack.func_77978_p().func_74775_l("Animal");
                if(teCrate.animal != null && !teCrate.animal.func_82582_d()) {
                    // This entity is only a temporary copy at the crate's position and is removed
                    // at once; the animal itself stays in the tag.
                    EntityAnimal noise = (EntityAnimal) EntityList.func_75620_a(teCrate.animal.func_74779_i("id"), world);
                    if(noise != null) {
                        noise.func_70107_b(x, y, z);
                        noise.func_70642_aH();
                        noise.func_70106_y();
                    }
                }
            }
            return true;
        }
        return false;
    }

    public EquipType getEquipType(ItemStack is) {
        return EquipType.BACK;
    }

    public void onEquippedRender() {}

    public boolean getTooHeavyToCarry(ItemStack is) {
        return is.func_77942_o() && !is.func_77978_p().func_82582_d();
    }

    public EnumSize getSize(ItemStack is) {
        return EnumSize.HUGE;
    }

    public EnumWeight getWeight(ItemStack stack) {
        if(stack.func_77942_o() && !stack.func_77978_p().func_82582_d()) {
            return EnumWeight.HEAVY;
        }
        return EnumWeight.MEDIUM;
    }

    public boolean canStack() {
        return false;
    }
}
