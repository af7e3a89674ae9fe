// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {

    public final boolean field_72995_K;
    private final Map<String, TileEntity> tileEntities = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    private final GameRules rules = new GameRules();

    public World(boolean client) {
        field_72995_K = client;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    /**
     * Stores only a provider's tile entity, never the block, and always returns true.
     */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        if(block instanceof ITileEntityProvider) {
            tileEntities.put(key(x, y, z), ((ITileEntityProvider) block).func_149915_a(this, 0));
        }
        return true;
    }

    /**
     * Removes only the tile entity.
     */
    public boolean func_147468_f(int x, int y, int z) {
        return tileEntities.remove(key(x, y, z)) != null;
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
        sounds.add(sound + " at " + key(x, y, z));
    }

    public GameRules func_82736_K() {
        return rules;
    }

    private static String key(double x, double y, double z) {
        return x + "," + y + "," + z;
    }
}
