/*
 * Defines a breedable animal with its own sounds, a tempt item from Items and a custom drop
 * routine. func_70628_a drops a random number of Items.field_151116_aA, then a random number of
 * meat pieces, choosing cooked meat while func_70027_ad is true. When func_110161_a runs and the
 * Calendar captured at construction falls in a three-day window of the twelfth month, it also
 * spawns an EntityTruffleElf and links it to this entity through func_70078_a.
 */
package net.milatro.entity;

import java.util.Calendar;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class EntityUnielk extends EntityAnimal{
    /**
     * Calendar.getInstance is called once, when the entity object is built, and this Calendar is
     * never advanced. The date test in func_110161_a therefore reflects construction time, not the
     * moment that method runs.
     */
    Calendar calendar = Calendar.getInstance(); // For finding the current date
	public EntityUnielk(World par1World){
		super(par1World);
		func_70105_a(0.9F, 1.3F);
		func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
        field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
    protected boolean func_70650_aV(){
        return true;
	}
    @Override
    protected void func_110147_ax(){
    	super.func_110147_ax();
    	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
    	// 0.20000000298023224 is the float 0.2F widened to double.
    	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}
    protected String func_70639_aQ(){
    	return "milatro:elkLiving";
	}
    protected String func_70621_aR(){
    	return "milatro:elkHurt";
	}
    protected String func_70673_aS(){
    	return "milatro:elkDeath";
	}
    protected float func_70599_aP(){
    	return 0.1F;
	}
    protected Item func_146068_u(){
    	return MILATRO.itemRawUnielk;
	}
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
        // par2 must be at least 0, since nextInt needs a positive bound. nextInt(3) plus nextInt(1
        // + par2) gives between 0 and 2 + par2 items of Items.field_151116_aA; with par2 = 1 that
        // is 0 to 3.
        int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
        int i;
        for (i = 0; i < count; ++i){
        	 this.func_145779_a(Items.field_151116_aA, 1);
        }
        // The +1 gives meat a floor, so each call drops at least one piece: with par2 = 0 the
        // count is 1 to 3.
        count = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + par2);
        for (i = 0; i < count; ++i){
            // The test is repeated for each piece, so every drop is cooked while func_70027_ad is
            // true at that moment.
            if (this.func_70027_ad()){
                this.func_145779_a(MILATRO.itemUnielkCooked, 1);
            }
            else{
                this.func_145779_a(MILATRO.itemRawUnielk, 1);
            }
        }
    }
    public EntityUnielk spawnBabyAnimal(EntityAgeable par1EntityAgeable){
        return new EntityUnielk(this.field_70170_p);
    }
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable){
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
    @Override
    public IEntityLivingData func_110161_a (IEntityLivingData data){
		IEntityLivingData retdata = super.func_110161_a(data);
		// Calendar.MONTH counts from 0, hence the + 1 before comparing to 12. The day range is
		// inclusive, so days 24, 25 and 26 match. retdata from super is returned whether or not
		// the extra entity is spawned.
		if ((calendar.get(Calendar.MONTH) + 1 == 12) && (calendar.get(Calendar.DAY_OF_MONTH) >= 24) && (calendar.get(Calendar.DAY_OF_MONTH) <= 26)){
			EntityTruffleElf entitytruffleelf = new EntityTruffleElf(field_70170_p);
			entitytruffleelf.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0f);
			// The elf gets func_110161_a(null) and is added to the world before func_70078_a links
			// it to this unielk; its pitch is set to 0 rather than copied.
			entitytruffleelf.func_110161_a(null);
			field_70170_p.func_72838_d(entitytruffleelf);
			entitytruffleelf.func_70078_a(this);
		}
		return retdata;
	}
}
