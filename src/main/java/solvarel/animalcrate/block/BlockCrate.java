/*
 * A crate block whose tile entity holds one saved animal as an NBT compound. Using the block
 * rebuilds the animal from that compound through EntityList. Depending on func_70093_af, it either
 * only calls func_70642_aH and func_70106_y on that copy and keeps the crate, or releases the
 * animal and removes the block. Harvesting copies the compound under the key "Animal" into the
 * dropped ItemStack, and ItemCrate reads it back when the block is placed again.
 */
package solvarel.animalcrate.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import solvarel.animalcrate.init.Blocks;
import solvarel.animalcrate.tileentity.TileEntityCrate;
import solvarel.animalcrate.util.LogHelper;

public class BlockCrate extends Block implements ITileEntityProvider {

    public BlockCrate() {
        super(Material.field_151575_d);
        this.func_149711_c(4.0f);
        this.func_149752_b(5.0f);
        this.func_149663_c("animalcrate:blockcrate");
    }

    /**
     * Filled on the client: index 0 for the four sides, 1 for the top, 2 for the bottom; indices 1
     * and 2 both load cratebottom.
     */
    public IIcon[] icon = new IIcon[3];
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister ir) {
        icon[0] = ir.func_94245_a("animalcrate:crateside");
        icon[1] = ir.func_94245_a("animalcrate:cratebottom");
        icon[2] = ir.func_94245_a("animalcrate:cratebottom");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Any side that is not UP or DOWN, including an unknown index, gets the side icon.
        if(ForgeDirection.getOrientation(side) == ForgeDirection.UP) {
            return icon[1];
        } else if(ForgeDirection.getOrientation(side) == ForgeDirection.DOWN) {
            return icon[2];
        } else {
            return icon[0];
        }
    }

    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityCrate();
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitx, float hity, float hitz) {
        TileEntity te = world.func_147438_o(x, y, z);
        if(te instanceof TileEntityCrate) {
            TileEntityCrate teCrate = (TileEntityCrate) te;
            // A null or empty tag means an empty crate: the call still returns true, but nothing
            // is spawned or removed.
            if(teCrate.animal != null && !teCrate.animal.func_82582_d()) {
                EntityAnimal animal = (EntityAnimal) EntityList.func_75615_a(teCrate.animal, world);
                // If the stored id no longer maps to an entity, every registered id is logged for
                // comparison and the crate keeps its tag.
                if(animal == null) {
                    LogHelper.error("Entity could not be created");
                    LogHelper.info("Mob IDs are as follows:");
                    for(Object key : EntityList.field_75625_b.keySet()) {
                        LogHelper.info("Id " + key + " = " + EntityList.field_75625_b.get(key));
                    }
                    return false;
                }
                animal.func_70107_b(x, y, z);
                // On the client with func_70093_af true, this block is skipped and only the tag is
                // cleared and the block removed; the server plays the sound and spawns the animal.
                if(!world.field_72995_K || !player.func_70093_af()) {
                    if(!player.func_70093_af()) {
                        animal.func_70642_aH();
                        animal.func_70106_y();
                        return true;
                    }
                    world.func_72908_a(x, y, z, "animalcrate:breakingcrate", 1.0f, 0.6f);
                    world.func_72838_d(animal);
                }
                // Reached only in the func_70093_af case, so the crate is emptied and then
                // removed.
                teCrate.animal = null;
                world.func_147468_f(x, y, z);
            }
            return true;
        }
        return false;
    }

    public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
        if(!world.field_72995_K) {
            TileEntityCrate teCrate = (TileEntityCrate) world.func_147438_o(x, y, z);
            // Nothing drops when the doTileDrops rule is off; an empty crate still drops as a
            // plain item carrying the block's metadata.
            if(teCrate != null && world.func_82736_K().func_82766_b("doTileDrops")) {
                ItemStack stack = new ItemStack(Item.func_150898_a(this), 1, meta);
                if(teCrate.animal != null && !teCrate.animal.func_82582_d()) {
                    NBTTagCompound tag = new NBTTagCompound();
                    tag.func_74782_a("Animal", teCrate.animal);
                    stack.func_77982_d(tag);
                }
                EntityItem ei = new EntityItem(world, x, y, z, stack);
                world.func_72838_d(ei);
            }
        }
    }

    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {}

    public int func_149645_b() {
        return Blocks.blockCrateRenderID;
    }
}
