/*
 * Throwable projectile that, on hitting an entity, deals 4.0 damage tagged "wither", plays
 * mob.wither.shoot and gives a living target a PotionEffect of Potion.field_82731_v. Every impact
 * ends with eight smoke particles and removal where field_72995_K is false.
 */
package net.milatro.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.milatro.common.MILATRODamageSource;

public class EntityWitherProj extends EntityThrowable
{
    public EntityWitherProj(World par1World)
    {
        super(par1World);
    }

    public EntityWitherProj(World par1World, EntityLivingBase par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityWitherProj(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // A null field_72308_g skips the damage, sound and effect, leaving only the particles and
        // the removal.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            par1MovingObjectPosition.field_72308_g.func_70097_a(MILATRODamageSource.causeMILATROProjectileDamage(this, this.func_85052_h(),"wither"), 4.0F);
            this.field_70170_p.func_72956_a(this, "mob.wither.shoot", 1.0F, 1.0F);
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
            {
            	EntityLivingBase living = (EntityLivingBase) par1MovingObjectPosition.field_72308_g;
                // By the PotionEffect constructor order, 80 is the duration and 1 the amplifier.
                // Unlike the velocity bump in EntityWater, this effect is applied without a
                // field_72995_K check.
                living.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 80, 1));
            }
        }

        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // Only the side where field_72995_K is false calls func_70106_y, while the particles above
        // are requested on both sides.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}
