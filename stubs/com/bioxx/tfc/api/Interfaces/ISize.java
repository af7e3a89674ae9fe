// Stand-in for TerraFirmaCraft's ISize.
package com.bioxx.tfc.api.Interfaces;

import com.bioxx.tfc.api.Enums.EnumSize;
import com.bioxx.tfc.api.Enums.EnumWeight;

import net.minecraft.item.ItemStack;

public interface ISize {
    EnumSize getSize(ItemStack is);
    EnumWeight getWeight(ItemStack is);
    boolean canStack();
}
