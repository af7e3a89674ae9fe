// Stand-in for Minecraft's IIconRegister, as its block texture map.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * A class here; Minecraft's IIconRegister is an interface.
 */
public class IIconRegister {

    public IIcon func_94245_a(String name) {
        if(getClass().getResource("/assets/" + name.replace(":", "/textures/blocks/") + ".png") == null) {
            throw new IllegalStateException("Missing texture " + name);
        }
        return new IIcon() {
            public String toString() {
                return name;
            }
        };
    }
}
