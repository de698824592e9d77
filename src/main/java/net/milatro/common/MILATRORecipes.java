/*
 * Registers the mod's crafting and furnace recipes in one pass. init forwards to addRecipes, which
 * builds each output ItemStack with its pattern or ingredient array and hands it either to
 * BookRecipeRegistry under a string key or straight to GameRegistry, then ends with smelting
 * entries. Shaped patterns are row strings followed by pairs of a key character and an ingredient.
 * String ingredients are ore-dictionary names and appear only inside ShapedOreRecipe or
 * ShapelessOreRecipe. Families that differ only by damage value are written as counted loops or as
 * runs of near-identical lines where output and input damage values step together. Besides the
 * vanilla Items and Blocks constants, the pass reads static fields of MILATRO, including the
 * craftLoot flag that gates two recipes.
 */
package net.milatro.common;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import net.milatro.book.BookRecipeRegistry;

/**
 * Has no fields and only static methods, so it carries no state between calls; whatever
 * registration leaves behind is held by BookRecipeRegistry and GameRegistry, not here.
 */
public class MILATRORecipes {

	/**
	 * Forwards to addRecipes and does nothing else, so a caller that runs init and also calls
	 * addRecipes runs the whole registration twice.
	 */
	public static void init() {

		addRecipes();

	}

	/**
	 * All MILATRO blocks and items must already be set when this runs, or the stacks are built
	 * around null. Nothing here checks for an earlier run, so a second call registers every recipe
	 * again. The method lists book recipes (string key) and recipes given straight to GameRegistry
	 * side by side.
	 */
	public static void addRecipes() {

	// The top row takes three of anything listed under "slabWood" and the two lower rows take six
	// of "plankWood", giving 8 subflooring blocks. Because the ingredients are ore names, the
	// entry is passed as a prebuilt ShapedOreRecipe rather than as an output stack plus raw array,
	// the second form of BookRecipeRegistry.addRecipe that the entries without strings use.
	BookRecipeRegistry.addRecipe("subflooring", new ShapedOreRecipe(new ItemStack(MILATRO.blockSubflooringWood, 8), new Object[] { "YYY", "XXX", "XXX", 'X', "plankWood", 'Y', "slabWood" }));

	// Letters are local to each recipe: here X is Items.field_151042_j down the left column, three
	// of them, and Y is two "stickWood" on the diagonal, for one hammer. Spaces are slots that
	// must stay empty, so this shape needs a grid three wide and three tall.
	BookRecipeRegistry.addRecipe("hammerChisel", new ShapedOreRecipe(new ItemStack(MILATRO.itemHammerChisel, 1), new Object[] { "X  ", "XY ", "X Y", 'X', Items.field_151042_j, 'Y', "stickWood" }));

	// Raw form: the output stack comes first, then the pattern array. Counting the rows "XXX", "
	// YX", " ZX" gives five X, one Y and one Z for a single blowtorch, and the leading spaces keep
	// the left column of the lower two rows empty.
	BookRecipeRegistry.addRecipe("blowtorch", new ItemStack(MILATRO.itemBlowtorch, 1), new Object[] { "XXX", " YX", " ZX", 'X', Items.field_151042_j, 'Y', Blocks.field_150430_aB, 'Z', Items.field_151033_d });

	// Two X run from the centre to the bottom left, with one Y at the top right, for one hammer.
	// Its Y, Blocks.field_150343_Z, is also used by the sledgehammer, the fifth enchanting core
	// and the reinforced spatula, so a change to that ingredient touches several recipes.
	BookRecipeRegistry.addRecipe("blacksmithsHammer", new ItemStack(MILATRO.itemBlacksmithHammer, 1), new Object[] { "  Y", " X ", "X  ", 'X', Items.field_151042_j, 'Y', Blocks.field_150343_Z });

	// The rows " YX", " XY", "X  " use three X and two Y. Compared with the blacksmith's hammer
	// above, this costs one more X and one more Y for the same single output.
	BookRecipeRegistry.addRecipe("sledgehammer", new ItemStack(MILATRO.itemSledgehammer, 1), new Object[] { " YX", " XY", "X  ", 'X', Items.field_151042_j, 'Y', Blocks.field_150343_Z});

	// Two X and three Y. Items.field_151055_y is the Y here, while the enchantment tuner below
	// uses the same item as its X, so searching recipes by letter does not find shared
	// ingredients.
	BookRecipeRegistry.addRecipe("handsaw", new ItemStack(MILATRO.itemHandSaw, 1), new Object[] { "X  ", " XY", " YY", 'X', Items.field_151042_j, 'Y', Items.field_151055_y });

	// Mixes an ore name ("stickWood" for the bottom-left Y) with item and block constants, which
	// ShapedOreRecipe allows. Blocks.field_150325_L is passed as a bare block here, while the hard
	// hat and cushion below pin damage values 4 and 5 of that same block with ItemStacks.
	BookRecipeRegistry.addRecipe("cobwebDuster", new ShapedOreRecipe(new ItemStack(MILATRO.itemCobwebDuster, 1), new Object[] { "  Z", " X ", "Y  ", 'X', Items.field_151042_j, 'Y', "stickWood", 'Z', Blocks.field_150325_L }));

	// With only two rows, the 3-by-2 shape can sit in the top two or the bottom two rows of a
	// crafting table. Five X of Blocks.field_150325_L at damage 4 surround one
	// Items.field_151028_Y in the middle of the second row.
	BookRecipeRegistry.addRecipe("hardHat", new ItemStack(MILATRO.itemHardHat, 1), new Object[] { "XXX", "XYX", 'X', new ItemStack(Blocks.field_150325_L, 1, 4), 'Y', Items.field_151028_Y });

	// Three X across the bottom row and two Y in the outer top slots give a stack of 32. That ties
	// with the fake grass and tile families for the largest output count in the method.
	BookRecipeRegistry.addRecipe("tackStrip", new ItemStack(MILATRO.itemTackStrip, 32), new Object[] { "Y Y", "XXX", 'X', Items.field_151121_aF, 'Y', Items.field_151042_j });

	// Eight Items.field_151119_aD ring one itemGeneric of damage 0 and yield 16 itemGeneric of
	// damage 1. Damage 1 is the X of the coloured tiles and of tile1 to tile7 and tile14 to
	// tile16. One craft here (16) therefore covers two coloured-tile crafts at eight each, or
	// three patterned-tile crafts at five each with one left over.
	BookRecipeRegistry.addRecipe("ceramicClay", new ItemStack(MILATRO.itemGeneric, 16, 1), new Object[] { "YYY", "YXY", "YYY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', Items.field_151119_aD });

	// A 2-by-2 shape, so it fits the player's own crafting grid: four itemGeneric of damage 3
	// become one Items.field_151123_aH. Damage 3 comes from the "slimeDrop" entry further down,
	// which turns one damage-2 itemGeneric into one damage-3, so each output here costs four
	// damage-2 items in total.
	BookRecipeRegistry.addRecipe("slimeball", new ItemStack(Items.field_151123_aH, 1), new Object[] { "XX", "XX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 3) });

    // The five enchanting cores share the "ZYZ","YXY","ZYZ" frame: four Z corners, four Y edges
    // and one X centre, with output damage 0 to 4 following key numbers 1 to 5. This first core
    // uses four Items.field_151100_aR of damage 4 as its edges, and the fourth core repeats this X
    // and Y but swaps the corner block.
    BookRecipeRegistry.addRecipe("enchantingCore1", new ItemStack(MILATRO.itemEnchantingCore, 1, 0), new Object[] { "ZYZ", "YXY", "ZYZ", 'X', Items.field_151045_i, 'Y', new ItemStack(Items.field_151100_aR, 1, 4), 'Z', Blocks.field_150348_b});

    // Same frame as the first core with only the edge ingredient changed to Items.field_151137_ax.
    // The corners stay Blocks.field_150348_b, which cores one to three share.
    BookRecipeRegistry.addRecipe("enchantingCore2", new ItemStack(MILATRO.itemEnchantingCore, 1, 1), new Object[] { "ZYZ", "YXY", "ZYZ", 'X', Items.field_151045_i, 'Y', Items.field_151137_ax, 'Z', Blocks.field_150348_b});

    // The only core whose centre is not Items.field_151045_i; both its centre and its edges
    // change, while its corners match cores one and two.
    BookRecipeRegistry.addRecipe("enchantingCore3", new ItemStack(MILATRO.itemEnchantingCore, 1, 2), new Object[] { "ZYZ", "YXY", "ZYZ", 'X', Items.field_151166_bC, 'Y', Items.field_151128_bU, 'Z', Blocks.field_150348_b});

    // Repeats the first core's centre and edges but swaps the corners to Blocks.field_150451_bX,
    // so the corner block is the only thing that tells these two recipes apart.
    BookRecipeRegistry.addRecipe("enchantingCore4", new ItemStack(MILATRO.itemEnchantingCore, 1, 3), new Object[] { "ZYZ", "YXY", "ZYZ", 'X', Items.field_151045_i, 'Y', new ItemStack(Items.field_151100_aR, 1, 4), 'Z', Blocks.field_150451_bX });

    // The edges are Blocks.field_150371_ca pinned to damage 0, and the corners are
    // Blocks.field_150343_Z, the same block the hammers use.
    BookRecipeRegistry.addRecipe("enchantingCore5", new ItemStack(MILATRO.itemEnchantingCore, 1, 4), new Object[] { "ZYZ", "YXY", "ZYZ", 'X', Items.field_151045_i, 'Y', new ItemStack(Blocks.field_150371_ca, 1, 0), 'Z', Blocks.field_150343_Z });

    // Three Items.field_151079_bi across the top, with five Items.field_151110_aK around and below
    // one Blocks.field_150380_bt in the centre, give one ender omelet at damage 0.
    BookRecipeRegistry.addRecipe("enderOmelet", new ItemStack(MILATRO.itemEnderOmelet, 1, 0), new Object[] { "XXX", "YZY", "YYY", 'X', Items.field_151079_bi, 'Y', Items.field_151110_aK, 'Z', Blocks.field_150380_bt });

    // A single column of three itemGeneric of damage 9 gives two Items.field_151007_F. The
    // "sisalFiber" entry further down turns one damage-8 itemGeneric into three of damage 9, so
    // one damage-8 item feeds exactly one craft here and yields two.
    BookRecipeRegistry.addRecipe("string", new ItemStack(Items.field_151007_F, 2), new Object[] { "X", "X", "X", 'X', new ItemStack(MILATRO.itemGeneric, 1, 9) });

	// The rows "X X","X X","XXX" use seven Blocks.field_150410_aZ and leave the top centre and
	// middle centre empty. The four cups come out at damage 0, the form that "milkGlass" later
	// consumes four at a time.
	BookRecipeRegistry.addRecipe("glassCup", new ItemStack(MILATRO.itemGlassCup, 4, 0), new Object[] { "X X", "X X", "XXX", 'X', Blocks.field_150410_aZ });

	// A one-column shape of three different ingredients. It pins damage 0 for
	// Blocks.field_150325_L on top and Blocks.field_150333_U at the bottom, while
	// Blocks.field_150426_aN in the middle is given as a bare block.
	BookRecipeRegistry.addRecipe("lamp", new ItemStack(MILATRO.blockLamp, 1), new Object[] { "X", "Y", "Z", 'X', new ItemStack(Blocks.field_150325_L, 1, 0), 'Y', Blocks.field_150426_aN, 'Z', new ItemStack(Blocks.field_150333_U, 1, 0) });

	// Two "stickWood" over one Items.field_151042_j in a single column. The result is also the
	// first ingredient of "reinforcedSpatula" further down.
	BookRecipeRegistry.addRecipe("spatula", new ShapedOreRecipe(new ItemStack(MILATRO.itemSpatula, 1), new Object[] { "Y", "Y", "X", 'X', Items.field_151042_j, 'Y', "stickWood" }));

    // A single row "YXX": one "stickWood" at the left and two Items.field_151042_j. The knife is
    // later used in "cakeSlice" with damage value 32767, the Forge wildcard, so a knife at any
    // damage matches there.
    BookRecipeRegistry.addRecipe("chefsKnife", new ShapedOreRecipe(new ItemStack(MILATRO.itemChefsKnife, 1), new Object[] { "YXX", 'X', Items.field_151042_j, 'Y', "stickWood" }));

    // The five storage blocks pair with five reverse recipes near the end ("talc" to "carnelian"):
    // nine itemGeneric go in, one blockStorage comes out, and the reverse gives nine back. By
    // damage value the pairs are itemGeneric 0, 10, 11, 13 and 14 to blockStorage 0, 1, 2, 3 and
    // 4. A new block must add the same pair to both lists.
    BookRecipeRegistry.addRecipe("talcBlock", new ItemStack(MILATRO.blockStorage, 1, 0), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0) });

    BookRecipeRegistry.addRecipe("sulfurBlock", new ItemStack(MILATRO.blockStorage, 1, 1), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 10) });

    BookRecipeRegistry.addRecipe("saltpeterBlock", new ItemStack(MILATRO.blockStorage, 1, 2), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 11) });

    BookRecipeRegistry.addRecipe("aquamarineBlock", new ItemStack(MILATRO.blockStorage, 1, 3), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 13) });

    BookRecipeRegistry.addRecipe("carnelianBlock", new ItemStack(MILATRO.blockStorage, 1, 4), new Object[] { "XXX", "XXX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 14) });

    // Six "dustSaltpeter" form the frame, with "dustSulfur" in the centre and "dustCharcoal" at
    // the bottom centre, giving nine Items.field_151016_H. Which concrete items satisfy those
    // names depends on ore-dictionary registrations made outside this method; this line only names
    // them.
    BookRecipeRegistry.addRecipe("gunpowder", new ShapedOreRecipe(new ItemStack(Items.field_151016_H, 9), new Object[] { "XXX", "XZX", "XYX", 'X', "dustSaltpeter", 'Y', "dustCharcoal", 'Z', "dustSulfur" }));

    // Four Blocks.field_150348_b at the corners, four Blocks.field_150347_e on the edges and one
    // itemGeneric of damage 0 in the centre make eight concrete. "barnFloor" below consumes six
    // concrete per four floors, so one concrete craft covers one floor craft with two left over.
    BookRecipeRegistry.addRecipe("concrete", new ItemStack(MILATRO.blockConcrete, 8), new Object[] { "XYX", "YZY", "XYX", 'X', Blocks.field_150348_b, 'Y', Blocks.field_150347_e, 'Z', new ItemStack(MILATRO.itemGeneric, 1, 0) });

    // Blocks.field_150333_U appears under two keys with different damage values: 3 for the five X
    // and 0 for the three Y along the bottom. That keeps the two keys distinct. One
    // Items.field_151042_j sits at the top centre.
    BookRecipeRegistry.addRecipe("stoneCutter", new ItemStack(MILATRO.blockStoneCutter, 1), new Object[] { "XZX", "XXX", "YYY", 'X', new ItemStack(Blocks.field_150333_U, 1, 3), 'Y', new ItemStack(Blocks.field_150333_U, 1, 0), 'Z', Items.field_151042_j });

    // Eight Items.field_151043_k ring one eagle feather of damage 0. A second route to the same
    // single golden feather, registered directly with GameRegistry further down, needs only one
    // eagle feather of damage 1.
    BookRecipeRegistry.addRecipe("goldenEagleFeather", new ItemStack(MILATRO.itemGoldenEagleFeather, 1), new Object[] { "XXX", "XYX", "XXX", 'X', Items.field_151043_k, 'Y', new ItemStack(MILATRO.itemEagleFeather, 1, 0) });

    // Five Blocks.field_150325_L of damage 5 form a plus shape and four Items.field_151007_F fill
    // the corners, giving one creeper cushion.
    BookRecipeRegistry.addRecipe("cushion", new ItemStack(MILATRO.itemCushionCreeper, 1), new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(Blocks.field_150325_L, 1, 5), 'Y', Items.field_151007_F });

    // One itemGeneric of damage 4 sits above three Blocks.field_150397_co of damage 12, leaving
    // the top corners, centre and bottom corners empty, and yields eight bottles at damage 0. This
    // is the block whose sixteen damage values feed the lamp loop below. The elixir loop near the
    // end consumes bottles of damage 1, not the damage-0 bottles made here.
    BookRecipeRegistry.addRecipe("elixirBottle", new ItemStack(MILATRO.itemElixirBottle, 8, 0), new Object[] { " X ", "Y Y", " Y ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Y', new ItemStack(Blocks.field_150397_co, 1, 12) });

    // Eight Blocks.field_150359_w ring one itemGeneric of damage 0 and give eight bordered glass.
    // The glass count is unchanged, and the damage-0 item is the only added cost.
    BookRecipeRegistry.addRecipe("borderedGlass", new ItemStack(MILATRO.blockBorderedGlass, 8), new Object[] { "XXX", "XYX", "XXX", 'X', Blocks.field_150359_w, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 0) });

    // Four Blocks.field_150424_aL in a 2-by-2 square make one dense block. The smelting list at
    // the end turns that block into one Blocks.field_150385_bj, so each smelted output stands for
    // four of the original blocks.
    BookRecipeRegistry.addRecipe("denseNetherrack", new ItemStack(MILATRO.blockDenseNetherrack, 1), new Object[] { "XX", "XX", 'X', Blocks.field_150424_aL });

    // Six concrete from the "concrete" recipe under three Items.field_151015_O give four barn
    // floors. Concrete is passed as a bare block here, not as an ItemStack with a damage value.
    BookRecipeRegistry.addRecipe("barnFloor", new ItemStack(MILATRO.blockBarnFloor, 4), new Object[] { "YYY", "XXX", "XXX", 'X', MILATRO.blockConcrete, 'Y', Items.field_151015_O });

    // Here the letters are swapped relative to the tools above: X is Items.field_151055_y and Y is
    // Items.field_151042_j, two of each, laid along the anti-diagonal.
    BookRecipeRegistry.addRecipe("enchantmentTuner", new ItemStack(MILATRO.itemEnchantmentTuner, 1), new Object[] { " Y ", " XY", "X  ", 'X', Items.field_151055_y, 'Y', Items.field_151042_j });

    // Runs i from 0 to 15 and registers thirteen lamp recipes per pass, 208 in all, directly with
    // GameRegistry rather than as book entries. The index is used twice in each recipe, as the
    // output damage and as the damage of the Blocks.field_150397_co input, so lamp damage i always
    // comes from block damage i. For i = 5, four of Blocks.field_150397_co at damage 5 give eight
    // lamps at damage 5.
    for (int i = 0; i < 16; i++) {

    // Every lamp recipe has the same frame: four X of the base stone in the corners, four Y edges
    // of the damage-i block and one Blocks.field_150426_aN in the centre. The base stone is passed
    // as a bare block, unlike the stair runs below, which pin one damage value per stair.
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockGlauconite, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockGlaucophane, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockArfvedsonite, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockRiebeckite, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockRhyolite, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockSlate, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockNovaculite, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockScoria, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    // From here the base blocks are the Deco variants while the lamp field names drop the Deco
    // prefix. So blockStoneLamp pairs with blockDecoStone, and so on down to blockEndstoneLamp
    // with blockDecoEndstone.
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockDecoStone, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockDecoNetherBrick, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockDecoObsidian, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockDecoNetherrack, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneLamp, 8, i), new Object[] { "XYX", "YZY", "XYX", 'X', MILATRO.blockDecoEndstone, 'Y', new ItemStack(Blocks.field_150397_co, 1, i), 'Z', Blocks.field_150426_aN });

    }

    // Six planks of one damage value in a staircase shape give four stairs of a separate block for
    // each plank kind. The stair stack is always damage 0, so the variant is carried by which
    // stair block is chosen, not by its damage. Planks 0 to 2 come from the "Tplanks" entries near
    // the end, one log giving four.
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockCottonwoodStairs, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockMILATROPlanks, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockBulbStairs, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockMILATROPlanks, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockCanopyStairs, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockMILATROPlanks, 1, 2) });

    // Each stone family gets one stair block per damage value of its base stone, all with the same
    // six-in, four-out shape. From Glauconite through Scoria the names run Messy, Alternating,
    // Chiseled, Small, Square, Spaced, Long, LongV, Quarter, Bricks, Pillar, Accented, AccentedB,
    // Stacked, Smooth, Polished against damage 0 to 15; for example, StairsBricks takes damage 9.
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlauconiteStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlauconite, 1, 15) });

    // Same sixteen-name sequence over damage 0 to 15 as the Glauconite run; only the base block
    // and the stair fields change.
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockGlaucophaneStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockGlaucophane, 1, 15) });
    
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockArfvedsoniteStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockArfvedsonite, 1, 15) });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRiebeckiteStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRiebeckite, 1, 15) });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockRhyoliteStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockRhyolite, 1, 15) });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockSlateStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 15) });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNovaculiteStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockNovaculite, 1, 15) });

    // Scoria closes the eight families that all use the full sixteen-step name list; the first two
    // Deco families that follow have shorter lists.
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockScoriaStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockScoria, 1, 15) });

    // The Stone run has thirteen entries for damage 0 to 12 and no Chiseled, Bricks or Smooth
    // names, so a given name maps to a lower damage than in the families above. StairsSmall takes
    // damage 2 here against 3 there, and StairsPolished takes 12 against 15. Adding a variant here
    // means numbering it by hand, not copying a line from another family.
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockStoneStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoStone, 1, 12) });

    // The Nether Brick run has fifteen entries for damage 0 to 14 and no Alternating name, so from
    // Chiseled onward each name sits one damage value lower than in the Glauconite run: Chiseled
    // is 1 and Polished is 14.
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherBrickStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherBrick, 1, 14) });

    // Obsidian, Netherrack and Endstone return to the full sixteen-name list over damage 0 to 15.
    // Damage 15 of the Obsidian and Endstone bases is also the Y and Z input of "tile1" further
    // down.
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockObsidianStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoObsidian, 1, 15) });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockNetherrackStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoNetherrack, 1, 15) });

    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsMessy, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 0) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsAlternating, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 1) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsChiseled, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 2) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsSmall, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 3) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsSquare, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 4) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsSpaced, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 5) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsLong, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 6) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsLongV, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 7) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsQuarter, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 8) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsBricks, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 9) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsPillar, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 10) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsAccented, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 11) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsAccentedB, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 12) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsStacked, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 13) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsSmooth, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 14) });
    GameRegistry.addRecipe(new ItemStack(MILATRO.blockEndstoneStairsPolished, 4, 0), new Object[] { "X  ", "XX ", "XXX", 'X', new ItemStack(MILATRO.blockDecoEndstone, 1, 15) });

    // A shapeless ore recipe with one ingredient: a single eagle feather of damage 1 becomes a
    // golden feather. It goes straight to GameRegistry, so it has no book key, unlike the
    // eight-ingredient version near the top.
    GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MILATRO.itemGoldenEagleFeather, 1), new Object[] { new ItemStack(MILATRO.itemEagleFeather, 1, 1)  }));

    // The two record recipes differ only in the centre Z. Three blockSlate of damage 0 form the
    // bottom row, two itemGeneric of damage 9 flank the centre, two of damage 4 sit in the top
    // corners and one Items.field_151121_aF sits between them. The one-argument ItemStack
    // constructor gives a stack of one at damage 0.
    BookRecipeRegistry.addRecipe("Trecord1", new ItemStack(MILATRO.itemCassRecord), new Object[] { "PQP", "YZY", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 9), 'Z', Items.field_151032_g, 'P', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Q', Items.field_151121_aF });

    BookRecipeRegistry.addRecipe("Trecord2", new ItemStack(MILATRO.item7080Record), new Object[] { "PQP", "YZY", "XXX", 'X', new ItemStack(MILATRO.blockSlate, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 9), 'Z', Items.field_151118_aC, 'P', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Q', Items.field_151121_aF });

    // craftLoot is read once, when this runs. Changing it later neither adds nor removes these two
    // entries, and when it is false this method never registers the keys "saddle" and "nameTag".
    if (MILATRO.craftLoot) {

    // Five Items.field_151116_aA fill the top row and the middle row's sides, and three
    // Items.field_151042_j take the centre and the two bottom corners, for one
    // Items.field_151141_av.
    BookRecipeRegistry.addRecipe("saddle", new ItemStack(Items.field_151141_av, 1), new Object[] { "XXX", "XYX", "Y Y", 'X', Items.field_151116_aA, 'Y', Items.field_151042_j });

    // Three Items.field_151007_F at the top right and two Items.field_151121_aF running to the
    // bottom left make three Items.field_151057_cb.
    BookRecipeRegistry.addRecipe("nameTag", new ItemStack(Items.field_151057_cb, 3), new Object[] { " XX", " YX", "Y  ", 'X', Items.field_151007_F, 'Y', Items.field_151121_aF });

    }

    // The sixteen directly registered fake fire recipes share one frame: three itemGeneric of
    // damage 0 on top, three "dustSulfur" in the Y slots, two Items.field_151016_H in the bottom
    // corners and one dye in the centre, for four fake fire blocks. The dye names run white,
    // orange, magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
    // brown, green, red, black against output damage 0 to 15.
    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 0), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeWhite", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 1), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeOrange", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 2), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeMagenta", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 3), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeLightBlue", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 4), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeYellow", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 5), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeLime", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 6), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyePink", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 7), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeGray", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 8), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeLightGray", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 9), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeCyan", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 10), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyePurple", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 11), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeBlue", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 12), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeBrown", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 13), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeGreen", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 14), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeRed", 'Q', Items.field_151016_H }));

    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 15), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', "dustSulfur", 'Z', "dyeBlack", 'Q', Items.field_151016_H }));

    // The book entries repeat the same sixteen outputs with one change: Y is itemGeneric of damage
    // 10 instead of the "dustSulfur" ore name. The book entries therefore name one fixed item,
    // while the direct recipes above accept whatever is listed under that name. Keys count from 1,
    // so "fakeFire11" makes damage 10 with "dyePurple".
    BookRecipeRegistry.addRecipe("fakeFire1", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 0), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeWhite", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire2", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 1), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeOrange", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire3", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 2), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeMagenta", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire4", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 3), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeLightBlue", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire5", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 4), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeYellow", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire6", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 5), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeLime", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire7", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 6), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyePink", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire8", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 7), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeGray", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire9", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 8), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeLightGray", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire10", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 9), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeCyan", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire11", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 10), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyePurple", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire12", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 11), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeBlue", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire13", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 12), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeBrown", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire14", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 13), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeGreen", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire15", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 14), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeRed", 'Q', Items.field_151016_H }));

    BookRecipeRegistry.addRecipe("fakeFire16", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeFire, 4, 15), new Object[] { "XXX", "YZY", "QYQ", 'X', new ItemStack(MILATRO.itemGeneric, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 10), 'Z', "dyeBlack", 'Q', Items.field_151016_H }));

    // Three itemGrazePowder on top over six Blocks.field_150346_d of damage 0 give 32 fake grass
    // at damage 0. "grazePowder" near the end turns one rod into three powder, so one rod covers
    // exactly one fake grass craft.
    BookRecipeRegistry.addRecipe("fakeGrass1", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 0), new Object[] { "XXX", "YYY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0) }));

    // Fake grass 2 to 10 replace the centre Y with a Z, leaving five Y. Keys run one above the
    // output damage, so "fakeGrass2" makes damage 1. The Z values are Blocks.field_150345_g at
    // damage 0 or 1, Blocks.field_150354_m, a bare Blocks.field_150392_bi, and then dye ore names.
    BookRecipeRegistry.addRecipe("fakeGrass2", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 1), new Object[] { "XXX", "YZY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0), 'Z', new ItemStack(Blocks.field_150345_g, 1, 0)}));

    BookRecipeRegistry.addRecipe("fakeGrass3", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 2), new Object[] { "XXX", "YZY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0), 'Z', new ItemStack(Blocks.field_150354_m, 1, 0)}));

    BookRecipeRegistry.addRecipe("fakeGrass4", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 3), new Object[] { "XXX", "YZY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0), 'Z', new ItemStack(Blocks.field_150345_g, 1, 1)}));

    BookRecipeRegistry.addRecipe("fakeGrass5", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 4), new Object[] { "XXX", "YZY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0), 'Z', Blocks.field_150392_bi}));

    // From here to fakeGrass10 the Z slot is a dye ore name. The first five entries have no string
    // ingredient but are wrapped in ShapedOreRecipe the same way.
    BookRecipeRegistry.addRecipe("fakeGrass6", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 5), new Object[] { "XXX", "YZY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0), 'Z', "dyeRed"}));

    BookRecipeRegistry.addRecipe("fakeGrass7", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 6), new Object[] { "XXX", "YZY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0), 'Z', "dyePurple"}));

    BookRecipeRegistry.addRecipe("fakeGrass8", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 7), new Object[] { "XXX", "YZY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0), 'Z', "dyeBlue"}));

    BookRecipeRegistry.addRecipe("fakeGrass9", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 8), new Object[] { "XXX", "YZY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0), 'Z', "dyeOrange"}));

    BookRecipeRegistry.addRecipe("fakeGrass10", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeGrass, 32, 9), new Object[] { "XXX", "YZY", "YYY", 'X', MILATRO.itemGrazePowder, 'Y', new ItemStack(Blocks.field_150346_d, 1, 0), 'Z', "dyeGreen"}));

    // A shape two wide and three tall: itemGeneric of damage 4 and a dye on top, with four
    // Items.field_151007_F below, give eight fake wool. The dye order and output damage 0 to 15
    // match the fake fire list, and keys again run one above the damage value.
    BookRecipeRegistry.addRecipe("fakeWool1", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 0), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeWhite" }));

    BookRecipeRegistry.addRecipe("fakeWool2", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 1), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeOrange" }));

    BookRecipeRegistry.addRecipe("fakeWool3", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 2), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeMagenta" }));

    BookRecipeRegistry.addRecipe("fakeWool4", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 3), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeLightBlue" }));

    BookRecipeRegistry.addRecipe("fakeWool5", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 4), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeYellow" }));

    BookRecipeRegistry.addRecipe("fakeWool6", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 5), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeLime" }));

    BookRecipeRegistry.addRecipe("fakeWool7", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 6), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyePink" }));

    BookRecipeRegistry.addRecipe("fakeWool8", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 7), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeGray" }));

    BookRecipeRegistry.addRecipe("fakeWool9", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 8), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeLightGray" }));

    BookRecipeRegistry.addRecipe("fakeWool10", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 9), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeCyan" }));

    BookRecipeRegistry.addRecipe("fakeWool11", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 10), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyePurple" }));

    BookRecipeRegistry.addRecipe("fakeWool12", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 11), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeBlue" }));

    BookRecipeRegistry.addRecipe("fakeWool13", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 12), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeBrown" }));

    BookRecipeRegistry.addRecipe("fakeWool14", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 13), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeGreen" }));

    BookRecipeRegistry.addRecipe("fakeWool15", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 14), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeRed" }));

    BookRecipeRegistry.addRecipe("fakeWool16", new ShapedOreRecipe(new ItemStack(MILATRO.blockFakeWool, 8, 15), new Object[] { "YZ", "XX", "XX", 'X', Items.field_151007_F, 'Y', new ItemStack(MILATRO.itemGeneric, 1, 4), 'Z', "dyeBlack" }));

	// Each ore chunk item is passed bare, and four of them in a 2-by-2 square make one vanilla
	// block, a shape that fits the player's own grid. All seven lines share this layout, so the
	// chunk-to-block pairing is the only difference between them.
	BookRecipeRegistry.addRecipe("coalOre", new ItemStack(Blocks.field_150365_q, 1), new Object[] { "XX", "XX", 'X', MILATRO.itemOreChunkCoal });

	BookRecipeRegistry.addRecipe("ironOre", new ItemStack(Blocks.field_150366_p, 1), new Object[] { "XX", "XX", 'X', MILATRO.itemOreChunkIron });

	BookRecipeRegistry.addRecipe("lapisOre", new ItemStack(Blocks.field_150369_x, 1), new Object[] { "XX", "XX", 'X', MILATRO.itemOreChunkLapis });

	BookRecipeRegistry.addRecipe("redstoneOre", new ItemStack(Blocks.field_150450_ax, 1), new Object[] { "XX", "XX", 'X', MILATRO.itemOreChunkRedstone });

	BookRecipeRegistry.addRecipe("goldOre", new ItemStack(Blocks.field_150352_o, 1), new Object[] { "XX", "XX", 'X', MILATRO.itemOreChunkGold });

	BookRecipeRegistry.addRecipe("diamondOre", new ItemStack(Blocks.field_150482_ag, 1), new Object[] { "XX", "XX", 'X', MILATRO.itemOreChunkDiamond });

	BookRecipeRegistry.addRecipe("emeraldOre", new ItemStack(Blocks.field_150412_bA, 1), new Object[] { "XX", "XX", 'X', MILATRO.itemOreChunkEmerald });

    // Four Blocks.field_150333_U of damage 0: one in the top centre over a full row. The shape is
    // two rows tall, so it can sit in the top or bottom pair of rows.
    BookRecipeRegistry.addRecipe("obelisk", new ItemStack(MILATRO.blockEnchantingObelisk, 1), new Object[] { " X ", "XXX", 'X', new ItemStack(Blocks.field_150333_U, 1, 0) });

    // Four Blocks.field_150339_S in the corners, four Blocks.field_150397_co of damage 3 on the
    // edges and one Items.field_151156_bN in the centre. Blocks.field_150339_S is also a smelting
    // input at the end of the method, where it turns into blockWorkableIron.
    BookRecipeRegistry.addRecipe("augNexus", new ItemStack(MILATRO.blockAugmentationNexus, 1), new Object[] { "XYX", "YZY", "XYX", 'X', Blocks.field_150339_S, 'Y', new ItemStack(Blocks.field_150397_co, 1, 3), 'Z', Items.field_151156_bN });

    // Every aF block shares the "XQX","ZYZ","XQX" frame: four Blocks.field_150417_aV of damage 0,
    // two refined and two concentrated potion powders, and one Items.field_151045_i. Within each
    // recipe both powders use the same damage value. Apart from the output block, that value is
    // the only thing that varies between entries.
    BookRecipeRegistry.addRecipe("afSwift", new ItemStack(MILATRO.blockAFSwiftness, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 0), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 0) });

    BookRecipeRegistry.addRecipe("afSlow", new ItemStack(MILATRO.blockAFSlowness, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 1), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 1) });

    BookRecipeRegistry.addRecipe("afHaste", new ItemStack(MILATRO.blockAFHaste, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 2), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 2) });

    BookRecipeRegistry.addRecipe("afMiningF", new ItemStack(MILATRO.blockAFMiningFatigue, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 3), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 3) });

    BookRecipeRegistry.addRecipe("afStrength", new ItemStack(MILATRO.blockAFStrength, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 4), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 4) });

    // The damage sequence jumps from 4 to 7 here. Across all 23 entries the powder damage values
    // are 0 to 4, 7 to 21 and 23 to 25, while the elixir loop at the end covers every value from 0
    // to 25.
    BookRecipeRegistry.addRecipe("afJumpB", new ItemStack(MILATRO.blockAFJumpBoost, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 7), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 7) });

    BookRecipeRegistry.addRecipe("afNausea", new ItemStack(MILATRO.blockAFNausea, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 8), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 8) });

    BookRecipeRegistry.addRecipe("afRegen", new ItemStack(MILATRO.blockAFRegeneration, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 9), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 9) });

    BookRecipeRegistry.addRecipe("afResist", new ItemStack(MILATRO.blockAFResistance, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 10), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 10) });

    BookRecipeRegistry.addRecipe("afFireResist", new ItemStack(MILATRO.blockAFFireResistance, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 11), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 11) });

    BookRecipeRegistry.addRecipe("afWaterBreath", new ItemStack(MILATRO.blockAFWaterBreathing, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 12), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 12) });

    BookRecipeRegistry.addRecipe("afInvisibility", new ItemStack(MILATRO.blockAFInvisibility, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 13), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 13) });

    BookRecipeRegistry.addRecipe("afBlind", new ItemStack(MILATRO.blockAFBlindness, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 14), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 14) });

    BookRecipeRegistry.addRecipe("afNightV", new ItemStack(MILATRO.blockAFNightVision, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 15), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 15) });

    BookRecipeRegistry.addRecipe("afHunger", new ItemStack(MILATRO.blockAFHunger, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 16), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 16) });

    BookRecipeRegistry.addRecipe("afWeakness", new ItemStack(MILATRO.blockAFWeakness, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 17), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 17) });

    BookRecipeRegistry.addRecipe("afPoison", new ItemStack(MILATRO.blockAFPoison, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 18), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 18) });

    BookRecipeRegistry.addRecipe("afWither", new ItemStack(MILATRO.blockAFWither, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 19), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 19) });

    BookRecipeRegistry.addRecipe("afHealthBoost", new ItemStack(MILATRO.blockAFHealthBoost, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 20), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 20) });

    BookRecipeRegistry.addRecipe("afAbsorption", new ItemStack(MILATRO.blockAFAbsorption, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 21), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 21) });

    // Skips from 21 to 23; damage 22 has no aF block in this list.
    BookRecipeRegistry.addRecipe("afStep", new ItemStack(MILATRO.blockAFStepAssist, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 23), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 23) });

    BookRecipeRegistry.addRecipe("afCloudFall", new ItemStack(MILATRO.blockAFCloudFall, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 24), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 24) });

    BookRecipeRegistry.addRecipe("afWaterSkim", new ItemStack(MILATRO.blockAFWaterSkimming, 1), new Object[] { "XQX", "ZYZ", "XQX", 'X', new ItemStack(Blocks.field_150417_aV, 1, 0), 'Y', Items.field_151045_i, 'Z', new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 25), 'Q', new ItemStack(MILATRO.itemPotionPowderRefined, 1, 25) });

    // Five itemGeneric of damage 1 in a plus shape, two blockDecoObsidian of damage 15 at the
    // top-left and bottom-right, and two blockDecoEndstone of damage 15 at the other corners give
    // 32 tiles at damage 0.
    BookRecipeRegistry.addRecipe("tile1", new ItemStack(MILATRO.itemTile, 32, 0), new Object[] { "YXZ", "XXX", "ZXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', new ItemStack(MILATRO.blockDecoObsidian, 1, 15), 'Z', new ItemStack(MILATRO.blockDecoEndstone, 1, 15) });

    // Same layout as "tile1" with dye ore names in the corners, two "dyeWhite" and two "dyeBlack".
    // As with the other numbered keys, the tile output damage is one below the number in the key.
    BookRecipeRegistry.addRecipe("tile2", new ShapedOreRecipe(new ItemStack(MILATRO.itemTile, 32, 1), new Object[] { "YXZ", "XXX", "ZXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeWhite", 'Z', "dyeBlack" }));

    // Five damage-1 itemGeneric in a plus shape with one dye name in all four corners. tile3 to
    // tile7 and tile14 to tile16 use this frame, so the same dye name fills four slots per craft.
    BookRecipeRegistry.addRecipe("tile3", new ShapedOreRecipe(new ItemStack(MILATRO.itemTile, 32, 2), new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeGray" }));

    BookRecipeRegistry.addRecipe("tile4", new ShapedOreRecipe(new ItemStack(MILATRO.itemTile, 32, 3), new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyePink" }));

    BookRecipeRegistry.addRecipe("tile5", new ShapedOreRecipe(new ItemStack(MILATRO.itemTile, 32, 4), new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeLightGray" }));

    BookRecipeRegistry.addRecipe("tile6", new ShapedOreRecipe(new ItemStack(MILATRO.itemTile, 32, 5), new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeLightBlue" }));

    BookRecipeRegistry.addRecipe("tile7", new ShapedOreRecipe(new ItemStack(MILATRO.itemTile, 32, 6), new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeBrown" }));

    // tile8 to tile13 use six Blocks.field_150376_bx of one damage value under one itemGeneric of
    // damage 5, the output of "varnish". The block damage values do not step with the tile damage:
    // tiles 7 to 12 take block damage 4, 2, 5, 3, 0, 1 in that order.
    BookRecipeRegistry.addRecipe("tile8", new ItemStack(MILATRO.itemTile, 32, 7), new Object[] { " Y ", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150376_bx, 1, 4), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 5) });

    BookRecipeRegistry.addRecipe("tile9", new ItemStack(MILATRO.itemTile, 32, 8), new Object[] { " Y ", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150376_bx, 1, 2), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 5) });

    BookRecipeRegistry.addRecipe("tile10", new ItemStack(MILATRO.itemTile, 32, 9), new Object[] { " Y ", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150376_bx, 1, 5), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 5) });

    BookRecipeRegistry.addRecipe("tile11", new ItemStack(MILATRO.itemTile, 32, 10), new Object[] { " Y ", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150376_bx, 1, 3), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 5) });

    BookRecipeRegistry.addRecipe("tile12", new ItemStack(MILATRO.itemTile, 32, 11), new Object[] { " Y ", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150376_bx, 1, 0), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 5) });

    BookRecipeRegistry.addRecipe("tile13", new ItemStack(MILATRO.itemTile, 32, 12), new Object[] { " Y ", "XXX", "XXX", 'X', new ItemStack(Blocks.field_150376_bx, 1, 1), 'Y', new ItemStack(MILATRO.itemGeneric, 1, 5) });

    BookRecipeRegistry.addRecipe("tile14", new ShapedOreRecipe(new ItemStack(MILATRO.itemTile, 32, 13), new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeLime" }));

    BookRecipeRegistry.addRecipe("tile15", new ShapedOreRecipe(new ItemStack(MILATRO.itemTile, 32, 14), new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeYellow" }));

    BookRecipeRegistry.addRecipe("tile16", new ShapedOreRecipe(new ItemStack(MILATRO.itemTile, 32, 15), new Object[] { "YXY", "XXX", "YXY", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeCyan" }));

    // Eight damage-1 itemGeneric around one dye give 32 coloured tiles, a separate item from the
    // patterned tiles above. The dye order and damage 0 to 15 follow the fake fire list.
    BookRecipeRegistry.addRecipe("tileColor1", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 0), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeWhite" }));

    BookRecipeRegistry.addRecipe("tileColor2", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 1), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeOrange" }));

    BookRecipeRegistry.addRecipe("tileColor3", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 2), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeMagenta" }));

    BookRecipeRegistry.addRecipe("tileColor4", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 3), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeLightBlue" }));

    BookRecipeRegistry.addRecipe("tileColor5", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 4), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeYellow" }));

    BookRecipeRegistry.addRecipe("tileColor6", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 5), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeLime" }));

    BookRecipeRegistry.addRecipe("tileColor7", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 6), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyePink" }));

    BookRecipeRegistry.addRecipe("tileColor8", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 7), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeGray" }));

    BookRecipeRegistry.addRecipe("tileColor9", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 8), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeLightGray" }));

    BookRecipeRegistry.addRecipe("tileColor10", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 9), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeCyan" }));

    BookRecipeRegistry.addRecipe("tileColor11", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 10), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyePurple" }));

    BookRecipeRegistry.addRecipe("tileColor12", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 11), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeBlue" }));

    BookRecipeRegistry.addRecipe("tileColor13", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 12), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeBrown" }));

    BookRecipeRegistry.addRecipe("tileColor14", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 13), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeGreen" }));

    BookRecipeRegistry.addRecipe("tileColor15", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 14), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeRed" }));

    BookRecipeRegistry.addRecipe("tileColor16", new ShapedOreRecipe(new ItemStack(MILATRO.itemTileColored, 32, 15), new Object[] { "XXX", "XYX", "XXX", 'X', new ItemStack(MILATRO.itemGeneric, 1, 1), 'Y', "dyeBlack" }));

    // Shapeless: one alchemical sugar plus one Items.field_151042_j gives four metal beans at
    // damage 0, and "beanGold1" does the same at damage 1 with Items.field_151043_k. These two
    // damage values line up with itemDottie 0 and 1 in the smelting list, which turn back into the
    // same two items.
    BookRecipeRegistry.addRecipe("beanIron1", new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 0), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), Items.field_151042_j }));

    BookRecipeRegistry.addRecipe("beanGold1", new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 1), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), Items.field_151043_k}));

	// Metal beans 2 to 5 have two routes. These four are registered straight with GameRegistry and
	// take any item listed under the named ingot ore entry. The four book entries below give the
	// same outputs from itemMetal of damage 0 to 3, so bean damage is always itemMetal damage plus
	// two.
	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 2), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), "ingotCopper" }));

	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 3), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), "ingotTin" }));

	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 4), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), "ingotLead" }));

	GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 5), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), "ingotSilver" }));
		
	// The itemMetal damage values here match the smelting lines at the end. itemMetal 0 is smelted
	// from blockMetalOre 0 and from itemDottie 2, and it makes bean 2. Across all six beans, the
	// dottie damage always equals the bean damage made from the same material.
	BookRecipeRegistry.addRecipe("beanCopper1", new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 2), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), new ItemStack(MILATRO.itemMetal, 1, 0) }));

	BookRecipeRegistry.addRecipe("beanTin1", new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 3), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), new ItemStack(MILATRO.itemMetal, 1, 1) }));

	BookRecipeRegistry.addRecipe("beanLead1", new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 4), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), new ItemStack(MILATRO.itemMetal, 1, 2) }));

	BookRecipeRegistry.addRecipe("beanSilver1", new ShapelessOreRecipe(new ItemStack(MILATRO.itemMetalBean, 4, 5), new Object[] { new ItemStack(MILATRO.itemAlchemicalSugar), new ItemStack(MILATRO.itemMetal, 1, 3) }));

    // One itemGeneric of damage 2 becomes one of damage 3, the input of "slimeball" near the top.
    // Input and output are the same item, so the change of damage value is the whole effect.
    BookRecipeRegistry.addRecipe("slimeDrop", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGeneric, 1, 3), new Object[] { new ItemStack(MILATRO.itemGeneric, 1, 2) }));

    // One itemGeneric of damage 4 plus Items.field_151068_bn at damage 0 makes one itemGeneric of
    // damage 5, the Y ingredient of tile8 to tile13.
    BookRecipeRegistry.addRecipe("varnish", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGeneric, 1, 5), new Object[] {new ItemStack(MILATRO.itemGeneric, 1, 4), new ItemStack(Items.field_151068_bn, 1, 0) }));
	
    // One damage-8 itemGeneric becomes three of damage 9. Damage 9 feeds "string" (three per
    // craft) and the two record recipes (two each), so one craft here covers exactly one "string"
    // craft.
    BookRecipeRegistry.addRecipe("sisalFiber", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGeneric, 3, 9), new Object[] { new ItemStack(MILATRO.itemGeneric, 1, 8) }));

    // A shapeless recipe with six ingredients, more than the four slots of the player's grid, so a
    // crafting table is needed. Four glass cups of damage 0, one Items.field_151117_aB and one
    // damage-0 itemGeneric give four cups of damage 1: one "glassCup" craft's worth of cups in,
    // the same count out.
    BookRecipeRegistry.addRecipe("milkGlass", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGlassCup, 4, 1), new Object[] { new ItemStack(MILATRO.itemGlassCup, 1, 0), new ItemStack(MILATRO.itemGlassCup, 1, 0), new ItemStack(MILATRO.itemGlassCup, 1, 0), new ItemStack(MILATRO.itemGlassCup, 1, 0), new ItemStack(Items.field_151117_aB), new ItemStack(MILATRO.itemGeneric, 1, 0) }));

    // One damage-7 itemGeneric becomes one itemShame.
    BookRecipeRegistry.addRecipe("shame", new ShapelessOreRecipe(new ItemStack(MILATRO.itemShame, 1), new Object[] {  new ItemStack(MILATRO.itemGeneric, 1, 7)}));

    // The spatula from the "spatula" recipe, plus one Items.field_151045_i and one
    // Blocks.field_150343_Z, gives itemBlockSpatula.
    BookRecipeRegistry.addRecipe("reinforcedSpatula", new ShapelessOreRecipe(new ItemStack(MILATRO.itemBlockSpatula, 1), new Object[] {  new ItemStack(MILATRO.itemSpatula, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(Blocks.field_150343_Z, 1)}));

    // Damage 32767 on the knife is the Forge wildcard value, so a chef's knife at any damage
    // matches. One Items.field_151105_aU gives six cake slices.
    BookRecipeRegistry.addRecipe("cakeSlice", new ShapelessOreRecipe(new ItemStack(MILATRO.itemCakeSlice, 6), new Object[] {  new ItemStack(Items.field_151105_aU, 1), new ItemStack(MILATRO.itemChefsKnife, 1, 32767)}));

    // Reverses the storage blocks from near the top: one blockStorage gives nine itemGeneric,
    // using the same damage pairs (0 with 0, 1 with 10, 2 with 11, 3 with 13, 4 with 14). A block
    // crafted and then broken down returns the nine items that went in.
    BookRecipeRegistry.addRecipe("talc", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGeneric, 9, 0), new Object[] { new ItemStack(MILATRO.blockStorage, 1, 0) }));

    BookRecipeRegistry.addRecipe("sulfur", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGeneric, 9, 10), new Object[] { new ItemStack(MILATRO.blockStorage, 1, 1) }));

    BookRecipeRegistry.addRecipe("saltpeter", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGeneric, 9, 11), new Object[] { new ItemStack(MILATRO.blockStorage, 1, 2) }));

    BookRecipeRegistry.addRecipe("aquamarine", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGeneric, 9, 13), new Object[] { new ItemStack(MILATRO.blockStorage, 1, 3) }));

    BookRecipeRegistry.addRecipe("carnelian", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGeneric, 9, 14), new Object[] { new ItemStack(MILATRO.blockStorage, 1, 4) }));

    // Two separate stacks of Items.field_151044_h at damage 1 are listed, so the shapeless recipe
    // needs two of them in two slots. The result is four itemGeneric of damage 12.
    BookRecipeRegistry.addRecipe("charcoalPowder", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGeneric, 4, 12), new Object[] { new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151044_h, 1, 1) }));

    // One log of damage k gives four planks of damage k, for k from 0 to 2. Those planks feed the
    // Cottonwood, Bulb and Canopy stair lines, which take six planks for four stairs, so two logs
    // (eight planks) cover one stair craft with two planks left over.
    BookRecipeRegistry.addRecipe("Tplanks1", new ShapelessOreRecipe(new ItemStack(MILATRO.blockMILATROPlanks, 4, 0), new Object[] {  new ItemStack(MILATRO.blockMILATROLog, 1, 0)}));

    BookRecipeRegistry.addRecipe("Tplanks2", new ShapelessOreRecipe(new ItemStack(MILATRO.blockMILATROPlanks, 4, 1), new Object[] {  new ItemStack(MILATRO.blockMILATROLog, 1, 1)}));

    BookRecipeRegistry.addRecipe("Tplanks3", new ShapelessOreRecipe(new ItemStack(MILATRO.blockMILATROPlanks, 4, 2), new Object[] {  new ItemStack(MILATRO.blockMILATROLog, 1, 2)}));

    // One itemGrazeRod of damage 0 gives three graze powder, the three that the fake grass recipes
    // put in their top row.
    BookRecipeRegistry.addRecipe("grazePowder", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGrazePowder, 3, 0), new Object[] { new ItemStack(MILATRO.itemGrazeRod, 1, 0) }));
    
    // One Items.field_151122_aG and one itemGeneric of damage 0 give the guide book. Damage 0 of
    // itemGeneric is also the centre of concrete, bordered glass and ceramic clay, an ingredient
    // of milk glass, and the top row of fake fire.
    BookRecipeRegistry.addRecipe("guideBook", new ShapelessOreRecipe(new ItemStack(MILATRO.itemMILATROBook), new Object[] { new ItemStack(Items.field_151122_aG), new ItemStack(MILATRO.itemGeneric, 1, 0) }));

    // A single Items.field_151037_a becomes the garden trowel; with one ingredient it fits any
    // grid.
    BookRecipeRegistry.addRecipe("trowel", new ShapelessOreRecipe(new ItemStack(MILATRO.itemGardenTrowel, 1), new Object[] {  new ItemStack(Items.field_151037_a)}));

    // Runs i from 0 to 25 inclusive, 26 passes with three book entries each, 78 in all. Each key
    // is built by appending the number, so i = 7 registers "distilledElixir7", "potentElixir7" and
    // "erraticElixir7". These keys start at 0, unlike the fake fire, grass, wool and tile keys,
    // which start at 1.
    for (int i = 0; i <= 25; i++) {
		
        // One bottle of damage 1 and one refined powder of damage i give one distilled elixir of
        // damage i, so the output damage always equals the powder damage.
        BookRecipeRegistry.addRecipe("distilledElixir" + i, new ShapelessOreRecipe(new ItemStack(MILATRO.itemDistilledElixir, 1, i), new Object[] {  new ItemStack(MILATRO.itemElixirBottle, 1, 1), new ItemStack(MILATRO.itemPotionPowderRefined, 1, i)}));

        // Same as the distilled line but with the concentrated powder. The aF blocks earlier
        // consume this same powder, two per block, at the damage values they list.
        BookRecipeRegistry.addRecipe("potentElixir" + i, new ShapelessOreRecipe(new ItemStack(MILATRO.itemPotentElixir, 1, i), new Object[] {  new ItemStack(MILATRO.itemElixirBottle, 1, 1), new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, i)}));

        // The erratic form adds a third ingredient, Items.field_151074_bl, alongside the bottle
        // and the unstable powder of damage i. Because the recipe is shapeless, the three may sit
        // in any slots.
        BookRecipeRegistry.addRecipe("erraticElixir" + i, new ShapelessOreRecipe(new ItemStack(MILATRO.itemErraticElixir, 1, i), new Object[] {  new ItemStack(MILATRO.itemElixirBottle, 1, 1), new ItemStack(MILATRO.itemPotionPowderUnstable, 1, i), Items.field_151074_bl}));
    	
    }
    
    // Each smelting entry takes an input, an output stack and the furnace experience as a float.
    // The raw item is passed as a bare Item here, while the metal ore lines below pass ItemStacks
    // so that each damage value can smelt to a different output.
    GameRegistry.addSmelting(MILATRO.itemRawUnielk, new ItemStack(MILATRO.itemUnielkCooked), 0.35F);

	// itemBlazeCane smelts to one Items.field_151072_bj for 0.5 experience.
	GameRegistry.addSmelting(MILATRO.itemBlazeCane, new ItemStack(Items.field_151072_bj), 0.5F);

	// blockMetalOre of damage k smelts to itemMetal of damage k, for k from 0 to 3. Damage 0 and 1
	// give 0.35 experience; damage 2 and 3 give 0.5.
	GameRegistry.addSmelting(new ItemStack(MILATRO.blockMetalOre, 1, 0), new ItemStack(MILATRO.itemMetal, 1, 0), 0.35F);

	GameRegistry.addSmelting(new ItemStack(MILATRO.blockMetalOre, 1, 1), new ItemStack(MILATRO.itemMetal, 1, 1), 0.35F);

	GameRegistry.addSmelting(new ItemStack(MILATRO.blockMetalOre, 1, 2), new ItemStack(MILATRO.itemMetal, 1, 2), 0.5F);

	GameRegistry.addSmelting(new ItemStack(MILATRO.blockMetalOre, 1, 3), new ItemStack(MILATRO.itemMetal, 1, 3), 0.5F);

	// itemDottie damage 0 and 1 smelt to Items.field_151042_j and Items.field_151043_k, and damage
	// 2 to 5 smelt to itemMetal 0 to 3. The experience per itemMetal output matches blockMetalOre:
	// 0.35 for metal 0 and 1, and 0.5 for 2 and 3. An edit to one list should be matched in the
	// other.
	GameRegistry.addSmelting(new ItemStack(MILATRO.itemDottie, 1, 0), new ItemStack(Items.field_151042_j, 1), 0.35F);

	GameRegistry.addSmelting(new ItemStack(MILATRO.itemDottie, 1, 1), new ItemStack(Items.field_151043_k, 1), 0.5F);

	GameRegistry.addSmelting(new ItemStack(MILATRO.itemDottie, 1, 2), new ItemStack(MILATRO.itemMetal, 1, 0), 0.35F);

	GameRegistry.addSmelting(new ItemStack(MILATRO.itemDottie, 1, 3), new ItemStack(MILATRO.itemMetal, 1, 1), 0.35F);

	GameRegistry.addSmelting(new ItemStack(MILATRO.itemDottie, 1, 4), new ItemStack(MILATRO.itemMetal, 1, 2), 0.5F);

	GameRegistry.addSmelting(new ItemStack(MILATRO.itemDottie, 1, 5), new ItemStack(MILATRO.itemMetal, 1, 3), 0.5F);

	// The dense block from "denseNetherrack" smelts to one Blocks.field_150385_bj. With four
	// source blocks per dense block, each smelt stands for four of them.
	GameRegistry.addSmelting(MILATRO.blockDenseNetherrack, new ItemStack(Blocks.field_150385_bj), 0.35F);

	// The three workable blocks are smelted from vanilla blocks passed bare. The 0.0F experience
	// means these smelts give none, unlike every other entry in the list.
	GameRegistry.addSmelting(Blocks.field_150339_S, new ItemStack(MILATRO.blockWorkableIron), 0.0F);
	
	GameRegistry.addSmelting(Blocks.field_150340_R, new ItemStack(MILATRO.blockWorkableGold), 0.0F);
	
	GameRegistry.addSmelting(Blocks.field_150484_ah, new ItemStack(MILATRO.blockWorkableDiamond), 0.0F);

	}

}
