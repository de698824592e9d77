/*
 * Serves as the mod's entry point for FML. It declares the mod's blocks, items, fluids, materials,
 * potions and config values as public static fields that the rest of the mod reads, and drives
 * their setup across the three loading phases. preInit runs in this order: loads the config,
 * builds materials and fluids, calls the registry init classes, registers tile entities, the GUI
 * handler and world generation, adds loot and grass seeds, widens the potion array, and registers
 * the proxy and event handlers. init creates three potions that need that wider array and adds ore
 * dictionary names. postInit adds mob spawns, plus villager-book loot only for mods found loaded.
 * loadConfig fills the config fields at startup and again whenever this mod's config screen saves
 * changes.
 */
package net.milatro.common;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.milatro.block.MystcraftCompatibility;
import net.milatro.block.MILATROBlocks;
import net.milatro.block.MILATROMultiParts;
import net.milatro.book.MILATROBook;
import net.milatro.entity.MILATROEntityRegistry;
import net.milatro.item.MILATROItems;
import net.milatro.network.packet.MILATROPacketHandler;
import net.milatro.proxy.CommonProxy;
import net.milatro.tileentity.TileEntityEnchantingObelisk;
import net.milatro.tileentity.TileEntityEnchantingObeliskT1;
import net.milatro.tileentity.TileEntityEnchantingObeliskT2;
import net.milatro.tileentity.TileEntityEnchantingObeliskT3;
import net.milatro.tileentity.TileEntityEnchantingObeliskT4;
import net.milatro.tileentity.TileEntityEnchantingObeliskT5;
import net.milatro.tileentity.TileEntityLacBug;
import net.milatro.tileentity.TileEntityLamp;
import net.milatro.tileentity.TileEntityNetherStar;
import net.milatro.worldgen.MILATROWorldGenerator;

/**
 * FML reads the mod id, version and GUI factory from this annotation. The guiFactory value is a
 * fully qualified class name held in a string, so nothing at compile time checks it. Moving or
 * renaming that class means updating the constant by hand.
 */
@Mod(modid = MILATRO.MODID, version = MILATRO.VERSION, guiFactory = MILATRO.GUI_FACTORY_CLASS)
public class MILATRO
{
    public static final String MODID = "MILATRO";
	public static final String VERSION = "2.1";
    public static final String GUI_FACTORY_CLASS = "net.milatro.common.GUIFactory";
	
	/**
	 * FML sets this to the loaded mod object before preInit runs, which is why preInit can
	 * register instance on the FML bus. Its string must equal MODID.
	 */
	@Mod.Instance("MILATRO")
	public static MILATRO instance;
    
	/**
	 * FML creates ClientProxy on the client and CommonProxy on a dedicated server and stores it
	 * here before preInit. The renderer and handler calls near the end of preInit therefore reach
	 * the class for the running side.
	 */
	@SidedProxy(clientSide = "net.milatro.proxy.ClientProxy", serverSide = "net.milatro.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * The icon method reads the block field when the tab asks for its icon, not when this object
	 * is built. That is why the field can still be null here, before MILATROBlocks.init() runs.
	 */
	public static CreativeTabs milatroTab = new CreativeTabs("jx_milatroTab"){
		// Client-only because only the client draws tab icons. On a dedicated server this method
		// is removed from the class, so server code must never call it.
		@SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return Item.func_150898_a(blockSubflooringWood);
        }
    };
    
    /**
     * Uses the same deferred lookup as the first tab, reading the hammer-and-chisel item field
     * only when its icon is requested.
     */
    public static CreativeTabs milatroTab2 = new CreativeTabs("jx_milatroTab2"){
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return itemHammerChisel;
        }
    };
    
    /**
     * Resolves its icon item field lazily, like the other tabs, so the field's value at class load
     * does not matter.
     */
    public static CreativeTabs milatroTab3 = new CreativeTabs("jx_milatroTab3"){
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() {
            return itemElixirBottle;
        }
    };
	
	//Blocks
	public static Block blockNetherOre;
	/**
	 * Like every block and item field in this class, it is never assigned here. It stays null
	 * until something outside this class sets it, so anything that reads it before preInit's init
	 * calls must expect null.
	 */
	public static Block blockSurfaceOre;
	public static Block blockTalcOre;
	public static Block blockSulfurOre;
	public static Block blockSaltpeterOre;
	public static Block blockAquamarineOre;
	public static Block blockCarnelianOre;
	public static Block blockMetalOre;
	public static Block blockStorage;
    public static Block blockDenseNetherrack;
    
	/**
	 * The first creative tab reads this field as its icon, through the deferred lookup described
	 * above.
	 */
	public static Block blockSubflooringWood;
	public static Block blockTackedFlooring;
    public static Block blockSubflooring;
	public static Block blockFlooring;
    public static Block blockFlooringCarpet;
    public static Block blockFlooringColored;
	
	public static Block blockLamp;
	public static Block blockLampOn;
	public static Block blockConcrete;
	public static Block blockFakeFire;
	public static Block blockFakeGrass;
	public static Block blockFakeWool;
	public static Block blockBorderedGlass;
	public static Block blockBarnFloor;
	
	public static Block blockGlauconite;
	public static Block blockGlaucophane;
	public static Block blockArfvedsonite;
	public static Block blockRiebeckite;
	public static Block blockRhyolite;
	public static Block blockSlate;
	public static Block blockNovaculite;
	public static Block blockScoria;
	
	public static Block blockDecoStone;
	public static Block blockDecoNetherBrick;
	public static Block blockDecoObsidian;
	public static Block blockDecoNetherrack;
	public static Block blockDecoEndstone;
	
	public static Block blockGlauconitePath;
	public static Block blockGlaucophanePath;
	public static Block blockArfvedsonitePath;
	public static Block blockRiebeckitePath;
	public static Block blockRhyolitePath;
	public static Block blockSlatePath;
	public static Block blockNovaculitePath;
	public static Block blockScoriaPath;
	
	public static Block blockStonePath;
	public static Block blockNetherBrickPath;
	public static Block blockObsidianPath;
	public static Block blockNetherrackPath;
	public static Block blockEndstonePath;
    
    public static Block blockGlauconiteLamp;
	public static Block blockGlaucophaneLamp;
	public static Block blockArfvedsoniteLamp;
	public static Block blockRiebeckiteLamp;
	public static Block blockRhyoliteLamp;
	public static Block blockSlateLamp;
	public static Block blockNovaculiteLamp;
	public static Block blockScoriaLamp;
	
	public static Block blockStoneLamp;
	public static Block blockNetherBrickLamp;
	public static Block blockObsidianLamp;
	public static Block blockNetherrackLamp;
	public static Block blockEndstoneLamp;
	
	public static Block blockGlauconiteStairsMessy;
	public static Block blockGlauconiteStairsAlternating;
	public static Block blockGlauconiteStairsChiseled;
	public static Block blockGlauconiteStairsSmall;
	public static Block blockGlauconiteStairsSquare;
	public static Block blockGlauconiteStairsSpaced;
	public static Block blockGlauconiteStairsLong;
	public static Block blockGlauconiteStairsLongV;
	public static Block blockGlauconiteStairsQuarter;
	public static Block blockGlauconiteStairsBricks;
	public static Block blockGlauconiteStairsPillar;
	public static Block blockGlauconiteStairsAccented;
	public static Block blockGlauconiteStairsAccentedB;
	public static Block blockGlauconiteStairsStacked;
	public static Block blockGlauconiteStairsSmooth;
	public static Block blockGlauconiteStairsPolished;
	
	public static Block blockGlaucophaneStairsMessy;
	public static Block blockGlaucophaneStairsAlternating;
	public static Block blockGlaucophaneStairsChiseled;
	public static Block blockGlaucophaneStairsSmall;
	public static Block blockGlaucophaneStairsSquare;
	public static Block blockGlaucophaneStairsSpaced;
	public static Block blockGlaucophaneStairsLong;
	public static Block blockGlaucophaneStairsLongV;
	public static Block blockGlaucophaneStairsQuarter;
	public static Block blockGlaucophaneStairsBricks;
	public static Block blockGlaucophaneStairsPillar;
	public static Block blockGlaucophaneStairsAccented;
	public static Block blockGlaucophaneStairsAccentedB;
	public static Block blockGlaucophaneStairsStacked;
	public static Block blockGlaucophaneStairsSmooth;
	public static Block blockGlaucophaneStairsPolished;
	
	public static Block blockArfvedsoniteStairsMessy;
	public static Block blockArfvedsoniteStairsAlternating;
	public static Block blockArfvedsoniteStairsChiseled;
	public static Block blockArfvedsoniteStairsSmall;
	public static Block blockArfvedsoniteStairsSquare;
	public static Block blockArfvedsoniteStairsSpaced;
	public static Block blockArfvedsoniteStairsLong;
	public static Block blockArfvedsoniteStairsLongV;
	public static Block blockArfvedsoniteStairsQuarter;
	public static Block blockArfvedsoniteStairsBricks;
	public static Block blockArfvedsoniteStairsPillar;
	public static Block blockArfvedsoniteStairsAccented;
	public static Block blockArfvedsoniteStairsAccentedB;
	public static Block blockArfvedsoniteStairsStacked;
	public static Block blockArfvedsoniteStairsSmooth;
	public static Block blockArfvedsoniteStairsPolished;
	
	public static Block blockRiebeckiteStairsMessy;
	public static Block blockRiebeckiteStairsAlternating;
	public static Block blockRiebeckiteStairsChiseled;
	public static Block blockRiebeckiteStairsSmall;
	public static Block blockRiebeckiteStairsSquare;
	public static Block blockRiebeckiteStairsSpaced;
	public static Block blockRiebeckiteStairsLong;
	public static Block blockRiebeckiteStairsLongV;
	public static Block blockRiebeckiteStairsQuarter;
	public static Block blockRiebeckiteStairsBricks;
	public static Block blockRiebeckiteStairsPillar;
	public static Block blockRiebeckiteStairsAccented;
	public static Block blockRiebeckiteStairsAccentedB;
	public static Block blockRiebeckiteStairsStacked;
	public static Block blockRiebeckiteStairsSmooth;
	public static Block blockRiebeckiteStairsPolished;
	
	public static Block blockRhyoliteStairsMessy;
	public static Block blockRhyoliteStairsAlternating;
	public static Block blockRhyoliteStairsChiseled;
	public static Block blockRhyoliteStairsSmall;
	public static Block blockRhyoliteStairsSquare;
	public static Block blockRhyoliteStairsSpaced;
	public static Block blockRhyoliteStairsLong;
	public static Block blockRhyoliteStairsLongV;
	public static Block blockRhyoliteStairsQuarter;
	public static Block blockRhyoliteStairsBricks;
	public static Block blockRhyoliteStairsPillar;
	public static Block blockRhyoliteStairsAccented;
	public static Block blockRhyoliteStairsAccentedB;
	public static Block blockRhyoliteStairsStacked;
	public static Block blockRhyoliteStairsSmooth;
	public static Block blockRhyoliteStairsPolished;
	
	public static Block blockSlateStairsMessy;
	public static Block blockSlateStairsAlternating;
	public static Block blockSlateStairsChiseled;
	public static Block blockSlateStairsSmall;
	public static Block blockSlateStairsSquare;
	public static Block blockSlateStairsSpaced;
	public static Block blockSlateStairsLong;
	public static Block blockSlateStairsLongV;
	public static Block blockSlateStairsQuarter;
	public static Block blockSlateStairsBricks;
	public static Block blockSlateStairsPillar;
	public static Block blockSlateStairsAccented;
	public static Block blockSlateStairsAccentedB;
	public static Block blockSlateStairsStacked;
	public static Block blockSlateStairsSmooth;
	public static Block blockSlateStairsPolished;
	
	public static Block blockNovaculiteStairsMessy;
	public static Block blockNovaculiteStairsAlternating;
	public static Block blockNovaculiteStairsChiseled;
	public static Block blockNovaculiteStairsSmall;
	public static Block blockNovaculiteStairsSquare;
	public static Block blockNovaculiteStairsSpaced;
	public static Block blockNovaculiteStairsLong;
	public static Block blockNovaculiteStairsLongV;
	public static Block blockNovaculiteStairsQuarter;
	public static Block blockNovaculiteStairsBricks;
	public static Block blockNovaculiteStairsPillar;
	public static Block blockNovaculiteStairsAccented;
	public static Block blockNovaculiteStairsAccentedB;
	public static Block blockNovaculiteStairsStacked;
	public static Block blockNovaculiteStairsSmooth;
	public static Block blockNovaculiteStairsPolished;
	
	public static Block blockScoriaStairsMessy;
	public static Block blockScoriaStairsAlternating;
	public static Block blockScoriaStairsChiseled;
	public static Block blockScoriaStairsSmall;
	public static Block blockScoriaStairsSquare;
	public static Block blockScoriaStairsSpaced;
	public static Block blockScoriaStairsLong;
	public static Block blockScoriaStairsLongV;
	public static Block blockScoriaStairsQuarter;
	public static Block blockScoriaStairsBricks;
	public static Block blockScoriaStairsPillar;
	public static Block blockScoriaStairsAccented;
	public static Block blockScoriaStairsAccentedB;
	public static Block blockScoriaStairsStacked;
	public static Block blockScoriaStairsSmooth;
	public static Block blockScoriaStairsPolished;
	
	public static Block blockStoneStairsMessy;
	public static Block blockStoneStairsAlternating;
	public static Block blockStoneStairsSmall;
	public static Block blockStoneStairsSquare;
	public static Block blockStoneStairsSpaced;
	public static Block blockStoneStairsLong;
	public static Block blockStoneStairsLongV;
	public static Block blockStoneStairsQuarter;
	public static Block blockStoneStairsPillar;
	public static Block blockStoneStairsAccented;
	public static Block blockStoneStairsAccentedB;
	public static Block blockStoneStairsStacked;
	public static Block blockStoneStairsPolished;
	
	public static Block blockNetherBrickStairsMessy;
	public static Block blockNetherBrickStairsChiseled;
	public static Block blockNetherBrickStairsSmall;
	public static Block blockNetherBrickStairsSquare;
	public static Block blockNetherBrickStairsSpaced;
	public static Block blockNetherBrickStairsLong;
	public static Block blockNetherBrickStairsLongV;
	public static Block blockNetherBrickStairsQuarter;
	public static Block blockNetherBrickStairsBricks;
	public static Block blockNetherBrickStairsPillar;
	public static Block blockNetherBrickStairsAccented;
	public static Block blockNetherBrickStairsAccentedB;
	public static Block blockNetherBrickStairsStacked;
	public static Block blockNetherBrickStairsSmooth;
	public static Block blockNetherBrickStairsPolished;
	
	public static Block blockObsidianStairsMessy;
	public static Block blockObsidianStairsAlternating;
	public static Block blockObsidianStairsChiseled;
	public static Block blockObsidianStairsSmall;
	public static Block blockObsidianStairsSquare;
	public static Block blockObsidianStairsSpaced;
	public static Block blockObsidianStairsLong;
	public static Block blockObsidianStairsLongV;
	public static Block blockObsidianStairsQuarter;
	public static Block blockObsidianStairsBricks;
	public static Block blockObsidianStairsPillar;
	public static Block blockObsidianStairsAccented;
	public static Block blockObsidianStairsAccentedB;
	public static Block blockObsidianStairsStacked;
	public static Block blockObsidianStairsSmooth;
	public static Block blockObsidianStairsPolished;
	
	public static Block blockNetherrackStairsMessy;
	public static Block blockNetherrackStairsAlternating;
	public static Block blockNetherrackStairsChiseled;
	public static Block blockNetherrackStairsSmall;
	public static Block blockNetherrackStairsSquare;
	public static Block blockNetherrackStairsSpaced;
	public static Block blockNetherrackStairsLong;
	public static Block blockNetherrackStairsLongV;
	public static Block blockNetherrackStairsQuarter;
	public static Block blockNetherrackStairsBricks;
	public static Block blockNetherrackStairsPillar;
	public static Block blockNetherrackStairsAccented;
	public static Block blockNetherrackStairsAccentedB;
	public static Block blockNetherrackStairsStacked;
	public static Block blockNetherrackStairsSmooth;
	public static Block blockNetherrackStairsPolished;
	
	public static Block blockEndstoneStairsMessy;
	public static Block blockEndstoneStairsAlternating;
	public static Block blockEndstoneStairsChiseled;
	public static Block blockEndstoneStairsSmall;
	public static Block blockEndstoneStairsSquare;
	public static Block blockEndstoneStairsSpaced;
	public static Block blockEndstoneStairsLong;
	public static Block blockEndstoneStairsLongV;
	public static Block blockEndstoneStairsQuarter;
	public static Block blockEndstoneStairsBricks;
	public static Block blockEndstoneStairsPillar;
	public static Block blockEndstoneStairsAccented;
	public static Block blockEndstoneStairsAccentedB;
	public static Block blockEndstoneStairsStacked;
	public static Block blockEndstoneStairsSmooth;
	public static Block blockEndstoneStairsPolished;
	
	/**
	 * There are six obelisk block fields, one plain and five tiers, matching the six obelisk tile
	 * entity classes registered in preInit.
	 */
	public static Block blockEnchantingObelisk;
	public static Block blockEnchantingObeliskT1;
	public static Block blockEnchantingObeliskT2;
	public static Block blockEnchantingObeliskT3;
	public static Block blockEnchantingObeliskT4;
	public static Block blockEnchantingObeliskT5;
	public static Block blockLacBug;
	public static Block blockNetherStar;
    
    public static Block blockAvonova;
    public static Block blockBlazeCane;
    public static Block blockBothra;
    public static Block blockDroopBell;
    public static Block blockDubum;
    public static Block blockFlotus;
    public static Block blockGeliby;
    public static Block blockKewey;
    public static Block blockLampBloom;
    public static Block blockLettuce;
    public static Block blockNetherTulip;
    public static Block blockPebble;
    public static Block blockPricklyPooh;
    public static Block blockPrimula;
    public static Block blockPuppyBunch;
    public static Block blockSicle;
    public static Block blockSipper;
    public static Block blockSisal;
    public static Block blockSlimelac;
    public static Block blockSnowFlake;
    public static Block blockStephanotis;
    public static Block blockTwirlyWhirly;
    public static Block blockUmbrellaBud;
    
    public static Block blockMILATROLog;
    public static Block blockMILATROLeaves;
    public static Block blockMILATROSapling;
    public static Block blockMILATROPlanks;
    public static Block blockCottonwoodStairs;
    public static Block blockBulbStairs;
    public static Block blockCanopyStairs;
    
    public static Block blockRycherBush;
    public static Block blockPegraBush;
    
    public static Block blockRemains;
    public static Block blockSoul;
    
    public static Block blockSLog;
    
    public static Block blockAugmentationNexus;
    
    public static Block blockAFSwiftness;
    public static Block blockAFHaste;
    public static Block blockAFStrength;
    public static Block blockAFHealing;
    public static Block blockAFJumpBoost;
    public static Block blockAFRegeneration;
    public static Block blockAFResistance;
    public static Block blockAFFireResistance;
    public static Block blockAFWaterBreathing;
    public static Block blockAFInvisibility;
    public static Block blockAFNightVision;
    public static Block blockAFHealthBoost;
    public static Block blockAFAbsorption;
    public static Block blockAFSaturation;
    public static Block blockAFStepAssist;
    public static Block blockAFCloudFall;
    public static Block blockAFWaterSkimming;
    public static Block blockAFSlowness;
    public static Block blockAFMiningFatigue;
    public static Block blockAFHarming;
    public static Block blockAFNausea;
    public static Block blockAFBlindness;
    public static Block blockAFHunger;
    public static Block blockAFWeakness;
    public static Block blockAFPoison;
    public static Block blockAFWither;
    
    public static Block blockStoneCutter;
    public static Block blockWorkableIron;
    public static Block blockWorkableGold;
    public static Block blockWorkableDiamond;
    public static Block blockWishingFountain;
    
    /**
     * Each of these fluid blocks pairs by name with a Fluid field further down.
     * blockStableCompound is also the key for the bucket mapping set near the end of preInit.
     */
    public static Block blockPurifiedWater;
    public static Block blockBlackenedCompound;
    public static Block blockWhitenedCompound;
    public static Block blockYellowedCompound;
    public static Block blockReddenedCompound;
    public static Block blockStableCompound;
    public static Block blockWartWater;
    public static Block blockWartWaterEnriched;
    public static Block blockWartWaterThickened;
    public static Block blockWartWaterVolatile;
    
	//Items
    public static Item itemBlacksmithHammer;
    public static Item itemBlowtorch;
    public static Item itemCobwebDuster;
    public static Item itemDragonSlayer;
    public static Item itemHammerChisel;
    public static Item itemHandSaw;
    public static Item itemSledgehammer;
    public static Item itemLumberAxe;
    public static Item itemTackStrip;
    
    /**
     * Loot uses metadata 0 to 6 and 12 unconditionally from preInit. Metadata 7 to 11 are added in
     * postInit, each only when its matching mod is loaded.
     */
    public static Item itemVillagerBook;
    public static Item itemMILATROBook;
    
	public static Item itemEnchantmentSetter;
	public static Item itemStableCompoundBucket;
	public static Item itemGardenTrowel;
	public static Item itemEnchantmentTuner;
	
    public static Item itemHardHat;
	public static Item itemMagnetVest;
    public static Item itemLoftBoots;
	
	public static Item itemEnderAle;
	public static Item itemMinerade;
	public static Item itemMuscleX;
	public static Item itemNetherCola;
	public static Item itemOrangeSoda;
	public static Item itemPurpleMinotaur;
	public static Item itemV9;
	public static Item itemCrushedCan;
	
	public static Item itemEnchantingCore;
	public static Item itemEnderSeeds;
	/**
	 * Metadata 10 to 14 of this item get ore dictionary names in init: sulfur, saltpeter,
	 * charcoal, aquamarine and carnelian.
	 */
	public static Item itemGeneric;
	public static Item itemLacBug;
	public static Item itemOreChunkCoal;
	public static Item itemOreChunkDiamond;
	public static Item itemOreChunkEmerald;
	public static Item itemOreChunkGold;
	public static Item itemOreChunkIron;
	public static Item itemOreChunkLapis;
	public static Item itemOreChunkRedstone;
	public static Item itemShame;

	/**
	 * init registers metadata 0 to 3 as copper, tin, lead and silver ingots in the ore dictionary.
	 */
	public static Item itemMetal;
	public static Item itemMetalBean;
	public static Item itemDirtyDottie;
	public static Item itemDottie;
	public static Item itemAlchemicalSugar;
	public static Item itemEagleFeather;
    public static Item itemGoldenEagleFeather;
    public static Item itemCushionCreeper;
    /**
     * Dungeon loot uses metadata 0, 1 and 2 at weights 40, 20 and 10. Meta 0 is therefore drawn
     * four times as often as meta 2.
     */
    public static Item itemCoin;
    public static Item itemO_o;
	
	public static Item itemAir;
	public static Item itemElectric;
	public static Item itemFlame;
	public static Item itemIce;
	public static Item itemLeaf;
	public static Item itemRock;
	public static Item itemWater;
	public static Item itemWitherProj;
	
	public static Item itemAnimalPackage;
	public static Item itemBlazeCane;
	public static Item itemCarcass;
	public static Item itemChefsKnife;
	public static Item itemCleaver;
	public static Item itemEnderOmelet;
	public static Item itemRawUnielk;
	public static Item itemUnielkCooked;
    public static Item itemLettuce;
    public static Item itemLettuceSeeds;
	public static Item itemParingKnife;
	public static Item itemSpatula;
	public static Item itemBlockSpatula;
	public static Item itemUmbrellaBud;
    public static Item itemBerry;
    
    public static Item itemGlassCup;
    public static Item itemCakeSlice;
    
    public static Item itemGrazeRod;
    public static Item itemGrazePowder;
    
    public static Item itemTransmutationCompound;
	public static Item itemPotionPowderRefined;
	public static Item itemPotionPowderConcentrated;
	public static Item itemPotionPowderUnstable;
    public static Item itemElixirBottle;
    public static Item itemDistilledElixir;
    public static Item itemPotentElixir;
    public static Item itemErraticElixir;
    
    public static Item item7080Record;
    public static Item itemCassRecord;
    
    public static Item itemTile;
    public static Item itemTileColored;

	//Misc Variables
    public static int startEntityId = 300;
    /**
     * These GUI ids are sent together with this mod's instance when a GUI opens, and
     * MILATROGuiHandler, registered in preInit, receives them. The three values must stay distinct
     * so the handler can tell them apart.
     */
    public static final int stoneCutterGuiId = 0;
	public static final int bookGuiId = 1;
    public static final int nameTagGuiId = 2;
	/**
	 * Set once in preInit through EnumHelper, which adds new constants to the vanilla enums at
	 * runtime.
	 */
	public static ItemArmor.ArmorMaterial armorMaterialMILATROWeak;
	public static ItemArmor.ArmorMaterial armorMaterialMILATROTough;
    public static Item.ToolMaterial toolMaterialDragon;
    
    /**
     * Each Fluid object is built and registered with FluidRegistry in preInit, named after its
     * field.
     */
    public static Fluid purifiedWater;
    public static Fluid blackenedCompound;
    public static Fluid whitenedCompound;
    public static Fluid yellowedCompound;
    public static Fluid reddenedCompound;
    public static Fluid stableCompound;
    public static Fluid wartWater;
    public static Fluid wartWaterEnriched;
    public static Fluid wartWaterThickened;
    public static Fluid wartWaterVolatile;
    
	/**
	 * Created in init with ids 50, 51 and 52, after preInit has widened the potion array to 256
	 * slots.
	 */
	public static Potion potionBlockStep;
	public static Potion potionCloudFall;
    public static Potion potionWaterWalk;
    
    /**
     * Opened in preInit on the file FML suggests. loadConfig reads through this object, so it must
     * be set before the first loadConfig call.
     */
    public static Configuration config;
    
	//Config variables
    public static int chefVillagerId;
    public static int recyclerVillagerId;
    public static int botanistVillagerId;
	public static int mystcraftVillagerId;
	public static int thaumcraftVillagerId;
    public static int railcraftVillagerId;
    public static int pneumaticcraftVillagerId;
	
	/**
	 * Experience costs per enchanting tier plus the surcharge xpPlus for items that already carry
	 * enchantments. Defaults are 5, 10, 15, 20 and 25 for tiers 1 to 5, 50 for tier X, and 5 for
	 * xpPlus.
	 */
	public static int t1xp;
	public static int t2xp;
	public static int t3xp;
	public static int t4xp;
	public static int t5xp;
	public static int tXxp;
    public static int xpPlus;
	
	/**
	 * Feature switches filled by loadConfig. All default to true except darkness and the copper,
	 * tin, lead and silver ore flags, which default to false.
	 */
	public static boolean darkness;
    public static boolean surfaceGen;
    public static boolean netherGen;
    public static boolean remainsGen;
    public static boolean soulGen;
    public static boolean copperGen;
    public static boolean tinGen;
    public static boolean leadGen;
    public static boolean silverGen;
    public static boolean talcGen;
    public static boolean sulfurGen;
    public static boolean saltpeterGen;
    public static boolean carnelianGen;
    public static boolean aquamarineGen;
    public static boolean berryBushes;
    public static boolean orefSpawn;
    public static boolean flowerGen;
    public static boolean treeGen;
    public static boolean decorativeGen;
    public static boolean craftLoot;
	
	/**
	 * First of the three phases, and its order matters. The config is loaded before anything else
	 * so the flags are set before the registry inits run. The potion array is widened here so that
	 * init, which FML runs afterwards, can create potions at ids 50 to 52.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{		
        // Must come before loadConfig, which reads every value through this object.
        config = new Configuration(event.getSuggestedConfigurationFile());
        loadConfig();
        // Puts this mod object on the FML bus so onConfigurationChangedEvent receives config
        // screen changes. FML has already set instance before preInit, so it is not null here.
        FMLCommonHandler.instance().bus().register(instance);
		// Arguments are durability factor 5, damage reduction 1, 3, 2, 1 for helmet, chestplate,
		// leggings and boots, and enchantability 0. A full set blocks 7 points, against 20 for the
		// tough material's 3, 8, 6, 3. Vanilla multiplies the factor by a per-slot base, so a
		// chestplate lasts 16 × 5 = 80 uses here and 16 × 184 = 2944 with the tough material.
		armorMaterialMILATROWeak = EnumHelper.addArmorMaterial("WeakToolMaterial", 5, new int[] {1, 3, 2, 1}, 0);
		armorMaterialMILATROTough = EnumHelper.addArmorMaterial("ToughToolMaterial", 184, new int[] {3, 8, 6, 3}, 0);
        // Arguments are harvest level 0, max uses 1, efficiency 10, damage bonus 800 and
        // enchantability 0. A tool built on this material has a single point of durability.
        toolMaterialDragon = EnumHelper.addToolMaterial("DragonSlayerToolMaterial", 0, 1, (float)10.0, (float)800, 0);
        
        //Fluids
        purifiedWater = new Fluid("purifiedWater").setBlock(blockPurifiedWater).setDensity(1000).setViscosity(1000);
        blackenedCompound = new Fluid("blackenedCompound").setBlock(blockBlackenedCompound).setDensity(1000).setViscosity(1000);
        whitenedCompound = new Fluid("whitenedCompound").setBlock(blockWhitenedCompound).setDensity(1000).setViscosity(1000);
        yellowedCompound = new Fluid("yellowedCompound").setBlock(blockYellowedCompound).setDensity(1000).setViscosity(1000);
        reddenedCompound = new Fluid("reddenedCompound").setBlock(blockReddenedCompound).setDensity(1000).setViscosity(1000);
        stableCompound = new Fluid("stableCompound").setBlock(blockStableCompound).setDensity(1000).setViscosity(1000).setLuminosity(15);
        wartWater = new Fluid("wartWater").setBlock(blockWartWater).setDensity(1000).setViscosity(1000);
        wartWaterEnriched = new Fluid("wartWaterEnriched").setBlock(blockWartWaterEnriched).setDensity(1000).setViscosity(1000);
        wartWaterThickened = new Fluid("wartWaterThickened").setBlock(blockWartWaterThickened).setDensity(1000).setViscosity(1000);
        wartWaterVolatile = new Fluid("wartWaterVolatile").setBlock(blockWartWaterVolatile).setDensity(1000).setViscosity(1000);
        // registerFluid keys by fluid name. If another mod already registered one of these names,
        // the call returns false and the earlier fluid stays in the registry.
        FluidRegistry.registerFluid(purifiedWater);
        FluidRegistry.registerFluid(blackenedCompound);
        FluidRegistry.registerFluid(whitenedCompound);
        FluidRegistry.registerFluid(yellowedCompound);
        FluidRegistry.registerFluid(reddenedCompound);
        FluidRegistry.registerFluid(stableCompound);
        FluidRegistry.registerFluid(wartWater);
        FluidRegistry.registerFluid(wartWaterEnriched);
        FluidRegistry.registerFluid(wartWaterThickened);
        FluidRegistry.registerFluid(wartWaterVolatile);
        
		// The loot entries further down build ItemStacks from the item fields, so they come after
		// these init calls rather than before.
		MILATROBlocks.init();
		MILATROItems.init();
		MILATRORecipes.init();
		MILATROBooks.init();
        MILATROMultiParts.init();
        MILATROPacketHandler.init();
		
		//Tile Entities
		GameRegistry.registerTileEntity(TileEntityLacBug.class, "tileEntityLacBug");
		GameRegistry.registerTileEntity(TileEntityEnchantingObeliskT1.class, "tileEntityEnchantingObeliskT1");
		GameRegistry.registerTileEntity(TileEntityEnchantingObeliskT2.class, "tileEntityEnchantingObeliskT2");
		GameRegistry.registerTileEntity(TileEntityEnchantingObeliskT3.class, "tileEntityEnchantingObeliskT3");
		GameRegistry.registerTileEntity(TileEntityEnchantingObeliskT4.class, "tileEntityEnchantingObeliskT4");
		GameRegistry.registerTileEntity(TileEntityEnchantingObeliskT5.class, "tileEntityEnchantingObeliskT5");
		GameRegistry.registerTileEntity(TileEntityLamp.class, "tileEntityLamp");
		GameRegistry.registerTileEntity(TileEntityNetherStar.class, "tileEntityNetherStar");
		GameRegistry.registerTileEntity(TileEntityEnchantingObelisk.class, "tileEntityEnchantingObelisk");
		
		// Binds MILATROGuiHandler to this mod instance, so GUI ids opened for this mod, such as
		// the three constants above, reach it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new MILATROGuiHandler());
		// The weight of 0 sets this generator's place in the order FML runs world generators.
		GameRegistry.registerWorldGenerator(new MILATROWorldGenerator(), 0);
		
		MILATROEntityRegistry.init();
		MILATROBook.registerBookEntries();
		// This compatibility init runs unconditionally here, unlike the loader checks that guard
		// the extra loot in postInit.
		MystcraftCompatibility.init();
	    
		//Dungeon Stuff
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemEnderSeeds), 1, 4, 40));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemPurpleMinotaur), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemOrangeSoda), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemMuscleX), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemEnderAle), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemMinerade), 1, 1, 10));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemV9), 1, 1, 10));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemNetherCola), 1, 1, 10));
		// Villager book metadata 0 to 6 and 12 go into dungeon chests at weight 1, the rarest
		// entries added here.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 0), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 1), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 2), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 3), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 4), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 5), 1, 1, 1));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 6), 1, 1, 1));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 12), 1, 1, 1));
		// The same books are forty times likelier by weight in stronghold libraries, at 20 each,
		// than in dungeons.
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 0), 1, 1, 20));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 1), 1, 1, 20));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 2), 1, 1, 20));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 3), 1, 1, 20));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 4), 1, 1, 20));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 5), 1, 1, 20));
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 6), 1, 1, 20));
        ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 12), 1, 1, 20));
		// Stronghold corridor chests get ender seeds in counts of 4 to 8 at weight 50.
		ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_CORRIDOR).addItem(new WeightedRandomChestContent(new ItemStack(itemEnderSeeds), 4, 8, 50));
		// The three coin metadata use weights 40, 20 and 10, halving at each step.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemCoin, 4, 0), 1, 1, 40));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemCoin, 2, 1), 1, 1, 20));
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemCoin, 1, 2), 1, 1, 10));
        // The magnet vest and loft boots join dungeon chests at weight 10, the same as each drink.
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemMagnetVest), 1, 1, 10));
        ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemLoftBoots), 1, 1, 10));
		
		// Grass-seed weights count against the whole seed pool. Lettuce seeds at 8 are twice as
		// likely as the lac bug at 4.
		MinecraftForge.addGrassSeed(new ItemStack(itemLacBug), 4);
        MinecraftForge.addGrassSeed(new ItemStack(itemLettuceSeeds), 8);
		
		//Enlarges the vanilla potion type array to 256 entries so custom potion ids fit
		Potion[] potionTypes = null;
		// Scans every declared field of Potion and makes each one accessible, but acts only on the
		// one named potionTypes or field_76425_a. The same loop therefore finds the array under
		// either name the runtime uses.
		for (Field f : Potion.class.getDeclaredFields()) {
			f.setAccessible(true);
			try {
				if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
					// Clears FINAL from the field's modifiers through reflection on Field itself,
					// which lets the later f.set replace a static final array.
					Field modfield = Field.class.getDeclaredField("modifiers");
					modfield.setAccessible(true);
					modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

					// The field is static, so get and set take null as their target.
					potionTypes = (Potion[])f.get(null);
					final Potion[] newPotionTypes = new Potion[256];
				    // Copies the existing entries into the new 256-slot array at the same indexes.
				    // Registered potions keep their ids, and slots past the old length start as
				    // null.
				    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
					// Swapping the array into the static field is what makes ids up to 255 valid
					// for the potions created in init.
					f.set(null, newPotionTypes);
				}
			} catch (Exception e) {
				System.err.println("Severe error, please report this to the mod author. (Potions)");
				System.err.println(e);
			}
		}
		
        // Both calls go to whichever proxy class FML chose for the running side.
        proxy.registerRenderers();
        proxy.registerHandlers();
        
        // Maps the stable compound block to its bucket item in the handler's map before the
        // handler is registered on the Forge bus.
        MILATROBucketHandler.INSTANCE.buckets.put(blockStableCompound, itemStableCompoundBucket); //Fluid Bucket Register
        new MILATROEventHandler();
        // Registers a handler object and the shared bucket handler on the Forge event bus, so
        // their @SubscribeEvent methods receive game events.
        MinecraftForge.EVENT_BUS.register(new MILATROEventHandler());
        MinecraftForge.EVENT_BUS.register(MILATROBucketHandler.INSTANCE);
        // Queues an inter-mod message, keyed donateUrl, for the mod whose id is OpenBlocks.
        FMLInterModComms.sendMessage("OpenBlocks", "donateUrl",
                "https://mod-wiki.example/donate");
	}

	/**
	 * Runs after every mod's preInit, so the potion array has already been widened when the three
	 * potions are built.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Ids 50, 51 and 52 each take one slot of the widened array. They must stay below 256 and
		// must not clash with potion ids that other mods use.
		potionBlockStep = (new PotionMILATRO(50, false, 0)).func_76399_b(0, 0).func_76390_b("potion.blockStep");
		potionCloudFall = (new PotionMILATRO(51, false, 0)).func_76399_b(1, 0).func_76390_b("potion.cloudFall");
		potionWaterWalk = (new PotionMILATRO(52, false, 0)).func_76399_b(2, 0).func_76390_b("potion.waterWalk");
		//Ore Dictionary Stuff
		OreDictionary.registerOre("ingotCopper", new ItemStack(itemMetal, 1, 0));
		OreDictionary.registerOre("ingotTin", new ItemStack(itemMetal, 1, 1));
		OreDictionary.registerOre("ingotLead", new ItemStack(itemMetal, 1, 2));
		OreDictionary.registerOre("ingotSilver", new ItemStack(itemMetal, 1, 3));
		// Metadata 10 to 14 of itemGeneric each get a different dictionary name.
		OreDictionary.registerOre("dustSulfur", new ItemStack(itemGeneric, 1, 10));
		OreDictionary.registerOre("dustSaltpeter", new ItemStack(itemGeneric, 1, 11));
		OreDictionary.registerOre("dustCharcoal", new ItemStack(itemGeneric, 1, 12));
		OreDictionary.registerOre("gemAquamarine", new ItemStack(itemGeneric, 1, 13));
		OreDictionary.registerOre("dustCarnelian", new ItemStack(itemGeneric, 1, 14));
        OreDictionary.registerOre("cropLettuce", new ItemStack(itemLettuce, 1));
        // WILDCARD_VALUE as metadata registers every variant of the block under the name, so all
        // of this mod's log types count as logWood.
        OreDictionary.registerOre("logWood", new ItemStack(blockMILATROLog, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("treeLeaves", new ItemStack(blockMILATROLeaves, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("treeSapling", new ItemStack(blockMILATROSapling, 1, OreDictionary.WILDCARD_VALUE));
        OreDictionary.registerOre("plankWood", new ItemStack(blockMILATROPlanks, 1, OreDictionary.WILDCARD_VALUE));
	}
	
	/**
	 * Runs after every mod's init, by which point Loader can report which other mods are present.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Mob spawns are set up here in postInit, unlike the registry inits, which run in preInit.
		MILATROMobSpawns.init();
		// Book metadata 7 to 11 each belong to one other mod: 7 Tinkers Construct, 8 Thaumcraft, 9
		// Mystcraft, 10 Railcraft, 11 PneumaticCraft. Each joins the loot only when its mod id is
		// loaded; otherwise a line goes to stderr and nothing is added.
		if(Loader.isModLoaded("TConstruct")){
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 7), 1, 1, 1));
			ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 7), 1, 1, 20));
        }else{
			System.err.println("Tinkers Construct not found. Villager Book not loaded to dungeons.");
		}
		if(Loader.isModLoaded("Thaumcraft")){
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 8), 1, 1, 1));
			ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 8), 1, 1, 20));
		}else{
			System.err.println("Thaumcraft not found. Villager Book not loaded to dungeons.");
		}
		// These entries use the same weights as the unconditional books: 1 in dungeons and 20 in
		// stronghold libraries.
		if(Loader.isModLoaded("Mystcraft")){
			ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 9), 1, 1, 1));
			ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 9), 1, 1, 20));
		}else{
			System.err.println("Mystcraft not found. Villager Book not loaded to dungeons.");
		}
        // Loader.isModLoaded matches the exact mod id string, so the capitalisation of Railcraft
        // here matters.
        if(Loader.isModLoaded("Railcraft")){
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 10), 1, 1, 1));
            ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 10), 1, 1, 20));
        }else{
            System.err.println("Railcraft not found. Villager Book not loaded to dungeons.");
        }
        if(Loader.isModLoaded("PneumaticCraft")){
            ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 11), 1, 1, 1));
            ChestGenHooks.getInfo(ChestGenHooks.STRONGHOLD_LIBRARY).addItem(new WeightedRandomChestContent(new ItemStack(itemVillagerBook, 1, 11), 1, 1, 20));
        }else{
            System.err.println("Pneumatic Craft not found. Villager Book not loaded to dungeons.");
        }
	}
	
    /**
     * Static and safe to run more than once. It is called from preInit and again from
     * onConfigurationChangedEvent, and each call overwrites every config field from the current
     * Configuration state.
     */
    public static void loadConfig(){ //Reads all config values and saves the file if anything changed
        darkness = config.getBoolean("Apply Blindness in the dark?", Configuration.CATEGORY_GENERAL, false, "Sets whether blindness is applied in low light levels.");
        // getInt limits the value to 0 through Integer.MAX_VALUE, and uses the given default when
        // the key is absent from the file.
        chefVillagerId = config.getInt("Chef Villager Id", Configuration.CATEGORY_GENERAL, 72114, 0, Integer.MAX_VALUE, "The ID of the chef villager added by MILATRO.");
        recyclerVillagerId = config.getInt("Recycler Villager Id", Configuration.CATEGORY_GENERAL, 72115, 0, Integer.MAX_VALUE, "The ID of the recycler villager added by MILATRO.");
        botanistVillagerId = config.getInt("Botanist Villager Id", Configuration.CATEGORY_GENERAL, 72116, 0, Integer.MAX_VALUE, "The ID of the botanist villager added by MILATRO.");
        // Per their own descriptions, these four ids must match the villager ids set in the other
        // mods' configs. Only the value is read here.
        thaumcraftVillagerId = config.getInt("Thaumcraft Villager Book Id", Configuration.CATEGORY_GENERAL, 190, 0, Integer.MAX_VALUE, "If you change this ID make sure it matchs the ID of the villager in the config for the respective mod.");
        mystcraftVillagerId = config.getInt("Mystcraft Villager Book Id", Configuration.CATEGORY_GENERAL, 1210950779, 0, Integer.MAX_VALUE, "If you change this ID make sure it matchs the ID of the villager in the config for the respective mod.");
        railcraftVillagerId = config.getInt("Railcraft Villager Book Id", Configuration.CATEGORY_GENERAL, 456, 0, Integer.MAX_VALUE, "If you change this ID make sure it matchs the ID of the villager in the config for the respective mod.");
        pneumaticcraftVillagerId = config.getInt("PneumaticCraft Villager Book Id", Configuration.CATEGORY_GENERAL, 125, 0, Integer.MAX_VALUE, "If you change this ID make sure it matchs the ID of the villager in the config for the respective mod.");
        // Defaults climb by 5 per tier, from 5 up to 25, and tier X defaults to 50.
        t1xp = config.getInt("Tier 1 Enchantment Cost", Configuration.CATEGORY_GENERAL, 5, 0, Integer.MAX_VALUE, "This value controls the amount of experience needed for this tier of enchantment.");
        t2xp = config.getInt("Tier 2 Enchantment Cost", Configuration.CATEGORY_GENERAL, 10, 0, Integer.MAX_VALUE, "This value controls the amount of experience needed for this tier of enchantment.");
        t3xp = config.getInt("Tier 3 Enchantment Cost", Configuration.CATEGORY_GENERAL, 15, 0, Integer.MAX_VALUE, "This value controls the amount of experience needed for this tier of enchantment.");
        t4xp = config.getInt("Tier 4 Enchantment Cost", Configuration.CATEGORY_GENERAL, 20, 0, Integer.MAX_VALUE, "This value controls the amount of experience needed for this tier of enchantment.");
        t5xp = config.getInt("Tier 5 Enchantment Cost", Configuration.CATEGORY_GENERAL, 25, 0, Integer.MAX_VALUE, "This value controls the amount of experience needed for this tier of enchantment.");
        tXxp = config.getInt("Tier X Enchantment Cost", Configuration.CATEGORY_GENERAL, 50, 0, Integer.MAX_VALUE, "This value controls the amount of experience needed for this tier of enchantment.");
        // This surcharge is added on top of a tier cost when an obelisk enchants an item that is
        // already enchanted. With the defaults, tier 1 on such an item costs 5 + 5 = 10.
        xpPlus = config.getInt("Additional Experience Cost", Configuration.CATEGORY_GENERAL, 5, 0, Integer.MAX_VALUE, "This value controls the amount of additional experience needed to enchant an already-enchanted item with an obelisk.");
        // The generation flags from here on are booleans in the general category. Their
        // descriptions name the world feature each one toggles.
        surfaceGen = config.getBoolean("Spawn Random-Drop Stone?", Configuration.CATEGORY_GENERAL, true, "Sets whether the random-drop stone block spawns.");
        netherGen = config.getBoolean("Spawn Random-Drop Netherrack?", Configuration.CATEGORY_GENERAL, true, "Sets whether the random-drop netherrack block spawns.");
        remainsGen = config.getBoolean("Spawn Remains?", Configuration.CATEGORY_GENERAL, true, "Sets whether the remains block spawns.");
        soulGen = config.getBoolean("Spawn Random-Drop Soul Sand?", Configuration.CATEGORY_GENERAL, true, "Sets whether the random-drop soul sand block spawns.");
        talcGen = config.getBoolean("Spawn Talc Ore?", Configuration.CATEGORY_GENERAL, true, "Sets whether the talc ore from MILATRO spawns.");
        sulfurGen = config.getBoolean("Spawn Sulfur Ore?", Configuration.CATEGORY_GENERAL, true, "Sets whether the sulfur ore from MILATRO spawns.");
        saltpeterGen = config.getBoolean("Spawn Saltpeter Ore?", Configuration.CATEGORY_GENERAL, true, "Sets whether the saltpeter ore from MILATRO spawns.");
        carnelianGen = config.getBoolean("Spawn Carnelian Ore?", Configuration.CATEGORY_GENERAL, true, "Sets whether the carnelian ore from MILATRO spawns.");
        aquamarineGen = config.getBoolean("Spawn Aquamarine Ore?", Configuration.CATEGORY_GENERAL, true, "Sets whether the aquamarine nodes from MILATRO spawn.");
        // The four metal ore flags default to false, the only generation flags that do.
        copperGen = config.getBoolean("Spawn Copper Ore?", Configuration.CATEGORY_GENERAL, false, "Sets whether the copper ore from MILATRO spawns.");
        tinGen = config.getBoolean("Spawn Tin Ore?", Configuration.CATEGORY_GENERAL, false, "Sets whether the tin ore from MILATRO spawns.");
        leadGen = config.getBoolean("Spawn Lead Ore?", Configuration.CATEGORY_GENERAL, false, "Sets whether the lead ore from MILATRO spawns.");
        silverGen = config.getBoolean("Spawn Silver Ore?", Configuration.CATEGORY_GENERAL, false, "Sets whether the silver ore from MILATRO spawns.");
        // Defaults to true. Its description ties it to breaking Diamond Ore rather than to world
        // generation.
        orefSpawn = config.getBoolean("Can Oref Spawn?", Configuration.CATEGORY_GENERAL, true, "Sets whether breaking a Diamond Ore block will have a chance of having an Oref hidden inside.");
        decorativeGen = config.getBoolean("Spawn Decorative Stones?", Configuration.CATEGORY_GENERAL, true, "Sets whether the decorative stones from MILATRO spawn.");
        flowerGen = config.getBoolean("Spawn Flowers?", Configuration.CATEGORY_GENERAL, true, "Sets whether the flowers from MILATRO spawn.");
        berryBushes = config.getBoolean("Spawn Berry Bushes?", Configuration.CATEGORY_GENERAL, true, "Sets whether berry bushes spawn.");
        treeGen = config.getBoolean("Spawn Trees?", Configuration.CATEGORY_GENERAL, true, "Sets whether the trees from MILATRO naturally spawn.");
        // Its description asks for a restart. loadConfig runs before the registry init calls in
        // preInit, and a later reload changes this field but cannot redo setup that already ran.
        craftLoot = config.getBoolean("Craftable Dungeon Loot?", Configuration.CATEGORY_GENERAL, true, "Sets whether items such as saddles and name tags have crafting recipes. A restart is needed.");
        // Saving only when something changed means a reload from the config screen does not
        // rewrite the file when the values are the same.
        if(config.hasChanged()){ //Config Update
            config.save();
        }
    }
    
    /**
     * Receives events through the FML bus registration made in preInit. The event fires for every
     * mod's config screen, so the modID check limits reloading to changes made to this mod's
     * config.
     */
    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event){
        if(event.modID.equals(MODID))
            loadConfig();
    }
}
