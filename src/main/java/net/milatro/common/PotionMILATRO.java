/*
 * Potion type that binds the mod's own icon sheet when the client asks whether it has a status
 * icon.
 */
package net.milatro.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionMILATRO extends Potion {
	
    private static final ResourceLocation texture = new ResourceLocation("milatro", "textures/gui/potionIcons.png");

	public PotionMILATRO(int id, boolean bad, int color) {
		super(id, bad, color);
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_76400_d() {
        // Binds the sheet through the client's texture manager before returning true, so the icon
        // drawn afterwards is taken from it at the position set with func_76399_b.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        return true;
    }

    @Override
    public Potion func_76399_b(int iconX, int iconY) {
        // Returns this instance typed as Potion, so the call can be chained right after
        // construction.
        super.func_76399_b(iconX, iconY);
        return this;
    }
}
