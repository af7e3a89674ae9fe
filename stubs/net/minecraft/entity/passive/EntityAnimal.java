// Stand-in for Minecraft's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityAnimal extends EntityLivingBase {

    public EntityAnimal(World world) {
        super(world);
    }

    public void func_70642_aH() {
        // Plays the entity id as sound, unlike Minecraft.
        field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, EntityList.func_75621_b(this), 1.0f, 1.0f);
    }
}
