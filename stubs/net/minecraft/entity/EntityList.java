// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {

    public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();

    public static Entity func_75620_a(String id, World world) {
        Class<? extends Entity> entityClass = field_75625_b.get(id);
        try {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
        } catch(ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Entity func_75615_a(NBTTagCompound tag, World world) {
        Entity entity = func_75620_a(tag.func_74779_i("id"), world);
        // Minecraft also logs unknown ids it skips.
        if(entity != null) {
            entity.func_70020_e(tag);
        }
        return entity;
    }

    public static String func_75621_b(Entity entity) {
        return field_75625_b.keySet().stream().filter(id -> field_75625_b.get(id) == entity.getClass()).findFirst().orElse(null);
    }
}
