/*
 * Builds the mod's blocks, stores each one in a public static field on MILATRO, and then passes
 * those objects to Forge's GameRegistry under string registry names. init runs the two stages in a
 * fixed order. addBlocks constructs the instances and sets hardness, resistance, step sound, names
 * and light through Block's chained setters. registerBlocks then reads the same fields back and
 * registers the blocks it lists, some with a custom ItemBlock class. The MILATRO fields are the
 * only state the two stages share, and stair blocks take an already-built base block, which also
 * fixes the order of construction inside addBlocks.
 */
package net.milatro.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.milatro.common.MILATRO;
import net.milatro.item.ItemBothraBlock;
import net.milatro.item.ItemDecoNetherBrickBlock;
import net.milatro.item.ItemDecoStoneBlock;
import net.milatro.item.ItemDecorationStoneBlock;
import net.milatro.item.ItemFakeFireBlock;
import net.milatro.item.ItemFakeGrassBlock;
import net.milatro.item.ItemFakeWoolBlock;
import net.milatro.item.ItemFlooringBlock;
import net.milatro.item.ItemFlooringCarpetBlock;
import net.milatro.item.ItemFlooringColoredBlock;
import net.milatro.item.ItemFlotusBlock;
import net.milatro.item.ItemHotBlock;
import net.milatro.item.ItemMetalOreBlock;
import net.milatro.item.ItemStoneLampBlock;
import net.milatro.item.ItemStorageBlock;
import net.milatro.item.ItemMILATROLeavesBlock;
import net.milatro.item.ItemMILATROLogBlock;
import net.milatro.item.ItemMILATROPlanksBlock;
import net.milatro.item.ItemMILATROSaplingBlock;

/**
 * Creates every block of the mod and registers it with Forge. Each block is kept in a static field
 * on MILATRO that other code reads, so those fields stay null until addBlocks has run.
 */
public class MILATROBlocks {
	/**
	 * Construction must come before registration because registerBlocks only reads the MILATRO
	 * fields. With the two calls swapped, every registerBlock call would receive a field that is
	 * still null. Nothing here guards against a second call, which would build fresh instances,
	 * overwrite every field and submit the same registry names to GameRegistry again.
	 */
	public static void init() {
		addBlocks();
		registerBlocks();
	}

	/**
	 * Builds each block and stores it in its MILATRO field. The chained calls are Block's own
	 * setters: func_149711_c sets hardness, func_149752_b sets explosion resistance, func_149672_a
	 * sets the step sound, func_149663_c sets the unlocalized name, func_149658_d sets the texture
	 * name, and func_149715_a sets the light level. Each setter returns the block, which is why
	 * they can be chained in one expression.
	 */
	public static void addBlocks() {
		MILATRO.blockSubflooring = new BlockSubflooring();

		// Each setter returns Block, so the chain's static type is Block, and a field assigned
		// from a chain must be declared as Block or a supertype unless a cast is added. Order
		// inside the chain matters: func_149711_c raises the stored resistance to hardness × 5
		// when it is lower, and func_149752_b overwrites it with its argument × 3. Here 1.5F first
		// gives 7.5, then 10.0F replaces it with 30, and Block's default explosion resistance
		// divides that by 5, giving 6.
		MILATRO.blockSurfaceOre = new BlockSurfaceOre().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		// No resistance call follows, so func_149711_c alone decides the stored resistance. 0.4F ×
		// 5 guarantees at least 2.0, which the default explosion check turns into 0.4. A larger
		// value left by the constructor would be kept, because func_149711_c only raises
		// resistance and never lowers it.
		MILATRO.blockNetherOre = new BlockNetherOre().func_149711_c(0.4F).func_149672_a(Block.field_149780_i);
		// Five ores share BlockOre, and only the unlocalized name and the texture string tell them
		// apart. Block prefixes the name with "tile." to form translation keys such as
		// tile.talcOre.name. The part before the colon in "MILATRO:talcOre" picks the asset domain
		// for the texture lookup. Both strings match the registry name used later, so renaming one
		// of these ores means changing all three.
		MILATRO.blockTalcOre = (new BlockOre()).func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("talcOre").func_149658_d("MILATRO:talcOre");
		MILATRO.blockSulfurOre = (new BlockOre()).func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("sulfurOre").func_149658_d("MILATRO:sulfurOre");
		MILATRO.blockSaltpeterOre = (new BlockOre()).func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("saltpeterOre").func_149658_d("MILATRO:saltpeterOre");
		// Aquamarine is the outlier of the ore group. 25.0F hardness first lifts resistance to
		// 125, then 100.0F replaces it with 300, so explosions see 60 against 6 for the other
		// BlockOre instances. Breaking time grows with hardness, so this ore takes ten times as
		// long to mine as talc at 2.5F.
		MILATRO.blockAquamarineOre = (new BlockOre()).func_149711_c(25.0F).func_149752_b(100.0F).func_149672_a(Block.field_149780_i).func_149663_c("aquamarineOre").func_149658_d("MILATRO:aquamarineOre");
		MILATRO.blockCarnelianOre = (new BlockOre()).func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("carnelianOre").func_149658_d("MILATRO:carnelianOre");

		// Remains and soul share 0.5F hardness, so each stores at least 2.5 resistance. They use
		// different sound constants, which is the only difference set here between the two.
		MILATRO.blockRemains = new BlockRemains().func_149711_c(0.5F).func_149672_a(Block.field_149767_g);
		MILATRO.blockSoul = new BlockSoul().func_149711_c(0.5F).func_149672_a(Block.field_149776_m);
		// Storage uses the same sound constant as the three workable metal blocks further down.
		// 5.0F hardness first stores 25, then 10.0F replaces it with 30, which is 6 against
		// explosions. Its item form comes from ItemStorageBlock at registration.
		MILATRO.blockStorage = new BlockStorage().func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j);
		// Dense netherrack uses the same numbers as aquamarine ore: 300 stored resistance and 60
		// against explosions. These two share the highest hardness set in this method, 25.0F.
		MILATRO.blockDenseNetherrack = new BlockDenseNetherrack().func_149711_c(25.0F).func_149752_b(100.0F).func_149672_a(Block.field_149780_i);
		// Hardness 0.0F lets the block break on the first hit. Since 0 × 5 is never above an
		// existing resistance, func_149711_c leaves resistance wherever the constructor put it.
		// The same holds for every zero-hardness line below.
		MILATRO.blockSlimelac = new BlockSlimelac().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		// These wood-sound blocks share 2.0F and 5.0F: hardness stores 10, then the ×3 rule gives
		// 15, which is 3 against explosions. The SLog block, the MILATRO log and the planks use
		// the same pair.
		MILATRO.blockSubflooringWood = new BlockSubflooringWood().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
		MILATRO.blockTackedFlooring = new BlockTackedFlooring().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);

		// The three flooring blocks have identical strength, 2.0F and 10.0F, for 30 stored
		// resistance. The carpet variant takes the sound constant that fake wool also uses, while
		// the other two use the ore sound. Each of the three is registered with its own item
		// class.
		MILATRO.blockFlooring = new BlockFlooring().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockFlooringCarpet = new BlockFlooringCarpet().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149775_l);
		MILATRO.blockFlooringColored = new BlockFlooringColored().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);

		// Zero hardness plus a sound constant shared with the other soft blocks, such as fake
		// grass, leaves and the sapling. No resistance or light is set, so everything else comes
		// from each block's constructor.
		MILATRO.blockUmbrellaBud = new BlockUmbrellaBud().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockNetherTulip = new BlockNetherTulip().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		// Lac bug gets no chained setters, so its hardness, resistance, sound and names come only
		// from its own constructor. The other constructor-only lines below, such as the nether
		// star, lettuce and the compound blocks, work the same way.
		MILATRO.blockLacBug = new BlockLacBug();
		// SLog takes the wood strength values and sound. Unlike the MILATRO log, it is registered
		// with the default item form, not a custom item class.
		MILATRO.blockSLog = new BlockSLog().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);

		// Six obelisk blocks each have their own class and the same 2.5F and 10.0F values: 12.5
		// from hardness, then 30. Nothing set here differs between tiers, so any difference
		// between tiers has to live in the tier classes.
		MILATRO.blockEnchantingObelisk = new BlockEnchantingObelisk().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockEnchantingObeliskT1 = new BlockEnchantingObeliskT1().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockEnchantingObeliskT2 = new BlockEnchantingObeliskT2().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockEnchantingObeliskT3 = new BlockEnchantingObeliskT3().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockEnchantingObeliskT4 = new BlockEnchantingObeliskT4().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockEnchantingObeliskT5 = new BlockEnchantingObeliskT5().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		// The nether star block is constructor-only like lac bug. Its field still has to be
		// assigned here, because registerBlocks reads it.
		MILATRO.blockNetherStar = new BlockNetherStar();

		// The plant set below repeats one pattern: hardness 0.0F and the soft-block sound
		// constant, each plant with its own class. Per-plant differences therefore live in those
		// classes and not in this method.
		MILATRO.blockGeliby = new BlockGeliby().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockPebble = new BlockPebble().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockFlotus = new BlockFlotus().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockStephanotis = new BlockStephanotis().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockPricklyPooh = new BlockPricklyPooh().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockAvonova = new BlockAvonova().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockDroopBell = new BlockDroopBell().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockBothra = new BlockBothra().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockSicle = new BlockSicle().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockSnowFlake = new BlockSnowFlake().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockKewey = new BlockKewey().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockDubum = new BlockDubum().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockSipper = new BlockSipper().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockTwirlyWhirly = new BlockTwirlyWhirly().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		// func_149715_a multiplies its float by 15 and stores the integer part, so 1.0F gives
		// light level 15, the maximum; 0.5F would give 7 after truncation. Lamp bloom is the only
		// plant here that is given light.
		MILATRO.blockLampBloom = new BlockLampBloom().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149715_a(1.0F);
		MILATRO.blockPuppyBunch = new BlockPuppyBunch().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);

		MILATRO.blockPrimula = new BlockPrimula().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockSisal = new BlockSisal().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockBlazeCane = new BlockBlazeCane().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		// Lettuce takes no setters and is later registered as "lettuceBlock". Its registry name
		// therefore does not mirror its field name the way its neighbours' names do.
		MILATRO.blockLettuce = new BlockLettuce();
		// Both bushes share BlockBerryBush and differ only in the integer argument and the name
		// string, which equals the registry name each gets later. No setters are chained, so the
		// constructor sets all their properties.
		MILATRO.blockRycherBush = new BlockBerryBush("rycherBush", 1);
		MILATRO.blockPegraBush = new BlockBerryBush("pegraBush", 4);

		// The nexus uses the same 2.5F and 10.0F values as the focus blocks that follow, so each
		// of them stores 30 resistance, which is 6 against explosions.
		MILATRO.blockAugmentationNexus = new BlockAugmentationNexus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		// BlockAugmentationFocus backs all twenty-six focus blocks. Only the unlocalized name and
		// the texture path set the instances apart, so each needs both. The unlocalized name
		// matches the registry name, and the "Focus/" prefix places every focus texture in its own
		// subfolder. Adding a focus takes a field on MILATRO, a line here and a matching
		// registerBlock line.
		MILATRO.blockAFSwiftness = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afSwiftness")
				.func_149658_d("MILATRO:Focus/focus_swiftness");
		MILATRO.blockAFHaste = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afHaste")
				.func_149658_d("MILATRO:Focus/focus_haste");
		MILATRO.blockAFStrength = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afStrength")
				.func_149658_d("MILATRO:Focus/focus_strength");
		MILATRO.blockAFHealing = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afHealing")
				.func_149658_d("MILATRO:Focus/focus_healing");
		MILATRO.blockAFJumpBoost = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afJumpBoost")
				.func_149658_d("MILATRO:Focus/focus_jumpBoost");
		MILATRO.blockAFRegeneration = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afRegeneration")
				.func_149658_d("MILATRO:Focus/focus_regeneration");
		MILATRO.blockAFResistance = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afResistance")
				.func_149658_d("MILATRO:Focus/focus_resistance");
		MILATRO.blockAFFireResistance = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afFireResistance")
				.func_149658_d("MILATRO:Focus/focus_fireResistance");
		MILATRO.blockAFWaterBreathing = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afWaterBreathing")
				.func_149658_d("MILATRO:Focus/focus_waterBreathing");
		MILATRO.blockAFInvisibility = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afInvisibility")
				.func_149658_d("MILATRO:Focus/focus_invisibility");
		MILATRO.blockAFNightVision = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afNightVision")
				.func_149658_d("MILATRO:Focus/focus_nightVision");
		MILATRO.blockAFHealthBoost = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afHealthBoost")
				.func_149658_d("MILATRO:Focus/focus_healthBoost");
		MILATRO.blockAFAbsorption = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afAbsorption")
				.func_149658_d("MILATRO:Focus/focus_absorption");
		MILATRO.blockAFSaturation = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afSaturation")
				.func_149658_d("MILATRO:Focus/focus_saturation");
		MILATRO.blockAFStepAssist = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afStepAssist")
				.func_149658_d("MILATRO:Focus/focus_stepAssist");
		MILATRO.blockAFCloudFall = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afCloudFall")
				.func_149658_d("MILATRO:Focus/focus_cloudFall");
		MILATRO.blockAFWaterSkimming = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afWaterSkimming")
				.func_149658_d("MILATRO:Focus/focus_waterSkimming");
		MILATRO.blockAFSlowness = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afSlowness")
				.func_149658_d("MILATRO:Focus/focus_slowness");
		MILATRO.blockAFMiningFatigue = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afMiningFatigue")
				.func_149658_d("MILATRO:Focus/focus_miningFatigue");
		MILATRO.blockAFHarming = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afHarming")
				.func_149658_d("MILATRO:Focus/focus_harming");
		MILATRO.blockAFNausea = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afNausea")
				.func_149658_d("MILATRO:Focus/focus_nausea");
		MILATRO.blockAFBlindness = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afBlindness")
				.func_149658_d("MILATRO:Focus/focus_blindness");
		MILATRO.blockAFHunger = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afHunger")
				.func_149658_d("MILATRO:Focus/focus_hunger");
		MILATRO.blockAFWeakness = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afWeakness")
				.func_149658_d("MILATRO:Focus/focus_weakness");
		MILATRO.blockAFPoison = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afPoison")
				.func_149658_d("MILATRO:Focus/focus_poison");
		// Wither closes the focus list. As with the others, its unlocalized name yields the
		// translation key tile.afWither.name, and its texture string resolves inside the MILATRO
		// asset domain.
		MILATRO.blockAFWither = new BlockAugmentationFocus().func_149711_c(2.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149663_c("afWither")
				.func_149658_d("MILATRO:Focus/focus_wither");

		// The off and on lamps are two separate instances of one class, chosen by the boolean.
		// Both have 2.5F hardness, so at least 12.5 stored resistance, and no sound or light is
		// set here. Both are registered, under "lamp" and "lampOn".
		MILATRO.blockLamp = new BlockLamp(false).func_149711_c(2.5F);
		MILATRO.blockLampOn = new BlockLamp(true).func_149711_c(2.5F);

		// Hardness 3.0F stores 15 first, then 5.0F overwrites it with 5 × 3, which is 15 again, so
		// the resistance call leaves the value unchanged for this block. It is registered as
		// "depositOre" with ItemMetalOreBlock as its item class.
		MILATRO.blockMetalOre = new BlockMetalOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149780_i);
		// Concrete pairs modest hardness with high resistance. 2.5F gives 12.5, then 25.0F gives
		// 75, which is 15 against explosions, well above the 6 of the stone ores.
		MILATRO.blockConcrete = new BlockConcrete().func_149711_c(2.5F).func_149752_b(25.0F).func_149672_a(Block.field_149780_i);

		// Fake fire breaks instantly, emits light 15 from 1.0F and uses the wood blocks' sound
		// constant. Here the light setter comes before the sound setter. The order does not matter
		// because each setter writes a different field.
		MILATRO.blockFakeFire = new BlockFakeFire().func_149711_c(0.0F).func_149715_a(1.0F).func_149672_a(Block.field_149766_f);
		// 0.6F hardness lifts resistance to at least 3.0, and no resistance call follows.
		MILATRO.blockFakeGrass = new BlockFakeGrass().func_149711_c(0.6F).func_149672_a(Block.field_149779_h);
		// 0.8F hardness gives at least 4.0 stored resistance. The sound constant is the one the
		// carpet flooring uses.
		MILATRO.blockFakeWool = new BlockFakeWool().func_149711_c(0.8F).func_149672_a(Block.field_149775_l);

		// Log, leaves, sapling and planks are one block each, and each gets a dedicated item class
		// at registration.
		MILATRO.blockMILATROLog = new BlockMILATROLog().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
		// Leaves get a sound but no hardness call. Their hardness and resistance therefore come
		// wholly from the BlockMILATROLeaves constructor.
		MILATRO.blockMILATROLeaves = new BlockMILATROLeaves().func_149672_a(Block.field_149779_h);
		MILATRO.blockMILATROSapling = new BlockMILATROSapling().func_149711_c(0.0F).func_149672_a(Block.field_149779_h);
		MILATRO.blockMILATROPlanks = new BlockMILATROPlanks().func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f);
		// These stairs read MILATRO.blockMILATROPlanks while being constructed, so the planks
		// assignment above must stay first. If it moved below, each stair would receive null as
		// its base block. All three share the one planks block and differ by the name string and
		// the index 0, 1 or 2.
		MILATRO.blockCottonwoodStairs = new BlockMILATROStairs("cottonwood", MILATRO.blockMILATROPlanks, 0);
		MILATRO.blockBulbStairs = new BlockMILATROStairs("bulb", MILATRO.blockMILATROPlanks, 1);
		MILATRO.blockCanopyStairs = new BlockMILATROStairs("canopy", MILATRO.blockMILATROPlanks, 2);

		// 3.5F hardness gives at least 17.5 stored resistance. That is the highest value among the
		// blocks here that get hardness but no resistance call.
		MILATRO.blockStoneCutter = new BlockStoneCutter().func_149711_c(3.5F).func_149672_a(Block.field_149780_i);

		// The eight natural stones share BlockDecorationStone with identical 1.5F and 10.0F values
		// (7.5, then 30). The string passed in is the only difference, and the paths, lamps and
		// stairs below reuse these same strings.
		MILATRO.blockGlauconite = new BlockDecorationStone("glauconite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockGlaucophane = new BlockDecorationStone("glaucophane").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockArfvedsonite = new BlockDecorationStone("arfvedsonite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockRiebeckite = new BlockDecorationStone("riebeckite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockRhyolite = new BlockDecorationStone("rhyolite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockSlate = new BlockDecorationStone("slate").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockNovaculite = new BlockDecorationStone("novaculite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockScoria = new BlockDecorationStone("scoria").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		// Plain stone and nether brick get their own classes rather than BlockDecorationStone. At
		// registration they also get their own item classes, ItemDecoStoneBlock and
		// ItemDecoNetherBrickBlock.
		MILATRO.blockDecoStone = new BlockDecoStone().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockDecoNetherBrick = new BlockDecoNetherBrick().func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		// Obsidian, netherrack and endstone go back to BlockDecorationStone. Their strings carry a
		// deco prefix, which their registry names repeat.
		MILATRO.blockDecoObsidian = new BlockDecorationStone("decoObsidian").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockDecoNetherrack = new BlockDecorationStone("decoNetherrack").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockDecoEndstone = new BlockDecorationStone("decoEndstone").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);

		// Paths take the same strings as the decoration blocks, including the deco-prefixed ones
		// for stone, nether brick, obsidian, netherrack and endstone. They also use the same 1.5F
		// and 10.0F strength. Their registry names add a Path suffix to the string.
		MILATRO.blockGlauconitePath = new BlockPath("glauconite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockGlaucophanePath = new BlockPath("glaucophane").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockArfvedsonitePath = new BlockPath("arfvedsonite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockRiebeckitePath = new BlockPath("riebeckite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockRhyolitePath = new BlockPath("rhyolite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockSlatePath = new BlockPath("slate").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockNovaculitePath = new BlockPath("novaculite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockScoriaPath = new BlockPath("scoria").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockStonePath = new BlockPath("decoStone").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockNetherBrickPath = new BlockPath("decoNetherBrick").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockObsidianPath = new BlockPath("decoObsidian").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockNetherrackPath = new BlockPath("decoNetherrack").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
		MILATRO.blockEndstonePath = new BlockPath("decoEndstone").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);

		// Stone lamps add func_149715_a(1.0F), which is light level 15, on top of the
		// decoration-stone strength values.
		MILATRO.blockGlauconiteLamp = new BlockStoneLamp("glauconite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockGlaucophaneLamp = new BlockStoneLamp("glaucophane").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockArfvedsoniteLamp = new BlockStoneLamp("arfvedsonite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockRiebeckiteLamp = new BlockStoneLamp("riebeckite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockRhyoliteLamp = new BlockStoneLamp("rhyolite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockSlateLamp = new BlockStoneLamp("slate").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockNovaculiteLamp = new BlockStoneLamp("novaculite").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockScoriaLamp = new BlockStoneLamp("scoria").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		// From here the lamp strings drop the deco prefix: "stone", "netherBrick", "obsidian",
		// "netherrack" and "endstone". So for these five the lamp class receives different strings
		// from those the paths get.
		MILATRO.blockStoneLamp = new BlockStoneLamp("stone").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockNetherBrickLamp = new BlockStoneLamp("netherBrick").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockObsidianLamp = new BlockStoneLamp("obsidian").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockNetherrackLamp = new BlockStoneLamp("netherrack").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);
		MILATRO.blockEndstoneLamp = new BlockStoneLamp("endstone").func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i).func_149715_a(1.0F);

		// Each stair variant is its own block, built from its family's decoration block, which
		// must already be assigned above, and an index. For the first eight stone families the
		// index runs from 0 to 15 in one fixed order, Messy through Polished, so a field's suffix
		// maps to the same index across these families.
		MILATRO.blockGlauconiteStairsMessy = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 0);
		MILATRO.blockGlauconiteStairsAlternating = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 1);
		MILATRO.blockGlauconiteStairsChiseled = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 2);
		MILATRO.blockGlauconiteStairsSmall = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 3);
		MILATRO.blockGlauconiteStairsSquare = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 4);
		MILATRO.blockGlauconiteStairsSpaced = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 5);
		MILATRO.blockGlauconiteStairsLong = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 6);
		MILATRO.blockGlauconiteStairsLongV = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 7);
		MILATRO.blockGlauconiteStairsQuarter = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 8);
		MILATRO.blockGlauconiteStairsBricks = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 9);
		MILATRO.blockGlauconiteStairsPillar = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 10);
		MILATRO.blockGlauconiteStairsAccented = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 11);
		MILATRO.blockGlauconiteStairsAccentedB = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 12);
		MILATRO.blockGlauconiteStairsStacked = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 13);
		MILATRO.blockGlauconiteStairsSmooth = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 14);
		MILATRO.blockGlauconiteStairsPolished = new BlockMILATROStairs("glauconite", MILATRO.blockGlauconite, 15);
		// The glaucophane run repeats the glauconite list exactly. When a run is copied, the
		// family string, the base block and the field prefix must all change together, because
		// only the base block argument ties a stair to its stone.
		MILATRO.blockGlaucophaneStairsMessy = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 0);
		MILATRO.blockGlaucophaneStairsAlternating = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 1);
		MILATRO.blockGlaucophaneStairsChiseled = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 2);
		MILATRO.blockGlaucophaneStairsSmall = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 3);
		MILATRO.blockGlaucophaneStairsSquare = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 4);
		MILATRO.blockGlaucophaneStairsSpaced = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 5);
		MILATRO.blockGlaucophaneStairsLong = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 6);
		MILATRO.blockGlaucophaneStairsLongV = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 7);
		MILATRO.blockGlaucophaneStairsQuarter = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 8);
		MILATRO.blockGlaucophaneStairsBricks = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 9);
		MILATRO.blockGlaucophaneStairsPillar = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 10);
		MILATRO.blockGlaucophaneStairsAccented = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 11);
		MILATRO.blockGlaucophaneStairsAccentedB = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 12);
		MILATRO.blockGlaucophaneStairsStacked = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 13);
		MILATRO.blockGlaucophaneStairsSmooth = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 14);
		MILATRO.blockGlaucophaneStairsPolished = new BlockMILATROStairs("glaucophane", MILATRO.blockGlaucophane, 15);
		MILATRO.blockArfvedsoniteStairsMessy = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 0);
		MILATRO.blockArfvedsoniteStairsAlternating = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 1);
		MILATRO.blockArfvedsoniteStairsChiseled = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 2);
		MILATRO.blockArfvedsoniteStairsSmall = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 3);
		MILATRO.blockArfvedsoniteStairsSquare = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 4);
		MILATRO.blockArfvedsoniteStairsSpaced = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 5);
		MILATRO.blockArfvedsoniteStairsLong = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 6);
		MILATRO.blockArfvedsoniteStairsLongV = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 7);
		MILATRO.blockArfvedsoniteStairsQuarter = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 8);
		MILATRO.blockArfvedsoniteStairsBricks = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 9);
		MILATRO.blockArfvedsoniteStairsPillar = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 10);
		MILATRO.blockArfvedsoniteStairsAccented = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 11);
		MILATRO.blockArfvedsoniteStairsAccentedB = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 12);
		MILATRO.blockArfvedsoniteStairsStacked = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 13);
		MILATRO.blockArfvedsoniteStairsSmooth = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 14);
		MILATRO.blockArfvedsoniteStairsPolished = new BlockMILATROStairs("arfvedsonite", MILATRO.blockArfvedsonite, 15);
		MILATRO.blockRiebeckiteStairsMessy = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 0);
		MILATRO.blockRiebeckiteStairsAlternating = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 1);
		MILATRO.blockRiebeckiteStairsChiseled = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 2);
		MILATRO.blockRiebeckiteStairsSmall = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 3);
		MILATRO.blockRiebeckiteStairsSquare = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 4);
		MILATRO.blockRiebeckiteStairsSpaced = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 5);
		MILATRO.blockRiebeckiteStairsLong = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 6);
		MILATRO.blockRiebeckiteStairsLongV = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 7);
		MILATRO.blockRiebeckiteStairsQuarter = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 8);
		MILATRO.blockRiebeckiteStairsBricks = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 9);
		MILATRO.blockRiebeckiteStairsPillar = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 10);
		MILATRO.blockRiebeckiteStairsAccented = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 11);
		MILATRO.blockRiebeckiteStairsAccentedB = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 12);
		MILATRO.blockRiebeckiteStairsStacked = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 13);
		MILATRO.blockRiebeckiteStairsSmooth = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 14);
		MILATRO.blockRiebeckiteStairsPolished = new BlockMILATROStairs("riebeckite", MILATRO.blockRiebeckite, 15);
		MILATRO.blockRhyoliteStairsMessy = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 0);
		MILATRO.blockRhyoliteStairsAlternating = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 1);
		MILATRO.blockRhyoliteStairsChiseled = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 2);
		MILATRO.blockRhyoliteStairsSmall = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 3);
		MILATRO.blockRhyoliteStairsSquare = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 4);
		MILATRO.blockRhyoliteStairsSpaced = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 5);
		MILATRO.blockRhyoliteStairsLong = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 6);
		MILATRO.blockRhyoliteStairsLongV = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 7);
		MILATRO.blockRhyoliteStairsQuarter = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 8);
		MILATRO.blockRhyoliteStairsBricks = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 9);
		MILATRO.blockRhyoliteStairsPillar = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 10);
		MILATRO.blockRhyoliteStairsAccented = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 11);
		MILATRO.blockRhyoliteStairsAccentedB = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 12);
		MILATRO.blockRhyoliteStairsStacked = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 13);
		MILATRO.blockRhyoliteStairsSmooth = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 14);
		MILATRO.blockRhyoliteStairsPolished = new BlockMILATROStairs("rhyolite", MILATRO.blockRhyolite, 15);
		MILATRO.blockSlateStairsMessy = new BlockMILATROStairs("slate", MILATRO.blockSlate, 0);
		MILATRO.blockSlateStairsAlternating = new BlockMILATROStairs("slate", MILATRO.blockSlate, 1);
		MILATRO.blockSlateStairsChiseled = new BlockMILATROStairs("slate", MILATRO.blockSlate, 2);
		MILATRO.blockSlateStairsSmall = new BlockMILATROStairs("slate", MILATRO.blockSlate, 3);
		MILATRO.blockSlateStairsSquare = new BlockMILATROStairs("slate", MILATRO.blockSlate, 4);
		MILATRO.blockSlateStairsSpaced = new BlockMILATROStairs("slate", MILATRO.blockSlate, 5);
		MILATRO.blockSlateStairsLong = new BlockMILATROStairs("slate", MILATRO.blockSlate, 6);
		MILATRO.blockSlateStairsLongV = new BlockMILATROStairs("slate", MILATRO.blockSlate, 7);
		MILATRO.blockSlateStairsQuarter = new BlockMILATROStairs("slate", MILATRO.blockSlate, 8);
		MILATRO.blockSlateStairsBricks = new BlockMILATROStairs("slate", MILATRO.blockSlate, 9);
		MILATRO.blockSlateStairsPillar = new BlockMILATROStairs("slate", MILATRO.blockSlate, 10);
		MILATRO.blockSlateStairsAccented = new BlockMILATROStairs("slate", MILATRO.blockSlate, 11);
		MILATRO.blockSlateStairsAccentedB = new BlockMILATROStairs("slate", MILATRO.blockSlate, 12);
		MILATRO.blockSlateStairsStacked = new BlockMILATROStairs("slate", MILATRO.blockSlate, 13);
		MILATRO.blockSlateStairsSmooth = new BlockMILATROStairs("slate", MILATRO.blockSlate, 14);
		MILATRO.blockSlateStairsPolished = new BlockMILATROStairs("slate", MILATRO.blockSlate, 15);
		MILATRO.blockNovaculiteStairsMessy = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 0);
		MILATRO.blockNovaculiteStairsAlternating = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 1);
		MILATRO.blockNovaculiteStairsChiseled = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 2);
		MILATRO.blockNovaculiteStairsSmall = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 3);
		MILATRO.blockNovaculiteStairsSquare = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 4);
		MILATRO.blockNovaculiteStairsSpaced = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 5);
		MILATRO.blockNovaculiteStairsLong = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 6);
		MILATRO.blockNovaculiteStairsLongV = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 7);
		MILATRO.blockNovaculiteStairsQuarter = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 8);
		MILATRO.blockNovaculiteStairsBricks = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 9);
		MILATRO.blockNovaculiteStairsPillar = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 10);
		MILATRO.blockNovaculiteStairsAccented = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 11);
		MILATRO.blockNovaculiteStairsAccentedB = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 12);
		MILATRO.blockNovaculiteStairsStacked = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 13);
		MILATRO.blockNovaculiteStairsSmooth = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 14);
		MILATRO.blockNovaculiteStairsPolished = new BlockMILATROStairs("novaculite", MILATRO.blockNovaculite, 15);
		MILATRO.blockScoriaStairsMessy = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 0);
		MILATRO.blockScoriaStairsAlternating = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 1);
		MILATRO.blockScoriaStairsChiseled = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 2);
		MILATRO.blockScoriaStairsSmall = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 3);
		MILATRO.blockScoriaStairsSquare = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 4);
		MILATRO.blockScoriaStairsSpaced = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 5);
		MILATRO.blockScoriaStairsLong = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 6);
		MILATRO.blockScoriaStairsLongV = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 7);
		MILATRO.blockScoriaStairsQuarter = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 8);
		MILATRO.blockScoriaStairsBricks = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 9);
		MILATRO.blockScoriaStairsPillar = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 10);
		MILATRO.blockScoriaStairsAccented = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 11);
		MILATRO.blockScoriaStairsAccentedB = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 12);
		MILATRO.blockScoriaStairsStacked = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 13);
		MILATRO.blockScoriaStairsSmooth = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 14);
		MILATRO.blockScoriaStairsPolished = new BlockMILATROStairs("scoria", MILATRO.blockScoria, 15);
		// The stone family has 13 variants, with indices 0 to 12 and no Chiseled, Bricks or Smooth
		// entry, so the indices shift. Small is 2 here but 3 for glauconite, and Polished is 12
		// rather than 15. The suffix does not tell the index; it has to be checked per family.
		MILATRO.blockStoneStairsMessy = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 0);
		MILATRO.blockStoneStairsAlternating = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 1);
		MILATRO.blockStoneStairsSmall = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 2);
		MILATRO.blockStoneStairsSquare = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 3);
		MILATRO.blockStoneStairsSpaced = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 4);
		MILATRO.blockStoneStairsLong = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 5);
		MILATRO.blockStoneStairsLongV = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 6);
		MILATRO.blockStoneStairsQuarter = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 7);
		MILATRO.blockStoneStairsPillar = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 8);
		MILATRO.blockStoneStairsAccented = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 9);
		MILATRO.blockStoneStairsAccentedB = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 10);
		MILATRO.blockStoneStairsStacked = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 11);
		MILATRO.blockStoneStairsPolished = new BlockMILATROStairs("stone", MILATRO.blockDecoStone, 12);
		// Nether brick has 15 variants, with indices 0 to 14 and no Alternating entry. Chiseled is
		// 1 here against 2 in the full families, Bricks is 8 against 9, and Polished is 14.
		MILATRO.blockNetherBrickStairsMessy = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 0);
		MILATRO.blockNetherBrickStairsChiseled = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 1);
		MILATRO.blockNetherBrickStairsSmall = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 2);
		MILATRO.blockNetherBrickStairsSquare = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 3);
		MILATRO.blockNetherBrickStairsSpaced = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 4);
		MILATRO.blockNetherBrickStairsLong = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 5);
		MILATRO.blockNetherBrickStairsLongV = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 6);
		MILATRO.blockNetherBrickStairsQuarter = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 7);
		MILATRO.blockNetherBrickStairsBricks = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 8);
		MILATRO.blockNetherBrickStairsPillar = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 9);
		MILATRO.blockNetherBrickStairsAccented = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 10);
		MILATRO.blockNetherBrickStairsAccentedB = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 11);
		MILATRO.blockNetherBrickStairsStacked = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 12);
		MILATRO.blockNetherBrickStairsSmooth = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 13);
		MILATRO.blockNetherBrickStairsPolished = new BlockMILATROStairs("netherBrick", MILATRO.blockDecoNetherBrick, 14);
		// Obsidian, netherrack and endstone return to the full sixteen-variant order, 0 to 15,
		// matching the first eight families index for index.
		MILATRO.blockObsidianStairsMessy = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 0);
		MILATRO.blockObsidianStairsAlternating = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 1);
		MILATRO.blockObsidianStairsChiseled = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 2);
		MILATRO.blockObsidianStairsSmall = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 3);
		MILATRO.blockObsidianStairsSquare = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 4);
		MILATRO.blockObsidianStairsSpaced = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 5);
		MILATRO.blockObsidianStairsLong = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 6);
		MILATRO.blockObsidianStairsLongV = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 7);
		MILATRO.blockObsidianStairsQuarter = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 8);
		MILATRO.blockObsidianStairsBricks = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 9);
		MILATRO.blockObsidianStairsPillar = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 10);
		MILATRO.blockObsidianStairsAccented = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 11);
		MILATRO.blockObsidianStairsAccentedB = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 12);
		MILATRO.blockObsidianStairsStacked = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 13);
		MILATRO.blockObsidianStairsSmooth = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 14);
		MILATRO.blockObsidianStairsPolished = new BlockMILATROStairs("obsidian", MILATRO.blockDecoObsidian, 15);
		MILATRO.blockNetherrackStairsMessy = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 0);
		MILATRO.blockNetherrackStairsAlternating = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 1);
		MILATRO.blockNetherrackStairsChiseled = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 2);
		MILATRO.blockNetherrackStairsSmall = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 3);
		MILATRO.blockNetherrackStairsSquare = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 4);
		MILATRO.blockNetherrackStairsSpaced = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 5);
		MILATRO.blockNetherrackStairsLong = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 6);
		MILATRO.blockNetherrackStairsLongV = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 7);
		MILATRO.blockNetherrackStairsQuarter = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 8);
		MILATRO.blockNetherrackStairsBricks = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 9);
		MILATRO.blockNetherrackStairsPillar = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 10);
		MILATRO.blockNetherrackStairsAccented = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 11);
		MILATRO.blockNetherrackStairsAccentedB = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 12);
		MILATRO.blockNetherrackStairsStacked = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 13);
		MILATRO.blockNetherrackStairsSmooth = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 14);
		MILATRO.blockNetherrackStairsPolished = new BlockMILATROStairs("netherrack", MILATRO.blockDecoNetherrack, 15);
		MILATRO.blockEndstoneStairsMessy = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 0);
		MILATRO.blockEndstoneStairsAlternating = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 1);
		MILATRO.blockEndstoneStairsChiseled = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 2);
		MILATRO.blockEndstoneStairsSmall = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 3);
		MILATRO.blockEndstoneStairsSquare = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 4);
		MILATRO.blockEndstoneStairsSpaced = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 5);
		MILATRO.blockEndstoneStairsLong = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 6);
		MILATRO.blockEndstoneStairsLongV = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 7);
		MILATRO.blockEndstoneStairsQuarter = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 8);
		MILATRO.blockEndstoneStairsBricks = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 9);
		MILATRO.blockEndstoneStairsPillar = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 10);
		MILATRO.blockEndstoneStairsAccented = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 11);
		MILATRO.blockEndstoneStairsAccentedB = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 12);
		MILATRO.blockEndstoneStairsStacked = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 13);
		MILATRO.blockEndstoneStairsSmooth = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 14);
		MILATRO.blockEndstoneStairsPolished = new BlockMILATROStairs("endstone", MILATRO.blockDecoEndstone, 15);

		// The three workable blocks share the storage block's sound constant, and each ends at 15
		// stored resistance from 5.0F × 3. Only hardness differs: gold has 1.5F, iron and diamond
		// have 2.5F. All three are registered with ItemHotBlock.
		MILATRO.blockWorkableIron = new BlockWorkableIron().func_149711_c(2.5F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j);
		MILATRO.blockWorkableGold = new BlockWorkableGold().func_149711_c(1.5F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j);
		MILATRO.blockWorkableDiamond = new BlockWorkableDiamond().func_149711_c(2.5F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j);

		// These ten blocks take no chained setters, so their own classes set every property. Each
		// field still has to be assigned here before registerBlocks reads it.
		MILATRO.blockPurifiedWater = new BlockPurifiedWater();
		MILATRO.blockBlackenedCompound = new BlockBlackenedCompound();
		MILATRO.blockWhitenedCompound = new BlockWhitenedCompound();
		MILATRO.blockYellowedCompound = new BlockYellowedCompound();
		MILATRO.blockReddenedCompound = new BlockReddenedCompound();
		MILATRO.blockStableCompound = new BlockStableCompound();
		MILATRO.blockWartWater = new BlockWartWater();
		MILATRO.blockWartWaterEnriched = new BlockWartWaterEnriched();
		MILATRO.blockWartWaterThickened = new BlockWartWaterThickened();
		MILATRO.blockWartWaterVolatile = new BlockWartWaterVolatile();

		// 0.4F hardness gives at least 2.0 stored resistance, as for the nether ore. The sound
		// constant here appears on no other block in this method.
		MILATRO.blockBorderedGlass = new BlockBorderedGlass().func_149711_c(0.4F).func_149672_a(Block.field_149778_k);

		// The barn floor pairs the soft-block sound constant with 1.5F hardness and 25.0F
		// resistance. That gives 75 stored and 15 against explosions, the same blast resistance as
		// concrete.
		MILATRO.blockBarnFloor = new BlockBarnFloor().func_149711_c(1.5F).func_149752_b(25.0F).func_149672_a(Block.field_149779_h);

		// The fountain is the last block built here: 2.0F gives 10, which 10.0F then replaces with
		// 30.
		MILATRO.blockWishingFountain = new BlockWishingFountain().func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149780_i);
	}

	/**
	 * Submits each MILATRO field to GameRegistry under a string name. The two-argument form gives
	 * the block a plain ItemBlock. The three-argument form names an ItemBlock subclass, which FML
	 * builds by reflection and which therefore needs a public constructor taking the Block. The
	 * strings are the persistent keys saved in worlds, so each must stay unique and unchanged,
	 * exactly as written. A renamed entry no longer maps onto blocks already saved under the old
	 * name.
	 */
	public static void registerBlocks() {
		// FML prefixes each string with the active mod's id to form the full registry name. These
		// strings therefore only need to be distinct within this mod.
		GameRegistry.registerBlock(MILATRO.blockSurfaceOre, "surfaceOre");
		GameRegistry.registerBlock(MILATRO.blockNetherOre, "netherOre");
		GameRegistry.registerBlock(MILATRO.blockTalcOre, "talcOre");
		GameRegistry.registerBlock(MILATRO.blockSulfurOre, "sulfurOre");
		GameRegistry.registerBlock(MILATRO.blockSaltpeterOre, "saltpeterOre");
		GameRegistry.registerBlock(MILATRO.blockAquamarineOre, "aquamarineOre");
		GameRegistry.registerBlock(MILATRO.blockCarnelianOre, "carnelianOre");

		GameRegistry.registerBlock(MILATRO.blockRemains, "remains");
		GameRegistry.registerBlock(MILATRO.blockSoul, "soul");
		// Registration order does not follow construction order: SLog was built among the plants
		// but is registered here with the storage group. That works because each call reads only
		// its own field, which addBlocks has already filled.
		GameRegistry.registerBlock(MILATRO.blockSLog, "sLog");
		// Storage is the first block here with a custom item class. FML constructs
		// ItemStorageBlock with this block as its argument and registers the item under the same
		// name.
		GameRegistry.registerBlock(MILATRO.blockStorage, ItemStorageBlock.class, "storage");
		GameRegistry.registerBlock(MILATRO.blockDenseNetherrack, "denseNetherrack");
		GameRegistry.registerBlock(MILATRO.blockSubflooringWood, "subflooring_wood");
		GameRegistry.registerBlock(MILATRO.blockTackedFlooring, "tackedFlooring");

		// Each flooring block gets its own item class, so each of the three has its own item form.
		GameRegistry.registerBlock(MILATRO.blockFlooring, ItemFlooringBlock.class, "flooring");
		GameRegistry.registerBlock(MILATRO.blockFlooringCarpet, ItemFlooringCarpetBlock.class, "flooringCarpet");
		GameRegistry.registerBlock(MILATRO.blockFlooringColored, ItemFlooringColoredBlock.class, "flooringColored");

		GameRegistry.registerBlock(MILATRO.blockEnchantingObelisk, "enchantingObelisk");
		GameRegistry.registerBlock(MILATRO.blockEnchantingObeliskT1, "enchantingObeliskT1");
		GameRegistry.registerBlock(MILATRO.blockEnchantingObeliskT2, "enchantingObeliskT2");
		GameRegistry.registerBlock(MILATRO.blockEnchantingObeliskT3, "enchantingObeliskT3");
		GameRegistry.registerBlock(MILATRO.blockEnchantingObeliskT4, "enchantingObeliskT4");
		GameRegistry.registerBlock(MILATRO.blockEnchantingObeliskT5, "enchantingObeliskT5");
		GameRegistry.registerBlock(MILATRO.blockNetherStar, "netherStar");

		GameRegistry.registerBlock(MILATRO.blockAvonova, "avonova");
		// Among the plants, only bothra and flotus get custom item classes; the others use the
		// default ItemBlock.
		GameRegistry.registerBlock(MILATRO.blockBothra, ItemBothraBlock.class, "bothra");
		GameRegistry.registerBlock(MILATRO.blockDroopBell, "droopBell");
		GameRegistry.registerBlock(MILATRO.blockDubum, "dubum");
		GameRegistry.registerBlock(MILATRO.blockFlotus, ItemFlotusBlock.class, "flotus");
		GameRegistry.registerBlock(MILATRO.blockGeliby, "geliby");
		GameRegistry.registerBlock(MILATRO.blockKewey, "kewey");
		GameRegistry.registerBlock(MILATRO.blockLampBloom, "lampBloom");
		GameRegistry.registerBlock(MILATRO.blockNetherTulip, "netherTulip");
		GameRegistry.registerBlock(MILATRO.blockPebble, "pebble");
		GameRegistry.registerBlock(MILATRO.blockPricklyPooh, "pricklyPooh");
		GameRegistry.registerBlock(MILATRO.blockPrimula, "primula");
		GameRegistry.registerBlock(MILATRO.blockPuppyBunch, "puppyBunch");
		GameRegistry.registerBlock(MILATRO.blockSicle, "sicle");
		GameRegistry.registerBlock(MILATRO.blockSipper, "sipper");
		GameRegistry.registerBlock(MILATRO.blockSisal, "sisal");
		GameRegistry.registerBlock(MILATRO.blockSlimelac, "slimelac");
		GameRegistry.registerBlock(MILATRO.blockSnowFlake, "snowFlake");
		GameRegistry.registerBlock(MILATRO.blockStephanotis, "stephanotis");
		GameRegistry.registerBlock(MILATRO.blockTwirlyWhirly, "twirlyWhirly");
		GameRegistry.registerBlock(MILATRO.blockUmbrellaBud, "umbrellaBud");
		GameRegistry.registerBlock(MILATRO.blockLacBug, "lacBug");
		GameRegistry.registerBlock(MILATRO.blockBlazeCane, "blazeCane");
		// The registry name "lettuceBlock" is the saved key for this block, even though the field
		// is named blockLettuce.
		GameRegistry.registerBlock(MILATRO.blockLettuce, "lettuceBlock");
		GameRegistry.registerBlock(MILATRO.blockRycherBush, "rycherBush");
		GameRegistry.registerBlock(MILATRO.blockPegraBush, "pegraBush");

		// Each focus is registered under the same string as the unlocalized name it got in
		// addBlocks. So for every focus the translation key, the registry name and the field
		// suffix match.
		GameRegistry.registerBlock(MILATRO.blockAugmentationNexus, "augmentationNexus");
		GameRegistry.registerBlock(MILATRO.blockAFSwiftness, "afSwiftness");
		GameRegistry.registerBlock(MILATRO.blockAFHaste, "afHaste");
		GameRegistry.registerBlock(MILATRO.blockAFStrength, "afStrength");
		GameRegistry.registerBlock(MILATRO.blockAFHealing, "afHealing");
		GameRegistry.registerBlock(MILATRO.blockAFJumpBoost, "afJumpBoost");
		GameRegistry.registerBlock(MILATRO.blockAFRegeneration, "afRegeneration");
		GameRegistry.registerBlock(MILATRO.blockAFResistance, "afResistance");
		GameRegistry.registerBlock(MILATRO.blockAFFireResistance, "afFireResistance");
		GameRegistry.registerBlock(MILATRO.blockAFWaterBreathing, "afWaterBreathing");
		GameRegistry.registerBlock(MILATRO.blockAFInvisibility, "afInvisibility");
		GameRegistry.registerBlock(MILATRO.blockAFNightVision, "afNightVision");
		GameRegistry.registerBlock(MILATRO.blockAFHealthBoost, "afHealthBoost");
		GameRegistry.registerBlock(MILATRO.blockAFAbsorption, "afAbsorption");
		GameRegistry.registerBlock(MILATRO.blockAFSaturation, "afSaturation");
		GameRegistry.registerBlock(MILATRO.blockAFStepAssist, "afStepAssist");
		GameRegistry.registerBlock(MILATRO.blockAFCloudFall, "afCloudFall");
		GameRegistry.registerBlock(MILATRO.blockAFWaterSkimming, "afWaterSkimming");
		GameRegistry.registerBlock(MILATRO.blockAFSlowness, "afSlowness");
		GameRegistry.registerBlock(MILATRO.blockAFMiningFatigue, "afMiningFatigue");
		GameRegistry.registerBlock(MILATRO.blockAFHarming, "afHarming");
		GameRegistry.registerBlock(MILATRO.blockAFNausea, "afNausea");
		GameRegistry.registerBlock(MILATRO.blockAFBlindness, "afBlindness");
		GameRegistry.registerBlock(MILATRO.blockAFHunger, "afHunger");
		GameRegistry.registerBlock(MILATRO.blockAFWeakness, "afWeakness");
		GameRegistry.registerBlock(MILATRO.blockAFPoison, "afPoison");
		GameRegistry.registerBlock(MILATRO.blockAFWither, "afWither");

		// Both lamp states are registered as separate blocks, each with its own default item form.
		GameRegistry.registerBlock(MILATRO.blockLamp, "lamp");
		GameRegistry.registerBlock(MILATRO.blockLampOn, "lampOn");

		// Saves and commands know this block as "depositOre", not by its field name.
		GameRegistry.registerBlock(MILATRO.blockMetalOre, ItemMetalOreBlock.class, "depositOre");
		GameRegistry.registerBlock(MILATRO.blockConcrete, "concrete");

		GameRegistry.registerBlock(MILATRO.blockFakeFire, ItemFakeFireBlock.class, "fakeFire");
		GameRegistry.registerBlock(MILATRO.blockFakeGrass, ItemFakeGrassBlock.class, "fakeGrass");
		GameRegistry.registerBlock(MILATRO.blockFakeWool, ItemFakeWoolBlock.class, "fakeWool");

		// The tree blocks each get a dedicated item class, and their registry names keep the
		// uppercase MILATRO prefix exactly as written.
		GameRegistry.registerBlock(MILATRO.blockMILATROLog, ItemMILATROLogBlock.class, "MILATROLog");
		GameRegistry.registerBlock(MILATRO.blockMILATROLeaves, ItemMILATROLeavesBlock.class, "MILATROLeaves");
		GameRegistry.registerBlock(MILATRO.blockMILATROSapling, ItemMILATROSaplingBlock.class, "MILATROSapling");
		GameRegistry.registerBlock(MILATRO.blockMILATROPlanks, ItemMILATROPlanksBlock.class, "MILATROPlanks");

		// The wood stairs use the default ItemBlock, like every stair registered below.
		GameRegistry.registerBlock(MILATRO.blockCottonwoodStairs, "cottonwoodStairs");
		GameRegistry.registerBlock(MILATRO.blockBulbStairs, "bulbStairs");
		GameRegistry.registerBlock(MILATRO.blockCanopyStairs, "canopyStairs");

		GameRegistry.registerBlock(MILATRO.blockStoneCutter, "stoneCutter");

		// ItemDecorationStoneBlock serves the eight natural stones, the three deco-prefixed stones
		// and all the path blocks. Only decoStone and decoNetherBrick use their own item classes.
		GameRegistry.registerBlock(MILATRO.blockGlauconite, ItemDecorationStoneBlock.class, "glauconite");
		GameRegistry.registerBlock(MILATRO.blockGlaucophane, ItemDecorationStoneBlock.class, "glaucophane");
		GameRegistry.registerBlock(MILATRO.blockArfvedsonite, ItemDecorationStoneBlock.class, "arfvedsonite");
		GameRegistry.registerBlock(MILATRO.blockRiebeckite, ItemDecorationStoneBlock.class, "riebeckite");
		GameRegistry.registerBlock(MILATRO.blockRhyolite, ItemDecorationStoneBlock.class, "rhyolite");
		GameRegistry.registerBlock(MILATRO.blockSlate, ItemDecorationStoneBlock.class, "slate");
		GameRegistry.registerBlock(MILATRO.blockNovaculite, ItemDecorationStoneBlock.class, "novaculite");
		GameRegistry.registerBlock(MILATRO.blockScoria, ItemDecorationStoneBlock.class, "scoria");
		GameRegistry.registerBlock(MILATRO.blockDecoStone, ItemDecoStoneBlock.class, "decoStone");
		GameRegistry.registerBlock(MILATRO.blockDecoNetherBrick, ItemDecoNetherBrickBlock.class, "decoNetherBrick");
		GameRegistry.registerBlock(MILATRO.blockDecoObsidian, ItemDecorationStoneBlock.class, "decoObsidian");
		GameRegistry.registerBlock(MILATRO.blockDecoNetherrack, ItemDecorationStoneBlock.class, "decoNetherrack");
		GameRegistry.registerBlock(MILATRO.blockDecoEndstone, ItemDecorationStoneBlock.class, "decoEndstone");

		// Path registry names generally append Path to the string passed to BlockPath, so
		// decoStone becomes decoStonePath. Keep each string exactly as it stands, because it is
		// the saved key.
		GameRegistry.registerBlock(MILATRO.blockGlauconitePath, ItemDecorationStoneBlock.class, "glauconitePath");
		GameRegistry.registerBlock(MILATRO.blockGlaucophanePath, ItemDecorationStoneBlock.class, "glaucophanePath");
		GameRegistry.registerBlock(MILATRO.blockArfvedsonitePath, ItemDecorationStoneBlock.class, "arfvedsonitePath");
		GameRegistry.registerBlock(MILATRO.blockRiebeckitePath, ItemDecorationStoneBlock.class, "riebeckitePath");
		GameRegistry.registerBlock(MILATRO.blockRhyolitePath, ItemDecorationStoneBlock.class, "rhyolitePath");
		GameRegistry.registerBlock(MILATRO.blockSlatePath, ItemDecorationStoneBlock.class, "slatePath");
		GameRegistry.registerBlock(MILATRO.blockNovaculitePath, ItemDecorationStoneBlock.class, "novaculitePath");
		GameRegistry.registerBlock(MILATRO.blockScoriaPath, ItemDecorationStoneBlock.class, "scoriaPath");
		GameRegistry.registerBlock(MILATRO.blockStonePath, ItemDecorationStoneBlock.class, "decoStonePath");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickPath, ItemDecorationStoneBlock.class, "decoNetherBrickPath");
		GameRegistry.registerBlock(MILATRO.blockObsidianPath, ItemDecorationStoneBlock.class, "decoObsidainPath");
		GameRegistry.registerBlock(MILATRO.blockNetherrackPath, ItemDecorationStoneBlock.class, "decoNetherrackPath");
		GameRegistry.registerBlock(MILATRO.blockEndstonePath, ItemDecorationStoneBlock.class, "decoEndstonePath");

		// All thirteen stone lamps share ItemStoneLampBlock as their item class.
		GameRegistry.registerBlock(MILATRO.blockGlauconiteLamp, ItemStoneLampBlock.class, "glauconiteLamp");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneLamp, ItemStoneLampBlock.class, "glaucophaneLamp");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteLamp, ItemStoneLampBlock.class, "arfvedsoniteLamp");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteLamp, ItemStoneLampBlock.class, "riebeckiteLamp");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteLamp, ItemStoneLampBlock.class, "rhyoliteLamp");
		GameRegistry.registerBlock(MILATRO.blockSlateLamp, ItemStoneLampBlock.class, "slateLamp");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteLamp, ItemStoneLampBlock.class, "novaculiteLamp");
		GameRegistry.registerBlock(MILATRO.blockScoriaLamp, ItemStoneLampBlock.class, "scoriaLamp");
		GameRegistry.registerBlock(MILATRO.blockStoneLamp, ItemStoneLampBlock.class, "stoneLamp");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickLamp, ItemStoneLampBlock.class, "netherBrickLamp");
		GameRegistry.registerBlock(MILATRO.blockObsidianLamp, ItemStoneLampBlock.class, "obsidainLamp");
		GameRegistry.registerBlock(MILATRO.blockNetherrackLamp, ItemStoneLampBlock.class, "netherrackLamp");
		GameRegistry.registerBlock(MILATRO.blockEndstoneLamp, ItemStoneLampBlock.class, "endstoneLamp");

		// Stair registry names follow the pattern family + "Stairs" + variant and use the default
		// ItemBlock. Each line reads a field assigned in addBlocks.
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsMessy, "glauconiteStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsAlternating, "glauconiteStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsChiseled, "glauconiteStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsSmall, "glauconiteStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsSquare, "glauconiteStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsSpaced, "glauconiteStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsLong, "glauconiteStairsLong");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsLongV, "glauconiteStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsQuarter, "glauconiteStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsBricks, "glauconiteStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsPillar, "glauconiteStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsAccented, "glauconiteStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsAccentedB, "glauconiteStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsStacked, "glauconiteStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsSmooth, "glauconiteStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockGlauconiteStairsPolished, "glauconiteStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsMessy, "glaucophaneStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsAlternating, "glaucophaneStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsChiseled, "glaucophaneStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsSmall, "glaucophaneStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsSquare, "glaucophaneStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsSpaced, "glaucophaneStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsLong, "glaucophaneStairsLong");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsLongV, "glaucophaneStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsQuarter, "glaucophaneStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsBricks, "glaucophaneStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsPillar, "glaucophaneStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsAccented, "glaucophaneStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsAccentedB, "glaucophaneStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsStacked, "glaucophaneStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsSmooth, "glaucophaneStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockGlaucophaneStairsPolished, "glaucophaneStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsMessy, "arfvedsoniteStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsAlternating, "arfvedsoniteStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsChiseled, "arfvedsoniteStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsSmall, "arfvedsoniteStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsSquare, "arfvedsoniteStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsSpaced, "arfvedsoniteStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsLong, "arfvedsoniteStairsLong");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsLongV, "arfvedsoniteStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsQuarter, "arfvedsoniteStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsBricks, "arfvedsoniteStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsPillar, "arfvedsoniteStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsAccented, "arfvedsoniteStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsAccentedB, "arfvedsoniteStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsStacked, "arfvedsoniteStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsSmooth, "arfvedsoniteStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockArfvedsoniteStairsPolished, "arfvedsoniteStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsMessy, "riebeckiteStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsAlternating, "riebeckiteStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsChiseled, "riebeckiteStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsSmall, "riebeckiteStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsSquare, "riebeckiteStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsSpaced, "riebeckiteStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsLong, "riebeckiteStairsLong");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsLongV, "riebeckiteStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsQuarter, "riebeckiteStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsBricks, "riebeckiteStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsPillar, "riebeckiteStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsAccented, "riebeckiteStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsAccentedB, "riebeckiteStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsStacked, "riebeckiteStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsSmooth, "riebeckiteStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockRiebeckiteStairsPolished, "riebeckiteStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsMessy, "rhyoliteStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsAlternating, "rhyoliteStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsChiseled, "rhyoliteStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsSmall, "rhyoliteStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsSquare, "rhyoliteStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsSpaced, "rhyoliteStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsLong, "rhyoliteStairsLong");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsLongV, "rhyoliteStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsQuarter, "rhyoliteStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsBricks, "rhyoliteStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsPillar, "rhyoliteStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsAccented, "rhyoliteStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsAccentedB, "rhyoliteStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsStacked, "rhyoliteStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsSmooth, "rhyoliteStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockRhyoliteStairsPolished, "rhyoliteStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsMessy, "slateStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsAlternating, "slateStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsChiseled, "slateStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsSmall, "slateStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsSquare, "slateStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsSpaced, "slateStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsLong, "slateStairsLong");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsLongV, "slateStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsQuarter, "slateStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsBricks, "slateStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsPillar, "slateStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsAccented, "slateStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsAccentedB, "slateStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsStacked, "slateStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsSmooth, "slateStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockSlateStairsPolished, "slateStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsMessy, "novaculiteStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsAlternating, "novaculiteStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsChiseled, "novaculiteStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsSmall, "novaculiteStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsSquare, "novaculiteStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsSpaced, "novaculiteStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsLong, "novaculiteStairsLong");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsLongV, "novaculiteStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsQuarter, "novaculiteStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsBricks, "novaculiteStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsPillar, "novaculiteStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsAccented, "novaculiteStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsAccentedB, "novaculiteStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsStacked, "novaculiteStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsSmooth, "novaculiteStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockNovaculiteStairsPolished, "novaculiteStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsMessy, "scoriaStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsAlternating, "scoriaStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsChiseled, "scoriaStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsSmall, "scoriaStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsSquare, "scoriaStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsSpaced, "scoriaStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsLong, "scoriaStairsLong");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsLongV, "scoriaStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsQuarter, "scoriaStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsBricks, "scoriaStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsPillar, "scoriaStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsAccented, "scoriaStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsAccentedB, "scoriaStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsStacked, "scoriaStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsSmooth, "scoriaStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockScoriaStairsPolished, "scoriaStairsPolished");
		// The stone run registers thirteen names, one for each stone stair built above. There is
		// no Chiseled, Bricks or Smooth stone stair to register.
		GameRegistry.registerBlock(MILATRO.blockStoneStairsMessy, "stoneStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsAlternating, "stoneStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsSmall, "stoneStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsSquare, "stoneStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsSpaced, "stoneStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsLong, "stoneStairsLong");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsLongV, "stoneStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsQuarter, "stoneStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsPillar, "stoneStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsAccented, "stoneStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsAccentedB, "stoneStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsStacked, "stoneStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockStoneStairsPolished, "stoneStairsPolished");
		// Nether brick registers fifteen names, matching its fifteen stairs; it has no Alternating
		// variant.
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsMessy, "netherBrickStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsChiseled, "netherBrickStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsSmall, "netherBrickStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsSquare, "netherBrickStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsSpaced, "netherBrickStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsLong, "netherBrickStairsLong");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsLongV, "netherBrickStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsQuarter, "netherBrickStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsBricks, "netherBrickStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsPillar, "netherBrickStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsAccented, "netherBrickStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsAccentedB, "netherBrickStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsStacked, "netherBrickStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsSmooth, "netherBrickStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockNetherBrickStairsPolished, "netherBrickStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsMessy, "obsidianStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsAlternating, "obsidianStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsChiseled, "obsidianStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsSmall, "obsidianStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsSquare, "obsidianStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsSpaced, "obsidianStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsLong, "obsidianStairsLong");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsLongV, "obsidianStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsQuarter, "obsidianStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsBricks, "obsidianStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsPillar, "obsidianStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsAccented, "obsidianStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsAccentedB, "obsidianStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsStacked, "obsidianStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsSmooth, "obsidianStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockObsidianStairsPolished, "obsidianStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsMessy, "netherrackStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsAlternating, "netherrackStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsChiseled, "netherrackStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsSmall, "netherrackStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsSquare, "netherrackStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsSpaced, "netherrackStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsLong, "netherrackStairsLong");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsLongV, "netherrackStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsQuarter, "netherrackStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsBricks, "netherrackStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsPillar, "netherrackStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsAccented, "netherrackStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsAccentedB, "netherrackStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsStacked, "netherrackStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsSmooth, "netherrackStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockNetherrackStairsPolished, "netherrackStairsPolished");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsMessy, "endstoneStairsMessy");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsAlternating, "endstoneStairsAlternating");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsChiseled, "endstoneStairsChiseled");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsSmall, "endstoneStairsSmall");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsSquare, "endstoneStairsSquare");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsSpaced, "endstoneStairsSpaced");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsLong, "endstoneStairsLong");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsLongV, "endstoneStairsLongV");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsQuarter, "endstoneStairsQuarter");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsBricks, "endstoneStairsBricks");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsPillar, "endstoneStairsPillar");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsAccented, "endstoneStairsAccented");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsAccentedB, "endstoneStairsAccentedB");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsStacked, "endstoneStairsStacked");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsSmooth, "endstoneStairsSmooth");
		GameRegistry.registerBlock(MILATRO.blockEndstoneStairsPolished, "endstoneStairsPolished");

		// The three workable blocks register ItemHotBlock, so all of their item forms come from
		// that one class.
		GameRegistry.registerBlock(MILATRO.blockWorkableIron, ItemHotBlock.class, "workableIron");
		GameRegistry.registerBlock(MILATRO.blockWorkableGold, ItemHotBlock.class, "workableGold");
		GameRegistry.registerBlock(MILATRO.blockWorkableDiamond, ItemHotBlock.class, "workableDiamond");

		// These constructor-only blocks use the default ItemBlock, like the other blocks
		// registered without an item class.
		GameRegistry.registerBlock(MILATRO.blockPurifiedWater, "purifiedWater");
		GameRegistry.registerBlock(MILATRO.blockBlackenedCompound, "blackenedCompound");
		GameRegistry.registerBlock(MILATRO.blockWhitenedCompound, "whitenedCompound");
		GameRegistry.registerBlock(MILATRO.blockYellowedCompound, "yellowedCompound");
		GameRegistry.registerBlock(MILATRO.blockReddenedCompound, "reddenedCompound");
		GameRegistry.registerBlock(MILATRO.blockStableCompound, "stableCompound");
		GameRegistry.registerBlock(MILATRO.blockWartWater, "wartWater");
		GameRegistry.registerBlock(MILATRO.blockWartWaterEnriched, "wartWaterEnriched");
		GameRegistry.registerBlock(MILATRO.blockWartWaterThickened, "wartWaterThickened");
		GameRegistry.registerBlock(MILATRO.blockWartWaterVolatile, "wartWaterVolatile");

		// A block added to addBlocks also needs a matching line in this method; without one it is
		// built but never handed to GameRegistry.
		GameRegistry.registerBlock(MILATRO.blockBorderedGlass, "borderedGlass");

		GameRegistry.registerBlock(MILATRO.blockBarnFloor, "barnFloor");
		GameRegistry.registerBlock(MILATRO.blockWishingFountain, "wishingFountain");
	}
}
