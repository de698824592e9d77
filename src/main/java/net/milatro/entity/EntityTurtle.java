/*
 * Models a breedable animal that turns, in place, into one of seven elemental variants;
 * MILATRO.itemLettuce is the only item accepted by func_70877_b and by the tempt task. On each
 * func_70636_d call the turtle checks its position, motion, effects and surrounding blocks against
 * a series of conditions. A match builds the matching EntityElementurtle class at the same
 * position and rotation, adds it to the world, copies func_94057_bL across and calls func_70106_y
 * on the turtle, sometimes also clearing the blocks that triggered it. A func_70077_a call
 * produces the electric variant. coolDownTimer is the only state kept between calls.
 */
package net.milatro.entity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.milatro.common.MILATRO;

public class EntityTurtle extends EntityAnimal
{
    public int coolDownTimer; // ticks to spend enclosed in ice before turning into an ice turtle. Random between 2000 and 3999 ("nextInt(2000) + 2000")

	/**
	 * Registers eight AI tasks numbered 0 to 7 in the order given, so swimming is 0 and idle
	 * looking is 7, then gives coolDownTimer its first random value.
	 */
	public EntityTurtle(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, MILATRO.itemLettuce, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        coolDownTimer = this.field_70146_Z.nextInt(2000) + 2000;
	}

    /**
     * Enables the task-based AI.
     */
    protected boolean func_70650_aV()
    {
        return true;
	}

    @Override
    protected void func_110147_ax(){
    	// super runs first, so the two base values set below are applied after whatever the parent
    	// sets and are not overwritten by it.
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D); // sets max turtle health to 12
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D); // sets turtle movement speed to 0.1
	}

    /**
     * Returns the sound this mob makes while idle.
     */
    protected String func_70639_aQ(){
    	return null; // no idle sound
	}

    /**
     * Returns the sound this mob makes when hurt.
     */
    protected String func_70621_aR(){
    	return null; // no sound when hurt
	}

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS(){
    	return null; // no sound when killed
	}

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
    	return null; // no drops on death
	}

    /**
     * Returns a new turtle as the child.
     */
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable){
        // Whatever partner is passed in, the child is always a plain EntityTurtle in this turtle's
        // world, never one of the elemental variants.
        return new EntityTurtle(this.field_70170_p);
    }

    public boolean func_70877_b(ItemStack par1ItemStack){
        // Null is tested first, so an empty stack returns false instead of being dereferenced; any
        // item other than MILATRO.itemLettuce also returns false.
        return par1ItemStack != null && par1ItemStack.func_77973_b() == MILATRO.itemLettuce;
	}

    @Override
    public void func_70636_d()
    {
    	// The parent update runs first; every test below then reads field_70165_t, field_70163_u
    	// and field_70161_v as they stand after it.
    	super.func_70636_d();
        // The biome comes from the column at func_76128_c of x and z, and the + 0 offsets change
        // nothing; only the water test uses it.
        BiomeGenBase biome = field_70170_p.func_72959_q().func_76935_a(MathHelper.func_76128_c(field_70165_t) + 0, MathHelper.func_76128_c(field_70161_v) + 0);
        // The water variant needs all four conditions at once: func_70090_H, field_70122_E, a y of
        // at most 32 (32.0 passes, 32.1 fails) and an OCEAN biome. Because the air test is an
        // else-if, it is skipped on any call where these four hold, even when field_72995_K then
        // blocks the spawn.
        if (func_70090_H() && field_70122_E && field_70163_u <= 32 && BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.OCEAN)) // water turtle
        {
            if (!field_70170_p.field_72995_K)
            {
            	// This is the replacement sequence shared by every branch: construct in this
            	// world, copy x, y, z, field_70177_z and field_70125_A, add with func_72838_d,
            	// copy func_94057_bL, then call func_70106_y on this turtle.
            	EntityElementurtleWater eturtle = new EntityElementurtleWater(field_70170_p);
                eturtle.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
                field_70170_p.func_72838_d(eturtle);
                eturtle.func_94058_c(func_94057_bL());
                func_70106_y();
            }
        }
        else if (!field_70122_E && field_70181_x < -0.5D && field_70163_u >= 200 && !field_70170_p.field_72995_K) // air turtle
        {
        	EntityElementurtleAir eturtle = new EntityElementurtleAir(field_70170_p);
            eturtle.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
            field_70170_p.func_72838_d(eturtle);
            eturtle.func_94058_c(func_94057_bL());
            func_70106_y();
        }
        // The grass variant fires when the block in the turtle's own cell reports isWood at that
        // spot. This check and the ones after it are independent ifs, not else-ifs, so more than
        // one can match in a single call. Here y uses an int cast, which truncates toward zero
        // (64.7 gives 64), while x and z go through func_76128_c.
        if ((this.field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0, (int)field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0).isWood(field_70170_p, MathHelper.func_76128_c(field_70165_t) + 0, (int)field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0)) && !field_70170_p.field_72995_K){ // grass turtle
        	EntityElementurtleGrass eturtle = new EntityElementurtleGrass(field_70170_p);
        	eturtle.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
            field_70170_p.func_72838_d(eturtle);
            eturtle.func_94058_c(func_94057_bL());
            this.func_70106_y();
        }
        // The ice variant needs all six face neighbours (above, below, plus and minus x, plus and
        // minus z) to equal Blocks.field_150403_cj. The pre-decrement sits last in the && chain,
        // so coolDownTimer only counts down on calls where all six match and field_72995_K is
        // false. A start of 2000 therefore needs 2000 such calls to reach 0, and leaving the
        // enclosure keeps whatever count remains.
        if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u + 1, MathHelper.func_76128_c(field_70161_v) + 0) == Blocks.field_150403_cj &&
        		field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u - 1, MathHelper.func_76128_c(field_70161_v) + 0) == Blocks.field_150403_cj &&
        		field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0 + 1, (int) field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0) == Blocks.field_150403_cj &&
        		field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0 - 1, (int) field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0) == Blocks.field_150403_cj &&
        		field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0 + 1) == Blocks.field_150403_cj &&
        		field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0 - 1) == Blocks.field_150403_cj && !this.field_70170_p.field_72995_K
        		&& --coolDownTimer <= 0){ // ice turtle
        	EntityElementurtleIce eturtle = new EntityElementurtleIce(field_70170_p);
        	eturtle.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
        	field_70170_p.func_72838_d(eturtle);
            eturtle.func_94058_c(func_94057_bL());
            // All six enclosing blocks are removed with func_147468_f in the order they were
            // tested, then the timer gets a fresh 2000 to 3999 value before func_70106_y.
            field_70170_p.func_147468_f(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u + 1, MathHelper.func_76128_c(field_70161_v) + 0);
            field_70170_p.func_147468_f(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u - 1, MathHelper.func_76128_c(field_70161_v) + 0);
            field_70170_p.func_147468_f(MathHelper.func_76128_c(field_70165_t) + 0 + 1, (int) field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0);
            field_70170_p.func_147468_f(MathHelper.func_76128_c(field_70165_t) + 0 - 1, (int) field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0);
            field_70170_p.func_147468_f(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0 + 1);
            field_70170_p.func_147468_f(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0 - 1);
            coolDownTimer = this.field_70146_Z.nextInt(2000) + 2000;
            func_70106_y();
        }
        // The rock variant needs func_82165_m to report the Potion.field_76420_g id and the block
        // directly above to be Blocks.field_150348_b; only that block above is cleared.
        if (this.func_82165_m(Potion.field_76420_g.field_76415_H) && field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u + 1, MathHelper.func_76128_c(field_70161_v) + 0) == Blocks.field_150348_b
        		&& !this.field_70170_p.field_72995_K){ // rock turtle
        	EntityElementurtleRock eturtle = new EntityElementurtleRock(field_70170_p);
        	eturtle.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
        	field_70170_p.func_72838_d(eturtle);
            eturtle.func_94058_c(func_94057_bL());
            field_70170_p.func_147468_f(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u + 1, MathHelper.func_76128_c(field_70161_v) + 0);
            func_70106_y();
        }
        // The fire variant needs func_70055_a of Material.field_151587_i, the Potion.field_76426_n
        // id from func_82165_m, Blocks.field_150402_ci one block above and Blocks.field_150480_ab
        // two blocks above.
        if (this.func_70055_a(Material.field_151587_i) && this.func_82165_m(Potion.field_76426_n.field_76415_H)
        		&& field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u + 1, MathHelper.func_76128_c(field_70161_v) + 0) == Blocks.field_150402_ci
        		&& field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u + 2, MathHelper.func_76128_c(field_70161_v) + 0) == Blocks.field_150480_ab
        		&& !this.field_70170_p.field_72995_K){ // fire turtle
        	EntityElementurtleFire eturtle = new EntityElementurtleFire(field_70170_p);
        	eturtle.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
        	field_70170_p.func_72838_d(eturtle);
            eturtle.func_94058_c(func_94057_bL());
            // This clears the turtle's own cell and the block one above it; the block two above,
            // which was also tested, stays in place.
            field_70170_p.func_147468_f(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u, MathHelper.func_76128_c(field_70161_v) + 0);
            field_70170_p.func_147468_f(MathHelper.func_76128_c(field_70165_t) + 0, (int) field_70163_u + 1, MathHelper.func_76128_c(field_70161_v) + 0);
            func_70106_y();
        }
    }

    /**
     * Any call, whatever bolt it receives, replaces the turtle with the electric variant where
     * field_72995_K is false; the parent method is not called.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt)
    {
        if (!this.field_70170_p.field_72995_K)
        {
        	EntityElementurtleElectric eturtle = new EntityElementurtleElectric(field_70170_p);
            eturtle.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A);
            field_70170_p.func_72838_d(eturtle);
            eturtle.func_94058_c(func_94057_bL());
            func_70106_y();
        }
    }
}
