/*
 * Client block renderer for the crate. Inventory rendering draws all six faces with the block's
 * per-side icons, and world rendering passes Blocks.blockCrate to func_147751_a. The shared render
 * ID ties it to BlockCrate. getTexture is a separate helper: it rebuilds an entity from an NBT
 * tag, then uses reflection on RenderManager and Render to get that entity's texture location.
 */
package solvarel.animalcrate.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import solvarel.animalcrate.init.Blocks;
import solvarel.animalcrate.util.LogHelper;

public class RenderCrate implements ISimpleBlockRenderingHandler {

    // Draws each face with the block's icon for that side, centred on the origin.
    public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
        Tessellator tessellator = Tessellator.field_78398_a;
        renderer.func_147775_a(block);
        tessellator.func_78382_b();
        // Side indices 0 to 5 go through BlockCrate's icon lookup, where 0 and 1 are
        // ForgeDirection DOWN and UP and 2 to 5 get the side texture.
        renderer.func_147768_a(block, -0.5, -0.5, -0.5, block.func_149691_a(0, metadata));
        renderer.func_147806_b(block, -0.5, -0.5, -0.5, block.func_149691_a(1, metadata));
        renderer.func_147761_c(block, -0.5, -0.5, -0.5, block.func_149691_a(2, metadata));
        renderer.func_147734_d(block, -0.5, -0.5, -0.5, block.func_149691_a(3, metadata));
        renderer.func_147798_e(block, -0.5, -0.5, -0.5, block.func_149691_a(4, metadata));
        renderer.func_147764_f(block, -0.5, -0.5, -0.5, block.func_149691_a(5, metadata));
        tessellator.func_78381_a();
    }

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
        renderer.func_147751_a(Blocks.blockCrate, x, y, z, 1.0f, 1.0f, 1.0f);
        return false;
    }

    public boolean shouldRender3DInInventory(int modelId) {
        return true;
    }

    public int getRenderId() {
        return Blocks.blockCrateRenderID;
    }

    public ResourceLocation getTexture(NBTTagCompound tag, World world) throws IllegalAccessException {
        // The entity is built only so that its runtime class can pick a renderer and then be
        // passed to it.
        Entity entity = EntityList.func_75615_a(tag, world);
        Field renderMapField;
        try {
            // Both reflective lookups log and return null when the member is not found, so callers
            // must handle a null result.
            renderMapField = RenderManager.class.getDeclaredField("entityRenderMap");
        } catch (NoSuchFieldException e) {
            LogHelper.error("Couldn't access the entityRenderMap in the RenderManager");
            e.printStackTrace();
            return null;
        }
        renderMapField.setAccessible(true);
        // The map is read from the shared RenderManager instance and keyed by exact entity class;
        // a class with no entry yields a null render.
        Map<Class<? extends Entity>, Render> renderMap = (Map) renderMapField.get(RenderManager.field_78727_a);
        Render render = renderMap.get(entity.getClass());
        Method getTextureMethod;
        try {
            // The method is looked up on Render itself, but invoke dispatches to the override in
            // the actual renderer's subclass.
            getTextureMethod = Render.class.getDeclaredMethod("getEntityTexture", Entity.class);
        } catch (NoSuchMethodException e) {
            LogHelper.error("Could nor access the getEntityTexture method in the entity's Render class");
            e.printStackTrace();
            return null;
        }
        getTextureMethod.setAccessible(true);
        // Stays null if invoke fails; an IllegalAccessException is only printed, while a failure
        // inside the method is also logged.
        ResourceLocation loc = null;
        try {
            loc = (ResourceLocation)getTextureMethod.invoke(render, entity);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            LogHelper.error("Could not retrieve texture from the entity's Render class");
            e.printStackTrace();
        }
        return loc;
    }
}
