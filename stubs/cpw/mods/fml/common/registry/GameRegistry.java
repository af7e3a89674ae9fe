// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<IRecipe> recipes = new ArrayList<>();

    public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            Item.blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block));
        } catch(ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Kept under the name as given; FML prefixes the active mod's id.
        blocks.put(name, block);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.nameToClass.put(id, tileEntityClass);
        TileEntity.classToName.put(tileEntityClass, id);
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }
}
