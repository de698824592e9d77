package net.minecraft.world;

public enum EnumDifficulty {
    HARD, NORMAL, PEACEFUL;
}
