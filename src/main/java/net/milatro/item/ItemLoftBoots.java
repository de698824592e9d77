/*
 * Armor item that, while worn, changes the player's motion when the player is off the ground and
 * applies MILATRO.potionBlockStep on every tick call. The texture path is chosen like the hard
 * hat's, from textureName and field_77881_a. onArmorTick adds a small push along the player's
 * facing, shapes vertical motion by pitch and clears field_70143_R.
 */
package net.milatro.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;

public class ItemLoftBoots extends ItemArmor
{
	public String textureName;

	public ItemLoftBoots(String itemname, ArmorMaterial armorName, String textureName, int type) {
		super(armorName, 0, type);
		this.textureName = textureName;
		this.func_77655_b(itemname);
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:" + itemname);
	}
	
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// field_77881_a of 2 picks the "_2" texture, any other value "_1".
		return "MILATRO:armor/" + textureName + "_" + ((field_77881_a == 2) ? "2" : "1") + ".png";
	}
	
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
    	// The motion changes apply only when field_75098_d, field_70122_E, field_70123_F and
    	// field_75100_b are all false.
    	if (!(player.field_71075_bZ.field_75098_d || player.field_70122_E || player.field_70123_F || player.field_71075_bZ.field_75100_b)) {
    		double xSpeed = 0.02D;
    		double ySpeed = 0.35D;
    		// With player.func_70093_af() true both speeds become 0, so the push is zero and the
    		// final branch multiplies field_70181_x by 0.
    		if (player.func_70093_af()) {
    			xSpeed = 0.0D;
    			ySpeed = 0.0D;
    		} else {
    			xSpeed = 0.02D;
    			ySpeed = 0.35D;
    		}
    		// Adding 90 degrees to field_70759_as rotates the angle before cos and sin split the
    		// push into x and z. For example, an angle of 0 gives cos 90° ≈ 0 and sin 90° = 1, so
    		// field_70179_y grows by 0.02.
    		double x = (double)(java.lang.Math.cos(java.lang.Math.toRadians(player.field_70759_as + 90)) * xSpeed);
    		double z = (double)(java.lang.Math.sin(java.lang.Math.toRadians(player.field_70759_as + 90)) * xSpeed);
    		player.field_70159_w += x;
    		player.field_70179_y += z;
    		// Pitch below -10 sets vertical motion to a fixed 0.35, pitch above 25 keeps 85% of
    		// it, and anything between scales it by ySpeed.
    		if (player.field_70125_A < -10 && !player.func_70093_af()) {
    			player.field_70181_x = 0.35D;
    		} else if (player.field_70125_A > 25 && !player.func_70093_af()) {
    			player.field_70181_x *= 0.85D;
    		} else {
    			player.field_70181_x *= ySpeed;    			
    		}
    		player.field_70143_R = 0.0F;
    	}
        // Runs on every call, outside the airborne check: a potion with MILATRO.potionBlockStep's
        // id, duration 10, amplifier 0.
        player.func_70690_d(new PotionEffect(MILATRO.potionBlockStep.field_76415_H, 10, 0));
    }
	
}
