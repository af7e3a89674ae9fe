// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    public String name = "";

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /**
     * Writes only the name here; Minecraft also writes position, motion and more.
     */
    public void func_70109_d(NBTTagCompound tag) {
        tag.func_74778_a("CustomName", name);
    }

    public void func_70020_e(NBTTagCompound tag) {
        name = tag.func_74779_i("CustomName");
    }
}
