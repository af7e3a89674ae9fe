/*
 * String constants for the mod's id, name, version, proxy class names and resource names, grouped
 * into nested holder classes.
 */
package solvarel.animalcrate.reference;

public class ReferenceAC {
    public static final String MOD_ID = "animalcrate";
    public static final String MOD_NAME = "AnimalCrate";
    public static final String VERSION = "0.01";
    /**
     * These are fully qualified class names, so they must change if the proxy classes move.
     */
    public static final String CLIENT_PROXY = "solvarel.animalcrate.proxy.ClientProxy";
    public static final String SERVER_PROXY = "solvarel.animalcrate.proxy.CommonProxy";

    /**
     * These nested classes only group constants; BlockCrate, Blocks and TileEntities write the
     * same strings as literals instead of reading these fields.
     */
    public final class Names {

        public final class Items {
        }

        public final class Blocks {
            public static final String BLOCKCRATE = "animalcrate:blockcrate";
        }

        public final class TileEntities {
            public static final String TECRATE = "tecrate";
        }

        public final class Icons {
            public static final String CRATESIDE = "animalcrate:crateside";
            public static final String CRATETOP = "animalcrate:cratetop";
            public static final String CRATEBOTTOM = "animalcrate:cratebottom";
        }
    }
}
