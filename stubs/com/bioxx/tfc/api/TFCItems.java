// Stand-in for TerraFirmaCraft's TFCItems.
package com.bioxx.tfc.api;

import net.minecraft.item.Item;

public class TFCItems {
    public static Item straw = new Item() {
        public String toString() {
            return "straw";
        }
    };
}
