/*
 * Sends one FMLInterModComms message registering a block and metadata as "microMaterial" with
 * "ForgeMicroblock".
 */
package net.milatro.block;

import cpw.mods.fml.common.event.FMLInterModComms;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class MultiPartIntegration 
{
	public static void createMultiPart(Block material, int metadata)
    {
        // A null block returns before any message is sent; metadata passes through unchecked in a
        // stack of size 1.
        if(material == null)
        {
            return;
        }
        FMLInterModComms.sendMessage("ForgeMicroblock", "microMaterial", new ItemStack(material, 1, metadata));
    }
}
