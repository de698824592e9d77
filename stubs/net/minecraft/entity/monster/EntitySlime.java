// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySlime (not the real host): a hopping monster with a size.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
    private int size = 1;
    public EntitySlime(World p0) { super(p0); }
    /** setSlimeSize */
    protected void func_70799_a(int p0) { size = p0; }
    /** getSlimeSize */
    public int func_70809_q() { return size; }
    /** createInstance: the kind of slime a split makes */
    protected EntitySlime func_70802_j() { return new EntitySlime(field_70170_p); }
}
