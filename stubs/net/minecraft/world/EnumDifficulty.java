// Stand-in for Minecraft 1.7.10's net.minecraft.world.EnumDifficulty (not the real host): the game
// difficulty.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL, EASY, NORMAL, HARD;
}
