// Stand-in for Minecraft's RenderBlocks.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class RenderBlocks {

    /**
     * Records each call as text instead of drawing, for tests to compare.
     */
    public final List<String> drawn = new ArrayList<>();

    public boolean func_147751_a(Block block, int x, int y, int z, float red, float green, float blue) {
        return drawn.add("block " + block + " at " + x + "," + y + "," + z);
    }

    /**
     * Ignored here; Minecraft copies the block's render bounds.
     */
    public void func_147775_a(Block block) {}

    public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
        face("down", x, y, z, icon);
    }

    public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
        face("up", x, y, z, icon);
    }

    public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
        face("north", x, y, z, icon);
    }

    public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
        face("south", x, y, z, icon);
    }

    public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
        face("west", x, y, z, icon);
    }

    public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
        face("east", x, y, z, icon);
    }

    private void face(String side, double x, double y, double z, IIcon icon) {
        drawn.add(side + " " + icon + " at " + x + "," + y + "," + z);
    }
}
