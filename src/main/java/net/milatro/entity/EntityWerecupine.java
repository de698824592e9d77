/*
 * Hostile mob that, on any func_70636_d call where func_72935_r is true and field_72995_K is
 * false, replaces itself with an EntityPorcupine at the same spot and rotation, carrying over
 * func_94057_bL. Its target comes from func_72856_b with a range value of 16. When the attack
 * method receives a value between 2 and 6, it sometimes jumps toward the target instead of using
 * the parent attack.
 */
package net.milatro.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWerecupine extends EntityMob{
    private static final String __OBFID = "CL_00001699";
	public EntityWerecupine(World par1World){
		super(par1World);
		this.func_70105_a(0.5F, 1.1F);
	}
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
	}
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		if (field_70170_p.func_72935_r() && !field_70170_p.field_72995_K){
			EntityPorcupine entityporcupine = new EntityPorcupine(field_70170_p);
			entityporcupine.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
			field_70170_p.func_72838_d(entityporcupine);
			entityporcupine.func_94058_c(func_94057_bL());
			func_70106_y();
		}
	}
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.3D);
	}
	protected Entity func_70782_k(){
		// 16 is passed to func_72856_b along with this entity, and the entity it returns becomes
		// the result.
		double d0 = 16D;
		return field_70170_p.func_72856_b(this, d0);
	}
	protected String func_70639_aQ(){
		return "milatro:werecupineLiving";
	}
	protected String func_70621_aR(){
		return "milatro:werecupineHurt";
	}
	protected String func_70673_aS(){
		return "milatro:werecupineDeath";
	}
	@Override
	protected void func_70785_a(Entity par1Entity, float par2){
		// occasionally leaps at a target that is between 2 and 6 blocks away
		if(par2 > 2 && par2 < 6 && field_70146_Z.nextInt(10) == 0){
			if(field_70122_E){
				double d0 = par1Entity.field_70165_t - field_70165_t;
				double d1 = par1Entity.field_70161_v - field_70161_v;
				// The leap follows the horizontal unit vector toward the target and keeps 20% of
				// the old velocity. For d0 = 3 and d1 = 4, f = 5, so field_70159_w becomes 0.24
				// plus 0.2 of its old value, field_70179_y becomes 0.32 plus 0.2 of its old value,
				// and field_70181_x is set to 0.4.
				float f = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
				field_70159_w = (d0 / f) * 0.5D * 0.8F + field_70159_w * 0.2F;
				field_70179_y = (d1 / f) * 0.5D * 0.8F + field_70179_y * 0.2F;
				field_70181_x = 0.4F;
			}
		}
		else{
			super.func_70785_a(par1Entity, par2);
		}
	}
	protected Item func_146068_u(){
		return null;
	}
}
