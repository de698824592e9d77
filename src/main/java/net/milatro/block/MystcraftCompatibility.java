/*
 * For each non-null fluid among ten MILATRO fields, sends Mystcraft a blacklistfluid inter-mod
 * message carrying the fluid's name.
 */
package net.milatro.block;

import cpw.mods.fml.common.event.FMLInterModComms;

import net.minecraftforge.fluids.Fluid;
import net.milatro.common.MILATRO;

public class MystcraftCompatibility
{
	public static void init(){
		
		Fluid[] fluids = {
				MILATRO.purifiedWater,
				MILATRO.blackenedCompound,
				MILATRO.whitenedCompound,
				MILATRO.yellowedCompound,
				MILATRO.reddenedCompound,
				MILATRO.stableCompound,
				MILATRO.wartWater,
				MILATRO.wartWaterEnriched,
				MILATRO.wartWaterThickened,
				MILATRO.wartWaterVolatile,
		};
		
		for(Fluid fluid : fluids){
			// Skips unassigned fields, so fewer than ten messages may go out.
			if(fluid != null)
			{
				FMLInterModComms.sendMessage("Mystcraft", "blacklistfluid", fluid.getName());
			}
		}
	}
}
