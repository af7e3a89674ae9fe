// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {

    public static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<>();
    public static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<>();

    public void func_145839_a(NBTTagCompound tag) {}

    public void func_145841_b(NBTTagCompound tag) {
        // Writes only the id here; Minecraft also writes x, y and z.
        tag.func_74778_a("id", classToName.get(getClass()));
    }

    public static TileEntity func_145827_c(NBTTagCompound tag) throws ReflectiveOperationException {
        TileEntity tileEntity = nameToClass.get(tag.func_74779_i("id")).newInstance();
        tileEntity.func_145839_a(tag);
        return tileEntity;
    }
}
