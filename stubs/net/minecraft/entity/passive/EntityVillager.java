// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityVillager (not the real host): a
// villager with a profession id (0 farmer .. 4 butcher, or a mod's id).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
    private int profession;

    public EntityVillager(World world) {
        this(world, 0);
    }

    public EntityVillager(World world, int profession) {
        super(world);
        this.profession = profession;
    }

    public void func_70938_b(int profession) { this.profession = profession; }

    public int func_70946_n() { return profession; }
}
