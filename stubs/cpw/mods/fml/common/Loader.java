// Stand-in for FML's loader: loads a mod as FML does and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

/**
 * FML's Loader is a singleton that finds mods itself; this one loads a single given class,
 * clearing the registries first and firing empty events.
 */
public class Loader {

    // Arguments: the mod class, and "server" for the server side.
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args.length > 1 ? Side.SERVER : Side.CLIENT);
        GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ", " + Item.func_150898_a(block).getClass()));
        System.out.println("tile entities " + TileEntity.classToName + "\nrecipes " + GameRegistry.recipes + "\nblock render handlers " + RenderingRegistry.blockHandlers);
    }

    // A fresh game: the side's @SidedProxy, then pre-init, init and post-init.
    public static void load(Class<?> modClass, Side side) throws Exception {
        GameRegistry.blocks.clear();
        GameRegistry.recipes.clear();
        TileEntity.classToName.clear();
        RenderingRegistry.blockHandlers.clear();
        Object mod = modClass.newInstance();
        for(Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if(proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for(Method method : modClass.getMethods()) {
                if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
