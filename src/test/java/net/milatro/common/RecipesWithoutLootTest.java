/*
 * Writes a config with "Craftable Dungeon Loot?" set to false into the server run directory and
 * starts the server through Start.main. It then checks that the saddle and name tag recipes from
 * RecipesTest give nothing, while the fake fire recipe still crafts.
 */
package net.milatro.common;

import static net.milatro.common.StackCheck.assertStack;
import static net.milatro.common.StackCheck.stack;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.Start;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import net.minecraft.init.Items;
import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting recipes with "Craftable Dungeon Loot?" off in the config the start reads. */
public class RecipesWithoutLootTest {
	@BeforeClass
	public static void load() throws Exception {
		File cfg = new File("run/server/config/MILATRO.cfg");
		cfg.getParentFile().mkdirs();
		// The file is written before Start.main, so the start reads false instead of the default;
		// mkdirs above makes sure its folder exists.
		Files.write(cfg.toPath(), "general {\n    B:\"Craftable Dungeon Loot?\"=false\n}\n".getBytes(StandardCharsets.UTF_8));
		Start.main(new String[] {"server"});
	}

	@Test
	public void craftLootOffLeavesOutTheSaddleAndNameTag() {
		assertFalse(MILATRO.craftLoot);
		assertNull(RecipesTest.saddle());
		assertNull(RecipesTest.nameTag());
		// the recipes around them are still there
		assertStack(MILATRO.blockFakeFire, 4, 0, RecipesTest.craft("XXX", "YZY", "QYQ", 'X', stack(MILATRO.itemGeneric, 1, 0), 'Y', stack(MILATRO.itemGeneric, 1, 10),
				'Z', stack(Items.field_151100_aR, 1, 15), 'Q', stack(Items.field_151016_H, 1, 0)));
	}
}
