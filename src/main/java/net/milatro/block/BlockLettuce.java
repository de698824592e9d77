package net.milatro.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.milatro.common.MILATRO;

/**
 * Crop planted by the lettuce seeds, growth metadata 0-7. The ripe crop gives lettuce, and every
 * stage gives seeds.
 */
public class BlockLettuce extends BlockCrops {

	@SideOnly(Side.CLIENT)
	private IIcon[] iconArray;

	public BlockLettuce() {
		super();
		func_149663_c("lettuceBlock");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int blockSide, int metadata) {
		// Same four textures over eight stages as BlockBerryBush: 0–1 → 0, 2–3 → 1, 4–6 → 2, 7 → 3.
		if(metadata < 7) {
			if(metadata == 6) {
				metadata = 5;
			}

			return this.iconArray[metadata >> 1];
		}
		else {
			return this.iconArray[3];
		}
	}

	@Override
	protected Item func_149866_i() {
		return MILATRO.itemLettuceSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return MILATRO.itemLettuce;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.iconArray = new IIcon[4];

		for(int i = 0; i < this.iconArray.length; ++i) {
			this.iconArray[i] = iconRegister.func_94245_a("milatro:lettuce" + (i + 1));
		}
	}
}
