// Stand-in for Forge's ForgeDirection.
package net.minecraftforge.common.util;

public enum ForgeDirection {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public static ForgeDirection getOrientation(int id) {
        // An id outside 0 to 5 throws here, unlike Forge, which returns UNKNOWN.
        return values()[id];
    }
}
