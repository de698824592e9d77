// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider (not the real host): a world's
// dimension id (0 overworld, -1 nether, 1 end) and terrain type.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g; // dimension id
    public WorldType field_76577_b = WorldType.field_77137_b; // terrain type
}
