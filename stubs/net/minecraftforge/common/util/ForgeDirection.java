// Stand-in for Forge's net.minecraftforge.common.util.ForgeDirection (not the real host): a block side.
package net.minecraftforge.common.util;

public enum ForgeDirection {
    UP;
}
