// Stand-in for TerraFirmaCraft's IEquipable.
package com.bioxx.tfc.api.Interfaces;

import net.minecraft.item.ItemStack;

public interface IEquipable {
    EquipType getEquipType(ItemStack is);
    void onEquippedRender();
    boolean getTooHeavyToCarry(ItemStack is);

    enum EquipType { BACK }
}
