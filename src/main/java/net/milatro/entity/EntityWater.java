/*
 * Throwable projectile that, on hitting an entity, deals 3 damage, raised to 8 against
 * EntityBlaze, plays a sound and adds 1 to a living target's field_70181_x. Every impact, whether
 * or not it hits an entity, then shows eight bubble particles and removes the projectile where
 * field_72995_K is false.
 */
package net.milatro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRODamageSource;

public class EntityWater extends EntityThrowable
{
    private static final String __OBFID = "CL_00001722";

    public EntityWater(World par1World)
    {
        super(par1World);
    }

    public EntityWater(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntityWater(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // A block impact leaves field_72308_g null, so only the particles and the removal below
        // run.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
        	byte damage = 3;
            if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze){
            	damage = 8;
            }
            // The byte is widened to float, so 3 or 8 is passed as is, with the source naming this
            // projectile, func_85052_h() and the tag "water".
            par1MovingObjectPosition.field_72308_g.func_70097_a(MILATRODamageSource.causeMILATROProjectileDamage(this, this.func_85052_h(), "water"), damage);
            this.field_70170_p.func_72956_a(this, "milatro:waterHit", 1.0F, 1.0F);
            // The upward bump is applied only where field_72995_K is false, while the damage and
            // sound above run without that guard.
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase && !field_70170_p.field_72995_K){
            	EntityLivingBase living = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
            	living.field_70181_x += 1;
            }
        }
        for (int i = 0; i < 8; ++i){
            this.field_70170_p.func_72869_a("bubble", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        if (!this.field_70170_p.field_72995_K){
            this.func_70106_y();
        }
    }
}
