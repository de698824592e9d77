// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityTameable (not the real host): an
// animal with a tamed flag, an owner (kept as the owner's unique id) and a sitting flag.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public class EntityTameable extends EntityAnimal {
    /** aiSit */
    protected EntityAISit field_70911_d = new EntityAISit(this);
    private boolean tamed;
    private boolean sitting;
    private String owner = "";

    public EntityTameable(World p0) { super(p0); }
    /** isTamed */
    public boolean func_70909_n() { return tamed; }
    /** setTamed */
    public void func_70903_f(boolean p0) { tamed = p0; }
    /** isSitting */
    public boolean func_70906_o() { return sitting; }
    /** setSitting */
    public void func_70904_g(boolean p0) { sitting = p0; }
    /** setOwner: the owner's unique id as a string */
    public void func_152115_b(String p0) { owner = p0; }
    /** isOwner */
    public boolean func_152114_e(EntityLivingBase p0) { return owner.length() > 0 && p0 != null && owner.equals(p0.func_110124_au().toString()); }
}
