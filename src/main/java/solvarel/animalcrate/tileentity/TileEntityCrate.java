package solvarel.animalcrate.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCrate extends TileEntity {

    // The animal's data with its "id", saved under "Animal"; null or empty when empty.
    public NBTTagCompound animal;

    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        animal = tag.func_74775_l("Animal");
    }

    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        if(animal != null) {
            tag.func_74782_a("Animal", animal);
        }
    }
}
