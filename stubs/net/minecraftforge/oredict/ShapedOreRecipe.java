// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

    public final ItemStack output;
    public final Object[] grid = new Object[9];

    public ShapedOreRecipe(Block result, Object... recipe) {
        output = new ItemStack(result);
        String shape = "";
        int i = 0;
        while(recipe[i] instanceof String) {
            shape += recipe[i++];
        }
        Map<Character, Object> keys = new HashMap<>();
        for(; i < recipe.length; i += 2) {
            // Key values are stored as given, whereas Forge turns ore-name strings into
            // ore-dictionary lists.
            keys.put((Character) recipe[i], recipe[i + 1]);
        }
        for(int j = 0; j < shape.length(); j++) {
            grid[j] = keys.get(shape.charAt(j));
        }
    }

    public String toString() {
        return output.item + " from " + Arrays.toString(grid);
    }
}
