/*
 * Checks the crate mod on the stub FML and Minecraft classes: each test starts from a fresh client
 * load, and helpers fill a crate with a cow named Daisy, place it at 1,2,3, right-click it and
 * break it. Results come from the worlds' recorded sounds, entities and tile entities and from the
 * registries, mostly joined into one string per assertion.
 */
package solvarel.animalcrate;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.*;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.*;

import solvarel.animalcrate.init.Blocks;
import solvarel.animalcrate.item.ItemCrate;
import solvarel.animalcrate.render.RenderCrate;
import solvarel.animalcrate.tileentity.TileEntityCrate;

public class AnimalCrateTest {

    /**
     * The flag becomes field_72995_K; JUnit makes a new instance per test, so these worlds start
     * with no sounds or entities.
     */
    World server = new World(false), client = new World(true);
    EntityPlayer player = new EntityPlayer(server);
    EntityAnimal cow = new EntityAnimal(server);
    Block block;
    ItemCrate item;

    /**
     * Before each test: Loader.load clears and refills the registries for the client side, and Cow
     * is mapped so captured animals get an id and can be respawned.
     */
    @Before
    public void load() throws Exception {
        Loader.load(AnimalCrate.class, Side.CLIENT);
        EntityList.field_75625_b.put("Cow", EntityAnimal.class);
        block = Blocks.blockCrate;
        item = (ItemCrate) Item.func_150898_a(block);
        cow.name = "Daisy";
    }

    // A crate item; a full one holds the cow.
    ItemStack crate(boolean full) {
        ItemStack stack = new ItemStack(item, 1, 0);
        // Empty: the && short-circuits and asserts false equals false; full: right-clicks the cow
        // and asserts the capture succeeded.
        assertEquals(full, full && item.func_111207_a(stack, player, cow));
        return stack;
    }

    TileEntityCrate place(World world, boolean full) {
        // Asserts placement succeeded, then returns the tile entity the world now holds at 1,2,3.
        assertTrue(item.placeBlockAt(crate(full), player, world, 1, 2, 3, 1, 0, 0, 0, 0));
        return (TileEntityCrate) world.func_147438_o(1, 2, 3);
    }

    boolean open(World world, boolean sneaking) {
        player.sneaking = sneaking;
        return block.func_149727_a(world, 1, 2, 3, player, 1, 0, 0, 0);
    }

    // Breaks a crate; what it dropped.
    String drop(World world, boolean full) {
        place(world, full);
        block.func_149681_a(world, 1, 2, 3, 0, player);
        ItemStack stack = world.entities.isEmpty() ? null : ((EntityItem) world.entities.remove(0)).stack;
        // Returns none, untagged, or the animal such as Cow Daisy.
        return stack == null ? "none" : stack.func_77942_o() ? animal(stack.func_77978_p().func_74775_l("Animal")) : "untagged";
    }

    static String animal(NBTTagCompound tag) {
        // Missing keys read as empty strings, so an empty tag gives one space.
        return tag.func_74779_i("id") + " " + tag.func_74779_i("CustomName");
    }

    @Test
    public void loads() throws Exception {
        assertTrue(RenderingRegistry.blockHandlers.get(block.func_149645_b()) instanceof RenderCrate);
        Loader.load(AnimalCrate.class, Side.SERVER);
        // Reloading as server registers the same block, tile entity and single recipe but no
        // render handler; the client load registered RenderCrate.
        assertEquals("[animalcrate:blockcrate] [tecrate] {} 1", GameRegistry.blocks.keySet() + " " + TileEntity.classToName.values() + " " + RenderingRegistry.blockHandlers + " " + GameRegistry.recipes.size());
    }

    @Test
    public void crafts() {
        assertEquals("[animalcrate:blockcrate from [plankWood, fenceIron, plankWood, plankWood, straw, plankWood, plankWood, plankWood, plankWood]]", GameRegistry.recipes.toString());
    }

    @Test
    public void capturesOnlyAnAnimalInAnEmptyCrateOnTheServer() {
        ItemStack stack = crate(true);
        // Capturing tags the stack with the cow, marks the cow dead and puts the stack in the
        // player's slot 0.
        assertEquals("Cow Daisy true", animal(stack.func_77978_p().func_74775_l("Animal")) + " " + (cow.field_70128_L && player.equipment[0] == stack));
        EntityAnimal other = new EntityAnimal(server);
        // A full crate takes no second animal, and players are not captured.
        assertFalse(item.func_111207_a(stack, player, other) || item.func_111207_a(crate(false), player, player));
        assertFalse(item.func_111207_a(crate(false), new EntityPlayer(client), other) || other.field_70128_L);
    }

    @Test
    public void tooltipNamesTheAnimal() {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(crate(true), player, lines, false);
        item.func_77624_a(crate(false), player, lines, false);
        // Only three entries, as each size and weight pair is one line: HUGE, HEAVY and Cow for
        // the full crate, HUGE, MEDIUM for the empty one.
        assertEquals("[HUGE, HEAVY, Cow, HUGE, MEDIUM]", lines.toString());
    }

    @Test
    public void placesAFullOrEmptyCrate() {
        assertEquals("Cow Daisy [Cow at 1.0,2.0,3.0]", animal(place(server, true).animal) + " " + server.sounds);
        assertNull(place(client, false).animal);
    }

    @Test
    public void opens() {
        for(World world : new World[]{client, server}) {
            TileEntityCrate crate = place(world, true);
            assertTrue(open(world, false));
            // Opening without sneaking keeps the crate on both sides; sound one is from placing,
            // sound two from opening.
            assertEquals("[Cow at 1.0,2.0,3.0, Cow at 1.0,2.0,3.0] Cow Daisy true", world.sounds + " " + animal(crate.animal) + " " + (world.func_147438_o(1, 2, 3) == crate));
        }
        assertTrue(open(server, true));
        Entity cow = server.entities.get(0);
        // Sneaking on the server adds the breaking sound as third entry, spawns Daisy at
        // 1.0,2.0,3.0 and removes the tile entity.
        assertEquals("animalcrate:breakingcrate at 1.0,2.0,3.0 Daisy 1.0,2.0,3.0 null", server.sounds.get(2) + " " + cow.name + " " + cow.field_70165_t + "," + cow.field_70163_u + "," + cow.field_70161_v + " " + server.func_147438_o(1, 2, 3));
    }

    @Test
    public void opensAnEmptyOrUnknownCrate() {
        TileEntityCrate crate = place(server, false);
        assertTrue(open(server, true));
        crate.animal = new NBTTagCompound();
        // Pig is not in EntityList, so releasing this tag must fail.
        crate.animal.func_74778_a("id", "Pig");
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log));
        assertFalse(open(server, true));
        System.setOut(out);
        // The id list printed comes from EntityList, which only holds Cow.
        assertTrue(log.toString().startsWith("Entity could not be created\nMob IDs are as follows:\nId Cow = " + EntityAnimal.class));
        assertEquals("[] [] true", server.sounds + " " + server.entities + " " + (server.func_147438_o(1, 2, 3) == crate));
    }

    @Test
    public void breaks() {
        // Each call reuses 1,2,3: full on the server drops Cow Daisy, empty drops an untagged
        // crate, and the client drops nothing.
        String drops = drop(server, true) + ", " + drop(server, false) + ", " + drop(client, true);
        server.func_82736_K().rules.put("doTileDrops", "false");
        assertEquals("Cow Daisy, untagged, none, none", drops + ", " + drop(server, true));
    }

    @Test
    public void savesAndLoads() throws Exception {
        NBTTagCompound tag = new NBTTagCompound();
        place(server, true).func_145841_b(tag);
        assertEquals("tecrate Cow Daisy", tag.func_74779_i("id") + " " + animal(((TileEntityCrate) TileEntity.func_145827_c(tag)).animal));
    }

    @Test
    public void followsTheCarryingRules() {
        ItemStack full = crate(true), empty = crate(false);
        assertEquals("HUGE BACK false HEAVY true MEDIUM false", item.getSize(full) + " " + item.getEquipType(full) + " " + item.canStack() + " " + item.getWeight(full) + " " + item.getTooHeavyToCarry(full) + " " + item.getWeight(empty) + " " + item.getTooHeavyToCarry(empty));
    }

    @Test
    public void draws() {
        // The register throws for a texture whose png is missing from assets, so this also checks
        // the textures exist.
        block.func_149651_a(new IIconRegister());
        RenderBlocks renderer = new RenderBlocks();
        ISimpleBlockRenderingHandler render = RenderingRegistry.blockHandlers.get(block.func_149645_b());
        render.renderWorldBlock(client, 1, 2, 3, block, 0, renderer);
        render.renderInventoryBlock(block, 0, 0, renderer);
        // B and S become the bottom and side textures in the expected list: the standard block at
        // 1,2,3, then six faces at -0.5, bottom on down and up.
        String faces = "[block animalcrate:blockcrate at 1,2,3, down B, up B, north S, south S, west S, east S]";
        assertEquals(faces.replace("B", "animalcrate:cratebottom at -0.5,-0.5,-0.5").replace("S", "animalcrate:crateside at -0.5,-0.5,-0.5"), renderer.drawn.toString());
    }

    @Test
    public void findsAnAnimalsTexture() throws Exception {
        ResourceLocation texture = new ResourceLocation("textures/entity/cow.png");
        Field map = RenderManager.class.getDeclaredField("entityRenderMap");
        // The map is private in RenderManager, so reflection maps EntityAnimal to a renderer with
        // a known texture.
        map.setAccessible(true);
        ((Map) map.get(RenderManager.field_78727_a)).put(EntityAnimal.class, new Render() {
            protected ResourceLocation getEntityTexture(Entity entity) {
                return texture;
            }
        });
        // assertSame: RenderCrate must return that exact texture for the crate's Animal tag.
        assertSame(texture, new RenderCrate().getTexture(crate(true).func_77978_p().func_74775_l("Animal"), client));
    }
}
