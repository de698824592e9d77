/*
 * Builds the whole guide in one pass. registerBookEntries runs ten category methods in a fixed
 * sequence. Each method first names its category and then hands MILATROBookHelper one entry at a
 * time, each entry being an ordered list of page objects. An entry is tied to its category only by
 * repeating the category string, and text and item pages reuse their entry's own name key as their
 * title. Page content comes from MILATRO's static blocks, items and XP values, the vanilla Blocks
 * and Items fields, the picture locations below, and the shared world reference given to every
 * display entity.
 */
package net.milatro.book;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.milatro.common.MILATRO;
import net.milatro.entity.EntityBoletum;
import net.milatro.entity.EntityCushion;
import net.milatro.entity.fake.FakeEntityChickend;
import net.milatro.entity.fake.FakeEntityCirrus;
import net.milatro.entity.fake.FakeEntityEagle;
import net.milatro.entity.fake.FakeEntityElementurtleAir;
import net.milatro.entity.fake.FakeEntityElementurtleElectric;
import net.milatro.entity.fake.FakeEntityElementurtleFire;
import net.milatro.entity.fake.FakeEntityElementurtleGrass;
import net.milatro.entity.fake.FakeEntityElementurtleIce;
import net.milatro.entity.fake.FakeEntityElementurtleRock;
import net.milatro.entity.fake.FakeEntityElementurtleWater;
import net.milatro.entity.fake.FakeEntityElementurtleWither;
import net.milatro.entity.fake.FakeEntityGraze;
import net.milatro.entity.fake.FakeEntityHemoSlime;
import net.milatro.entity.fake.FakeEntityHummingbird;
import net.milatro.entity.fake.FakeEntityKeen;
import net.milatro.entity.fake.FakeEntityNostro;
import net.milatro.entity.fake.FakeEntityOref;
import net.milatro.entity.fake.FakeEntityPorcupine;
import net.milatro.entity.fake.FakeEntitySeahorse;
import net.milatro.entity.fake.FakeEntityToddyCat;
import net.milatro.entity.fake.FakeEntityTruffleElf;
import net.milatro.entity.fake.FakeEntityTurtle;
import net.milatro.entity.fake.FakeEntityUnielk;
import net.milatro.entity.fake.FakeEntityWerecupine;

/**
 * Registers every category, entry and page of the in-game guide through MILATROBookHelper. All
 * members are static and the class holds no per-instance state. The ResourceLocation fields name
 * the images used by picture pages and are created once, when the class loads. Text pages take
 * keys for their titles and bodies. Picture captions, entity names and stats, tool-use notes and
 * recipe captions are literal English strings instead.
 */
public class MILATROBook {
	/**
	 * Opening picture of the Changelog entry, and the only picture whose caption is a version
	 * label rather than a name. The first ResourceLocation argument is the asset domain and the
	 * second is the path inside it, so this resolves to textures/gui/changelog1.png under the
	 * milatro assets. Across every picture page in this class, the boolean is true exactly on the
	 * pages that also pass a non-empty last string. It is false, with an empty last string, on the
	 * rest, as on this page.
	 */
	private static final ResourceLocation changelog1 = new ResourceLocation("milatro", "textures/gui/changelog1.png");
	/**
	 * Second and last Changelog picture, with an empty caption, so the image alone carries its
	 * content. Adding a third changelog image takes both a new field like this one and another
	 * page argument in registerChangelog, because pages hold these fields directly rather than
	 * finding images by number.
	 */
	private static final ResourceLocation changelog2 = new ResourceLocation("milatro", "textures/gui/changelog2.png");
	/**
	 * First of the three pictures that close the Flooring entry, placed after its text page and
	 * the subflooring recipe page. All three have no caption and pass the flag false. They go to
	 * the helper in argument order; the digits in the field names do not order anything.
	 */
	private static final ResourceLocation flooring1 = new ResourceLocation("milatro", "textures/gui/flooring1.png");
	/**
	 * Middle Flooring picture. It differs from its two neighbours only in the digit of the file
	 * path, so a wrong digit makes the page show another flooring image rather than cause a
	 * compile error.
	 */
	private static final ResourceLocation flooring2 = new ResourceLocation("milatro", "textures/gui/flooring2.png");
	/**
	 * Last page of the Flooring entry and the last of its three pictures.
	 */
	private static final ResourceLocation flooring3 = new ResourceLocation("milatro", "textures/gui/flooring3.png");
	/**
	 * First of the twenty-one flower pictures in the Flowers entry. Each field from here through
	 * umbrellaBud is used by exactly one page. Every flower page passes the flower's display name
	 * as caption, the flag true, and a literal habitat note such as "Spawns in Forest". The
	 * flowers are listed alphabetically by caption, from Avonova to Umbrella Bud, so a new flower
	 * keeps that order only if it is inserted at its alphabetical slot.
	 */
	private static final ResourceLocation avonova = new ResourceLocation("milatro", "textures/gui/avonova.png");
	/**
	 * Picture for the page captioned "Bothra" with a river note. Creating a ResourceLocation only
	 * stores the domain and path and does not look for the file, so a misspelt path is not caught
	 * when the class loads.
	 */
	private static final ResourceLocation bothra = new ResourceLocation("milatro", "textures/gui/bothra.png");
	/**
	 * Droop Bell picture. Its note, "Spawns in Taiga. Drops XP.", is the only flower note that
	 * mentions XP.
	 */
	private static final ResourceLocation droopBell = new ResourceLocation("milatro", "textures/gui/droopBell.png");
	/**
	 * Dubum picture, the fourth flower page, with the note "Spawns on Beach".
	 */
	private static final ResourceLocation dubum = new ResourceLocation("milatro", "textures/gui/dubum.png");
	/**
	 * Flotus picture, the fifth flower page, whose note places it in oceans.
	 */
	private static final ResourceLocation flotus = new ResourceLocation("milatro", "textures/gui/flotus.png");
	/**
	 * Geliby picture, the only flower whose note places it in the End.
	 */
	private static final ResourceLocation geliby = new ResourceLocation("milatro", "textures/gui/geliby.png");
	/**
	 * Kewey picture, noted as spawning on Mushroom Islands.
	 */
	private static final ResourceLocation kewey = new ResourceLocation("milatro", "textures/gui/kewey.png");
	/**
	 * Lamp Bloom picture, noted for Roofed Forest. Its caption has a space although the field and
	 * file names do not, because captions are separate literals.
	 */
	private static final ResourceLocation lampBloom = new ResourceLocation("milatro", "textures/gui/lampBloom.png");
	/**
	 * Nether Tulip picture. Its note names a drop, Blaze Powder, in plain English rather than
	 * through a key.
	 */
	private static final ResourceLocation netherTulip = new ResourceLocation("milatro", "textures/gui/netherTulip.png");
	/**
	 * Pebble picture. Its note says it spawns on Stone Beaches and spawns Silverfish.
	 */
	private static final ResourceLocation pebble = new ResourceLocation("milatro", "textures/gui/pebble.png");
	/**
	 * Prickly Pooh picture, noted as a desert flower that hurts to touch.
	 */
	private static final ResourceLocation pricklyPooh = new ResourceLocation("milatro", "textures/gui/pricklyPooh.png");
	/**
	 * Primula picture, noted as spawning in Savannas.
	 */
	private static final ResourceLocation primula = new ResourceLocation("milatro", "textures/gui/primula.png");
	/**
	 * Puppy Bunch picture, noted for Mega Taigas and for barking.
	 */
	private static final ResourceLocation puppyBunch = new ResourceLocation("milatro", "textures/gui/puppyBunch.png");
	/**
	 * Sicle picture, noted as spawning in frozen biomes.
	 */
	private static final ResourceLocation sicle = new ResourceLocation("milatro", "textures/gui/sicle.png");
	/**
	 * Sipper picture, noted as spawning in jungles.
	 */
	private static final ResourceLocation sipper = new ResourceLocation("milatro", "textures/gui/sipper.png");
	/**
	 * Sisal picture. Unlike most flowers, it is followed inside the entry by two recipe pages,
	 * keyed sisalFiber and string, before the next picture.
	 */
	private static final ResourceLocation sisal = new ResourceLocation("milatro", "textures/gui/sisal.png");
	/**
	 * Slimelac picture, followed by the slimeDrop and slimeball recipe pages. With sisal, it is
	 * one of only two flowers that have recipe pages after their picture.
	 */
	private static final ResourceLocation slimelac = new ResourceLocation("milatro", "textures/gui/slimelac.png");
	/**
	 * Snow Flake picture, noted as spawning in cold biomes and making snow.
	 */
	private static final ResourceLocation snowFlake = new ResourceLocation("milatro", "textures/gui/snowFlake.png");
	/**
	 * Stephanotis picture, noted as spawning in Plains.
	 */
	private static final ResourceLocation stephanotis = new ResourceLocation("milatro", "textures/gui/stephanotis.png");
	/**
	 * Twirly Whirly picture, noted as spawning in Birch Forest.
	 */
	private static final ResourceLocation twirlyWhirly = new ResourceLocation("milatro", "textures/gui/twirlyWhirly.png");
	/**
	 * Last page of the Flowers entry, captioned Umbrella Bud. Its note says it slows a fall while
	 * held.
	 */
	private static final ResourceLocation umbrellaBud = new ResourceLocation("milatro", "textures/gui/umbrellaBud.png");
	/**
	 * Picture in the Lac Bug entry, placed between its item page and the varnish recipe page, with
	 * no caption or note.
	 */
	private static final ResourceLocation lacBug = new ResourceLocation("milatro", "textures/gui/lacBug.png");
	/**
	 * The field is named for costumes but points at elfNames1.png. It is the second-to-last page
	 * of the Truffle Elf entry and comes right after the item page that shows the same Items field
	 * the Name Tag entry displays.
	 */
	private static final ResourceLocation costume1 = new ResourceLocation("milatro", "textures/gui/elfNames1.png");
	/**
	 * Points at elfNames2.png and closes the Truffle Elf entry, directly after costume1.
	 */
	private static final ResourceLocation costume2 = new ResourceLocation("milatro", "textures/gui/elfNames2.png");
	/**
	 * Second page of the Elementurtle entry, between its opening text and the first of the eight
	 * entity pages.
	 */
	private static final ResourceLocation turtles = new ResourceLocation("milatro", "textures/gui/turtles.png");
	/**
	 * First of the five pictures that end the Villager Professions entry, after its two text
	 * pages. All five have an empty caption and pass the flag false.
	 */
	private static final ResourceLocation village1 = new ResourceLocation("milatro", "textures/gui/village1.png");
	/**
	 * Second Villager Professions picture; it differs from the others only in the file digit.
	 */
	private static final ResourceLocation village2 = new ResourceLocation("milatro", "textures/gui/village2.png");
	/**
	 * Third Villager Professions picture.
	 */
	private static final ResourceLocation village3 = new ResourceLocation("milatro", "textures/gui/village3.png");
	/**
	 * Fourth Villager Professions picture.
	 */
	private static final ResourceLocation village4 = new ResourceLocation("milatro", "textures/gui/village4.png");
	/**
	 * Fifth and last Villager Professions picture, and the last page of that entry.
	 */
	private static final ResourceLocation village5 = new ResourceLocation("milatro", "textures/gui/village5.png");
	/**
	 * Last page of the Enchanting overview entry. It has an empty caption, the flag true and the
	 * note "Tier V Setup", so the note carries the label the caption leaves out.
	 */
	private static final ResourceLocation enchanting = new ResourceLocation("milatro", "textures/gui/enchanting.png");
	/**
	 * Used only in registerAugmentationNexus, as the second page of its single entry. Its name
	 * matches the "augNexus" recipe string in the Blocks category, but the two are separate
	 * values: one is an image path and the other a recipe key.
	 */
	private static final ResourceLocation augNexus = new ResourceLocation("milatro", "textures/gui/augNexus.png");
	/**
	 * Fifth page of the Alchemy Secrets entry, between the body keys .3 and .4, with no caption or
	 * note.
	 */
	private static final ResourceLocation alchemyPoem = new ResourceLocation("milatro", "textures/gui/alchemyPoem.png");
	/**
	 * The only image used twice: once in the Alchemy entry, with the note "Alchemy Setup", and
	 * once in the Elixirs entry, with "Elixir Setup". Both pages share this one instance, so
	 * replacing the PNG changes both entries.
	 */
	private static final ResourceLocation alchemySetup = new ResourceLocation("milatro", "textures/gui/alchemySetup.png");
	
	/**
	 * World passed to every display entity: each BookEntityPage here gets a new entity constructed
	 * with this value. The field is private and nothing in this class assigns it, so those
	 * constructors receive its default, null. If any such constructor threw, registerBookEntries
	 * would stop at that call and the category methods after it would not run.
	 */
	private static World world;
	
	/**
	 * Builds the whole guide by calling each category method once, in this order, so
	 * MILATROBookHelper receives the categories in this order too. Every method reads MILATRO's
	 * block, item and tier XP fields at the moment its pages are constructed and passes on
	 * whatever they hold then. This has to run after those fields are assigned: a field that is
	 * still unset reaches its page as null, and reassigning a field afterwards does not change a
	 * page already built. Calling this a second time hands every category and entry to the helper
	 * again; what that does depends on MILATROBookHelper.
	 */
	public static void registerBookEntries() {
		// Builds one entry of two picture pages and reads no MILATRO fields, so this step does not
		// depend on what MILATRO holds.
		registerChangelog();
		// Builds three text pages from keys alone, again without reading MILATRO fields.
		registerIntroduction();
		
		// Reads most of MILATRO's block fields, including all the decorative stone, lamp, path,
		// ore and sapling blocks.
		registerBlocks();
		// First call that constructs an entity, the cushion shown on the Cushion entry's entity
		// page.
		registerItems();
		// Constructs 25 entities, one per entity page.
		registerEntities();
		// Reads MILATRO.t1xp to t5xp and tXxp into the enchantment pages.
		registerEnchantment();
		// Defines the compound chain whose reddened compound also appears, earlier in the book, on
		// the Lumber Axe page built by registerItems.
		registerAlchemy();
		// Starts from the purified water introduced by registerAlchemy and reuses its setup
		// picture and feather recipe.
		registerElixirs();
		// Builds the washing and smelting pages for the itemDirtyDottie and itemDottie metadata
		// values 0 to 5.
		registerMetalProcessing();
		// Adds a one-entry category for the nexus setup.
		registerAugmentationNexus();
	}
	
	/**
	 * Creates the Changelog category with one entry of two pictures. Its only text is the literal
	 * caption "Version 2.1", so updating the changelog means replacing the images or that string
	 * rather than editing any translation key.
	 */
	public static void registerChangelog() {
		// The entry below is linked to this category only by repeating this exact string as the
		// second argument of addEntry.
		MILATROBookHelper.addNewBookCategory("bookCategory.Changelog.name");
		
		// The entry name key differs from the category key. The two picture pages go to the helper
		// in argument order.
		MILATROBookHelper.addEntry("bookEntry.Changelog.name", "bookCategory.Changelog.name",
			new BookPicturePage("", changelog1, "Version 2.1", false, ""),
			new BookPicturePage("", changelog2, "", false, ""));
	}
	
	/**
	 * Creates the Introduction category with one entry of three text pages. All three share the
	 * entry's name key as title and take body keys numbered from 0 in page order.
	 */
	public static void registerIntroduction() {
		// Category key, repeated verbatim as the second argument on the next call.
		MILATROBookHelper.addNewBookCategory("bookCategory.Intro.name");
		// A further page would take the next body number, bookEntry.Intro.3, and keep the same
		// title key.
		MILATROBookHelper.addEntry("bookEntry.Intro.name", "bookCategory.Intro.name",
			new BookTextPage("bookEntry.Intro.name", "bookEntry.Intro.0"),
			new BookTextPage("bookEntry.Intro.name", "bookEntry.Intro.1"),
			new BookTextPage("bookEntry.Intro.name", "bookEntry.Intro.2"));
	}
	
	/**
	 * Fills the Blocks category with 22 entries. Four page kinds appear: text pages keyed to their
	 * entry, recipe pages that name a recipe only by string (for example afSwift, so a renamed
	 * recipe is not caught at compile time), stone pages that take a MILATRO block directly, and
	 * item pages showing stacks built here. The Augmentation Focus entry lists 22 recipes whose
	 * inline labels follow the effect order of registerElixirs, minus Healing, Harming, Hunger and
	 * Saturation. The Fake Fire and Fake Wool entries each list 16 numbered recipes, and Fake
	 * Grass lists 10.
	 */
	public static void registerBlocks() {
		// The Decorative Stone and Stone Cutter entries pass the same thirteen blocks with the
		// same flags. Only blockDecoStone gets true as the first flag and only
		// blockDecoNetherBrick gets true as the second, so keeping the two lists identical means
		// editing both. Lamps and Paths follow the same Granite, Others and Vanilla Stones layout
		// with every flag false. A stack built from a block alone has count 1 and metadata 0.
		// Trees and Ores pick variants by the third constructor argument: saplings 0 to 2 and
		// metal ore 0 to 3.
		MILATROBookHelper.addNewBookCategory("bookCategory.Blocks.name");
		//Augmentation Focus
		MILATROBookHelper.addEntry("bookEntry.AugFocus.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.AugFocus.name", "bookEntry.AugFocus.0"),
			new BookCraftingPage("", "afSwift"), //Speed
			new BookCraftingPage("", "afSlow"), //Slowness
			new BookCraftingPage("", "afHaste"), //Haste
			new BookCraftingPage("", "afMiningF"), //Mining Fatigue
			new BookCraftingPage("", "afStrength"), //Strength
			new BookCraftingPage("", "afJumpB"), //Jump Boost
			new BookCraftingPage("", "afNausea"), //Nausea
			new BookCraftingPage("", "afRegen"), //Regeneration
			new BookCraftingPage("", "afResist"), //Resistance
			new BookCraftingPage("", "afFireResist"), //Fire Resistance
			new BookCraftingPage("", "afWaterBreath"), //Water Breathing
			new BookCraftingPage("", "afInvisibility"), //Invisibility
			new BookCraftingPage("", "afBlind"), //Blindness
			new BookCraftingPage("", "afNightV"), //Night Vision
			new BookCraftingPage("", "afWeakness"), //Weakness
			new BookCraftingPage("", "afPoison"), //Poison
			new BookCraftingPage("", "afWither"), //Wither
			new BookCraftingPage("", "afHealthBoost"), //Health Boost
			new BookCraftingPage("", "afAbsorption"), //Absorption
			new BookCraftingPage("", "afStep"), //Step Assist
			new BookCraftingPage("", "afCloudFall"), //Cloud Fall
			new BookCraftingPage("", "afWaterSkim"));//Water Skimming
		
		//Augmentation Nexus Block
		MILATROBookHelper.addEntry("bookEntry.AugNexus.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.AugNexus.name", "bookEntry.AugNexus.0"),
			new BookCraftingPage("", "augNexus"));
		
		//Berry Bush
		MILATROBookHelper.addEntry("bookEntry.BerryBush.name", "bookCategory.Blocks.name",
			new BookItemPage("bookEntry.BerryBush.name", "bookEntry.BerryBush.0", new ItemStack[]{
				new ItemStack(MILATRO.blockRycherBush)}));
		
		//Bordered Glass
		MILATROBookHelper.addEntry("bookEntry.BorderedGlass.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.BorderedGlass.name", "bookEntry.BorderedGlass.0"),
			new BookCraftingPage("", "borderedGlass"));

		//Concrete
		MILATROBookHelper.addEntry("bookEntry.Concrete.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.Concrete.name", "bookEntry.Concrete.0"),
			new BookCraftingPage("", "concrete"));
		
		//Decorative Stone
		MILATROBookHelper.addEntry("bookEntry.DecorativeStone.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.DecorativeStone.name", "bookEntry.DecorativeStone.0"),
			//Granite
			new BookStonePage("", MILATRO.blockGlauconite, false, false),
			new BookStonePage("", MILATRO.blockGlaucophane, false, false),
			new BookStonePage("", MILATRO.blockArfvedsonite, false, false),
			new BookStonePage("", MILATRO.blockRiebeckite, false, false),
			//Others
			new BookStonePage("", MILATRO.blockRhyolite, false, false),
			new BookStonePage("", MILATRO.blockSlate, false, false),
			new BookStonePage("", MILATRO.blockNovaculite, false, false),
			new BookStonePage("", MILATRO.blockScoria, false, false),
			//Vanilla Stones
			new BookStonePage("", MILATRO.blockDecoStone, true, false),
			new BookStonePage("", MILATRO.blockDecoNetherBrick, false, true),
			new BookStonePage("", MILATRO.blockDecoObsidian, false, false),
			new BookStonePage("", MILATRO.blockDecoNetherrack, false, false),
			new BookStonePage("", MILATRO.blockDecoEndstone, false, false));
		
		//Decorative Stone Lamps
		MILATROBookHelper.addEntry("bookEntry.DecorativeStoneLamp.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.DecorativeStoneLamp.name", "bookEntry.DecorativeStoneLamp.0"),
			//Granite
			new BookStonePage("", MILATRO.blockGlauconiteLamp, false, false),
			new BookStonePage("", MILATRO.blockGlaucophaneLamp, false, false),
			new BookStonePage("", MILATRO.blockArfvedsoniteLamp, false, false),
			new BookStonePage("", MILATRO.blockRiebeckiteLamp, false, false),
			//Others
			new BookStonePage("", MILATRO.blockRhyoliteLamp, false, false),
			new BookStonePage("", MILATRO.blockSlateLamp, false, false),
			new BookStonePage("", MILATRO.blockNovaculiteLamp, false, false),
			new BookStonePage("", MILATRO.blockScoria, false, false),
			//Vanilla Stones
			new BookStonePage("", MILATRO.blockStoneLamp, false, false),
			new BookStonePage("", MILATRO.blockNetherBrickLamp, false, false),
			new BookStonePage("", MILATRO.blockObsidianLamp, false, false),
			new BookStonePage("", MILATRO.blockNetherrackLamp, false, false),
			new BookStonePage("", MILATRO.blockEndstoneLamp, false, false));

		//Decorative Stone Paths
		MILATROBookHelper.addEntry("bookEntry.DecorativeStonePath.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.DecorativeStonePath.name", "bookEntry.DecorativeStonePath.0"),
			//Granite
			new BookStonePage("", MILATRO.blockGlauconitePath, false, false),
			new BookStonePage("", MILATRO.blockGlaucophanePath, false, false),
			new BookStonePage("", MILATRO.blockArfvedsonitePath, false, false),
			new BookStonePage("", MILATRO.blockRiebeckitePath, false, false),
			//Others
			new BookStonePage("", MILATRO.blockRhyolitePath, false, false),
			new BookStonePage("", MILATRO.blockSlatePath, false, false),
			new BookStonePage("", MILATRO.blockNovaculitePath, false, false),
			new BookStonePage("", MILATRO.blockScoria, false, false),
			//Vanilla Stones
			new BookStonePage("", MILATRO.blockStonePath, false, false),
			new BookStonePage("", MILATRO.blockNetherBrickPath, false, false),
			new BookStonePage("", MILATRO.blockObsidianPath, false, false),
			new BookStonePage("", MILATRO.blockNetherrackPath, false, false),
			new BookStonePage("", MILATRO.blockEndstonePath, false, false));
		
		//Decorative Stone Stairs
		MILATROBookHelper.addEntry("bookEntry.DecorativeStoneStairs.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.DecorativeStoneStairs.name", "bookEntry.DecorativeStoneStairs.0"));
		
		//Dense Netherrack
		MILATROBookHelper.addEntry("bookEntry.DenseNetherrack.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.DenseNetherrack.name", "bookEntry.DenseNetherrack.0"),
			new BookCraftingPage("", "denseNetherrack"),
			new BookSmeltingPage("", new ItemStack(MILATRO.blockDenseNetherrack), new ItemStack(Blocks.field_150385_bj)));
		
		//Enchanting Obelisk
		MILATROBookHelper.addEntry("bookEntry.Obelisk.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.Obelisk.name", "bookEntry.Obelisk.0"),
			new BookTextPage("bookEntry.Obelisk.name", "bookEntry.Obelisk.1"),
			new BookCraftingPage("", "obelisk"),
			new BookCraftingPage("", "enchantingCore1"),
			new BookCraftingPage("", "enchantingCore2"),
			new BookCraftingPage("", "enchantingCore3"),
			new BookCraftingPage("", "enchantingCore4"),
			new BookCraftingPage("", "enchantingCore5"),
			new BookCraftingPage("", "enchantmentTuner"));
		
		//Flooring
		MILATROBookHelper.addEntry("bookEntry.Flooring.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.Flooring.name", "bookEntry.Flooring.0"),
			new BookCraftingPage("", "subflooring"),
			new BookPicturePage("", flooring1, "", false, ""),
			new BookPicturePage("", flooring2, "", false, ""),
			new BookPicturePage("", flooring3, "", false, ""));
		
		//Flowers
		MILATROBookHelper.addEntry("bookEntry.Flowers.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.Flowers.name", "bookEntry.Flowers.0"),
			//Flowers
			new BookPicturePage("", avonova, "Avonova", true, "Spawns in Forest"),
			new BookPicturePage("", bothra, "Bothra", true, "Spawns in River"),
			new BookPicturePage("", droopBell, "Droop Bell", true, "Spawns in Taiga. Drops XP."),
			new BookPicturePage("", dubum, "Dubum", true, "Spawns on Beach"),
			new BookPicturePage("", flotus, "Flotus", true, "Spawns in Oceans"),
			new BookPicturePage("", geliby, "Geliby", true, "Spawns in the End"),
			new BookPicturePage("", kewey, "Kewey", true, "Spawns on Mushroom Islands"),
			new BookPicturePage("", lampBloom, "Lamp Bloom", true, "Spawns in Roofed Forest."),
			new BookPicturePage("", netherTulip, "Nether Tulip", true, "Spawns in the Nether. Drops Blaze Powder."),
			new BookPicturePage("", pebble, "Pebble", true, "Spawns on Stone Beaches. Spawns Silverfish"),
			new BookPicturePage("", pricklyPooh, "Prickly Pooh", true, "Spawns in Desert. Hurts to touch."),
			new BookPicturePage("", primula, "Primula", true, "Spawns in Savannas"),
			new BookPicturePage("", puppyBunch, "Puppy Bunch", true, "Spawns in Mega Taigas. Barks."),
			new BookPicturePage("", sicle, "Sicle", true, "Spawns in Frozen biomes."),
			new BookPicturePage("", sipper, "Sipper", true, "Spawns in Jungles."),
			new BookPicturePage("", sisal, "Sisal", true, "Spawns on Mesas. Drops leaves."),
			new BookCraftingPage("", "sisalFiber"),
			new BookCraftingPage("", "string"),
			new BookPicturePage("", slimelac, "Slimelac", true, "Spawns in Swamps. Drops leaves."),
			new BookCraftingPage("", "slimeDrop"),
			new BookCraftingPage("", "slimeball"),
			new BookPicturePage("", snowFlake, "Snow Flake", true, "Spawns in cold biomes. Makes Snow."),
			new BookPicturePage("", stephanotis, "Stephanotis", true, "Spawns in Plains"),
			new BookPicturePage("", twirlyWhirly, "Twirly Whirly", true, "Spawns in Birch Forest."),
			new BookPicturePage("", umbrellaBud, "Umbrella Bud", true, "Spawns in Extreme Hills. Slows fall when held."));
		
		//Lamps
		MILATROBookHelper.addEntry("bookEntry.Lamp.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.Lamp.name", "bookEntry.Lamp.0"),
			new BookCraftingPage("", "lamp"));
		
		//Fake Fire
		MILATROBookHelper.addEntry("bookEntry.FakeFire.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.FakeFire.name", "bookEntry.FakeFire.0"),
			new BookCraftingPage("", "fakeFire1"),
			new BookCraftingPage("", "fakeFire2"),
			new BookCraftingPage("", "fakeFire3"),
			new BookCraftingPage("", "fakeFire4"),
			new BookCraftingPage("", "fakeFire5"),
			new BookCraftingPage("", "fakeFire6"),
			new BookCraftingPage("", "fakeFire7"),
			new BookCraftingPage("", "fakeFire8"),
			new BookCraftingPage("", "fakeFire9"),
			new BookCraftingPage("", "fakeFire10"),
			new BookCraftingPage("", "fakeFire11"),
			new BookCraftingPage("", "fakeFire12"),
			new BookCraftingPage("", "fakeFire13"),
			new BookCraftingPage("", "fakeFire14"),
			new BookCraftingPage("", "fakeFire15"),
			new BookCraftingPage("", "fakeFire16"));
		
		//Fake Grass
		MILATROBookHelper.addEntry("bookEntry.FakeGrass.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.FakeGrass.name", "bookEntry.FakeGrass.0"),
			new BookCraftingPage("", "fakeGrass1"),
			new BookCraftingPage("", "fakeGrass2"),
			new BookCraftingPage("", "fakeGrass3"),
			new BookCraftingPage("", "fakeGrass4"),
			new BookCraftingPage("", "fakeGrass5"),
			new BookCraftingPage("", "fakeGrass6"),
			new BookCraftingPage("", "fakeGrass7"),
			new BookCraftingPage("", "fakeGrass8"),
			new BookCraftingPage("", "fakeGrass9"),
			new BookCraftingPage("", "fakeGrass10"));
		
		//Fake Wool
		MILATROBookHelper.addEntry("bookEntry.FakeWool.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.FakeWool.name", "bookEntry.FakeWool.0"),
			new BookCraftingPage("", "fakeWool1"),
			new BookCraftingPage("", "fakeWool2"),
			new BookCraftingPage("", "fakeWool3"),
			new BookCraftingPage("", "fakeWool4"),
			new BookCraftingPage("", "fakeWool5"),
			new BookCraftingPage("", "fakeWool6"),
			new BookCraftingPage("", "fakeWool7"),
			new BookCraftingPage("", "fakeWool8"),
			new BookCraftingPage("", "fakeWool9"),
			new BookCraftingPage("", "fakeWool10"),
			new BookCraftingPage("", "fakeWool11"),
			new BookCraftingPage("", "fakeWool12"),
			new BookCraftingPage("", "fakeWool13"),
			new BookCraftingPage("", "fakeWool14"),
			new BookCraftingPage("", "fakeWool15"),
			new BookCraftingPage("", "fakeWool16"));
		
		//Random Drop Blocks
		MILATROBookHelper.addEntry("bookEntry.RandomDrop.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.RandomDrop.name", "bookEntry.RandomDrop.0"),
			new BookItemPage("bookEntry.RandomDrop.name", "bookEntry.RandomDrop.1", new ItemStack[]{
				new ItemStack(MILATRO.blockSurfaceOre)}),
			new BookItemPage("bookEntry.RandomDrop.name", "bookEntry.RandomDrop.2", new ItemStack[]{
				new ItemStack(MILATRO.blockRemains)}),
			new BookItemPage("bookEntry.RandomDrop.name", "bookEntry.RandomDrop.3", new ItemStack[]{
				new ItemStack(MILATRO.blockNetherOre)}),
			new BookItemPage("bookEntry.RandomDrop.name", "bookEntry.RandomDrop.4", new ItemStack[]{
				new ItemStack(MILATRO.blockSoul)}));
		
		//Stone Cutter
		MILATROBookHelper.addEntry("bookEntry.StoneCutter.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.StoneCutter.name", "bookEntry.StoneCutter.0"),
			new BookCraftingPage("", "stoneCutter"),
			//Granite
			new BookStonePage("", MILATRO.blockGlauconite, false, false),
			new BookStonePage("", MILATRO.blockGlaucophane, false, false),
			new BookStonePage("", MILATRO.blockArfvedsonite, false, false),
			new BookStonePage("", MILATRO.blockRiebeckite, false, false),
			//Others
			new BookStonePage("", MILATRO.blockRhyolite, false, false),
			new BookStonePage("", MILATRO.blockSlate, false, false),
			new BookStonePage("", MILATRO.blockNovaculite, false, false),
			new BookStonePage("", MILATRO.blockScoria, false, false),
			//Vanilla Stones
			new BookStonePage("", MILATRO.blockDecoStone, true, false),
			new BookStonePage("", MILATRO.blockDecoNetherBrick, false, true),
			new BookStonePage("", MILATRO.blockDecoObsidian, false, false),
			new BookStonePage("", MILATRO.blockDecoNetherrack, false, false),
			new BookStonePage("", MILATRO.blockDecoEndstone, false, false));
		
		//Storage
		MILATROBookHelper.addEntry("bookEntry.Storage.name", "bookCategory.Blocks.name",
			new BookTextPage("bookEntry.Storage.name", "bookEntry.Storage.0"),
			new BookCraftingPage("", "talcBlock"),
			new BookCraftingPage("", "sulfurBlock"),
			new BookCraftingPage("", "saltpeterBlock"),
			new BookCraftingPage("", "aquamarineBlock"),
			new BookCraftingPage("", "carnelianBlock"));
		
		//Trees
		MILATROBookHelper.addEntry("bookEntry.Trees.name", "bookCategory.Blocks.name",
			new BookItemPage("bookEntry.Trees.name", "bookEntry.Trees.0", new ItemStack[]{
				new ItemStack(MILATRO.blockMILATROSapling, 1, 0),
				new ItemStack(MILATRO.blockMILATROSapling, 1, 1),
				new ItemStack(MILATRO.blockMILATROSapling, 1, 2)}),
			new BookCraftingPage("", "Tplanks1"),
			new BookCraftingPage("", "Tplanks2"),
			new BookCraftingPage("", "Tplanks3"));
		
		//Ores
		MILATROBookHelper.addEntry("bookEntry.Ore.name", "bookCategory.Blocks.name",
			new BookItemPage("bookEntry.Ore.name", "bookEntry.Ore.0", new ItemStack[]{
				new ItemStack(MILATRO.blockTalcOre)}),
			new BookItemPage("bookEntry.Ore.name", "bookEntry.Ore.1", new ItemStack[]{
				new ItemStack(MILATRO.blockSulfurOre)}),
			new BookItemPage("bookEntry.Ore.name", "bookEntry.Ore.2", new ItemStack[]{
				new ItemStack(MILATRO.blockSaltpeterOre)}),
			new BookItemPage("bookEntry.Ore.name", "bookEntry.Ore.3", new ItemStack[]{
				new ItemStack(MILATRO.blockDenseNetherrack), new ItemStack(MILATRO.blockAquamarineOre)}),
			new BookItemPage("bookEntry.Ore.name", "bookEntry.Ore.4", new ItemStack[]{
				new ItemStack(MILATRO.blockCarnelianOre)}),
			new BookItemPage("bookEntry.Ore.name", "bookEntry.Ore.5", new ItemStack[]{
				new ItemStack(MILATRO.blockMetalOre, 1, 0)}),
			new BookItemPage("bookEntry.Ore.name", "bookEntry.Ore.6", new ItemStack[]{
				new ItemStack(MILATRO.blockMetalOre, 1, 1)}),
			new BookItemPage("bookEntry.Ore.name", "bookEntry.Ore.7", new ItemStack[]{
				new ItemStack(MILATRO.blockMetalOre, 1, 2)}),
			new BookItemPage("bookEntry.Ore.name", "bookEntry.Ore.8", new ItemStack[]{
				new ItemStack(MILATRO.blockMetalOre, 1, 3)}));
	}
	
	/**
	 * Fills the Items category with 29 entries. Tool-use pages show a tool, an input stack, an
	 * output stack and a literal note, and every one here passes 1 as the third argument. The
	 * Blacksmith's Hammer entry gives workable iron, gold and diamond five pages each, in the same
	 * slot order, with notes "+ 4", "+ 1", "+ 2", "+ 5" and empty. Iron and gold say "Ingots" and
	 * diamond says "Gems", so the three groups of five pages line up slot for slot.
	 */
	public static void registerItems() {
		// Of the fourteen Blowtorch pages, three turn vanilla blocks into MILATRO decorative
		// obsidian, netherrack and endstone at metadata 14. Three more produce the workable blocks
		// that the hammer pages start from, and two different inputs share one output field. The
		// Hammer Chisel notes "Top/Bottom", "Side" and "Any" separate pages with the same input
		// whose output metadata differs, for example 3 against 0. Some item pages pass an extra
		// true before their stack array, for example Cup, Lac Bug and Ore Chunks.
		MILATROBookHelper.addNewBookCategory("bookCategory.Items.name");
		//Blacksmiths Hammer
		MILATROBookHelper.addEntry("bookEntry.BlacksmithsHammer.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.BlacksmithsHammer.name", "bookEntry.BlacksmithsHammer.0", new ItemStack[]{
				new ItemStack(MILATRO.itemBlacksmithHammer)}),
			new BookItemPage("bookEntry.BlacksmithsHammer.name", "bookEntry.BlacksmithsHammer.1", new ItemStack[]{
				new ItemStack(MILATRO.blockWorkableIron),
				new ItemStack(MILATRO.blockWorkableGold),
				new ItemStack(MILATRO.blockWorkableDiamond)}),
			new BookTextPage("bookEntry.BlacksmithsHammer.name", "bookEntry.BlacksmithsHammer.2"),
			new BookTextPage("bookEntry.BlacksmithsHammer.name", "bookEntry.BlacksmithsHammer.3"),
			new BookCraftingPage("", "blacksmithsHammer"),
			//Iron
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableIron, 1, 0),
				new ItemStack(Items.field_151028_Y), "+ 4 Ingots"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableIron, 1, 0),
				new ItemStack(Items.field_151030_Z), "+ 1 Ingots"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableIron, 1, 0),
				new ItemStack(Items.field_151165_aa), "+ 2 Ingots"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableIron, 1, 0),
				new ItemStack(Items.field_151167_ab), "+ 5 Ingots"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableIron, 1, 0),
				new ItemStack(Items.field_151138_bX), ""),
			//Gold
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableGold, 1, 0),
				new ItemStack(Items.field_151169_ag), "+ 4 Ingots"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableGold, 1, 0),
				new ItemStack(Items.field_151171_ah), "+ 1 Ingots"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableGold, 1, 0),
				new ItemStack(Items.field_151149_ai), "+ 2 Ingots"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableGold, 1, 0),
				new ItemStack(Items.field_151151_aj), "+ 5 Ingots"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableGold, 1, 0),
				new ItemStack(Items.field_151136_bY), ""),
			//Diamond
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableDiamond, 1, 0),
				new ItemStack(Items.field_151161_ac), "+ 4 Gems"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableDiamond, 1, 0),
				new ItemStack(Items.field_151163_ad), "+ 1 Gems"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableDiamond, 1, 0),
				new ItemStack(Items.field_151173_ae), "+ 2 Gems"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableDiamond, 1, 0),
				new ItemStack(Items.field_151175_af), "+ 5 Gems"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlacksmithHammer), 1,
				new ItemStack(MILATRO.blockWorkableDiamond, 1, 0),
				new ItemStack(Items.field_151125_bZ), ""));
		
		//Blaze Cane
		MILATROBookHelper.addEntry("bookEntry.BlazeCane.name", "bookCategory.Items.name",
			new BookTextPage("bookEntry.BlazeCane.name", "bookEntry.BlazeCane.0"),
			new BookSmeltingPage("", new ItemStack(MILATRO.itemBlazeCane), new ItemStack(Items.field_151072_bj)));
		
		//Blowtorch
		MILATROBookHelper.addEntry("bookEntry.Blowtorch.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Blowtorch.name", "bookEntry.Blowtorch.0", new ItemStack[]{
				new ItemStack(MILATRO.itemBlowtorch)}),
			new BookTextPage("bookEntry.Blowtorch.name", "bookEntry.Blowtorch.1"),
			new BookCraftingPage("", "blowtorch"),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150347_e, 1, 0),
				new ItemStack(Blocks.field_150348_b, 1, 0), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150417_aV, 1, 0),
				new ItemStack(Blocks.field_150417_aV, 1, 2), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150354_m, 1, 0),
				new ItemStack(Blocks.field_150359_w), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150322_A, 1, 0),
				new ItemStack(Blocks.field_150322_A, 1, 2), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150364_r, 1, 0),
				new ItemStack(Items.field_151044_h, 1, 1), "Use on any Log."),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150343_Z, 1, 2),
				new ItemStack(MILATRO.blockDecoObsidian, 1, 14), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150424_aL, 1, 4),
				new ItemStack(MILATRO.blockDecoNetherrack, 1, 14), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150377_bs, 1, 0),
				new ItemStack(MILATRO.blockDecoEndstone, 1, 14), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150435_aG, 1, 0),
				new ItemStack(Blocks.field_150405_ch), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150432_aD, 1, 0),
				new ItemStack(Blocks.field_150358_i), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150433_aE, 1, 0),
				new ItemStack(Blocks.field_150358_i), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150339_S, 1, 0),
				new ItemStack(MILATRO.blockWorkableIron), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150340_R, 1, 0),
				new ItemStack(MILATRO.blockWorkableGold), ""),
			new BookToolUse("", new ItemStack(MILATRO.itemBlowtorch), 1,
				new ItemStack(Blocks.field_150484_ah, 1, 0),
				new ItemStack(MILATRO.blockWorkableDiamond), ""));
		
		//Cake Slice
		MILATROBookHelper.addEntry("bookEntry.CakeSlice.name", "bookCategory.Items.name",
			new BookTextPage("bookEntry.CakeSlice.name", "bookEntry.CakeSlice.0"),
			new BookCraftingPage("", "cakeSlice"));
		
		//Carcasses
		MILATROBookHelper.addEntry("bookEntry.Carcasses.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Carcasses.name", "bookEntry.Carcasses.0", new ItemStack[]{
				new ItemStack(MILATRO.itemCarcass, 1, 0),
				new ItemStack(MILATRO.itemCarcass, 1, 1),
				new ItemStack(MILATRO.itemCarcass, 1, 2),
				new ItemStack(MILATRO.itemCarcass, 1, 3)}));
		
		//Chef's Knife
		MILATROBookHelper.addEntry("bookEntry.ChefsKnife.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.ChefsKnife.name", "bookEntry.ChefsKnife.0", new ItemStack[]{
				new ItemStack(MILATRO.itemChefsKnife)}),
			new BookCraftingPage("", "chefsKnife"));
		
		//Cobweb Duster
		MILATROBookHelper.addEntry("bookEntry.CobwebDuster.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.CobwebDuster.name", "bookEntry.CobwebDuster.0", new ItemStack[]{
				new ItemStack(MILATRO.itemCobwebDuster)}),
			new BookCraftingPage("", "cobwebDuster"));
		
		//Coins
		MILATROBookHelper.addEntry("bookEntry.Coin.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Coin.name", "bookEntry.Coin.0", new ItemStack[]{
				new ItemStack(MILATRO.itemCoin, 1, 0),
				new ItemStack(MILATRO.itemCoin, 1, 1),
				new ItemStack(MILATRO.itemCoin, 1, 2)}));
		
		//Cushion
		MILATROBookHelper.addEntry("bookEntry.Cushion.name", "bookCategory.Items.name",
			new BookTextPage("bookEntry.Cushion.name", "bookEntry.Cushion.0"),
			new BookEntityPage("", 2, "Creeper Cushion", "", "", "", new EntityCushion(world)),
			new BookCraftingPage("", "cushion"));
		
		//Cup
		MILATROBookHelper.addEntry("bookEntry.Cup.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Cup.name", "bookEntry.Cup.0", true, new ItemStack[]{
				new ItemStack(MILATRO.itemGlassCup, 1, 0),
				new ItemStack(MILATRO.itemGlassCup, 1, 1)}),
			new BookCraftingPage("", "glassCup"),
			new BookCraftingPage("", "milkGlass"));
		
		//Dragon Slayer
		MILATROBookHelper.addEntry("bookEntry.DragonSlayer.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.DragonSlayer.name", "bookEntry.DragonSlayer.0", true, new ItemStack[]{
				new ItemStack(MILATRO.itemDragonSlayer)}));
		
		//Ender Omelet
		MILATROBookHelper.addEntry("bookEntry.EnderOmelet.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.EnderOmelet.name", "bookEntry.EnderOmelet.0", new ItemStack[]{
				new ItemStack(MILATRO.itemEnderOmelet, 1, 0)}),
			new BookCraftingPage("", "enderOmelet"));
		
		//Garden Trowel
		MILATROBookHelper.addEntry("bookEntry.Trowel.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Trowel.name", "bookEntry.Trowel.0", new ItemStack[]{
				new ItemStack(MILATRO.itemGardenTrowel)}),
			new BookCraftingPage("", "trowel"));
		
		//Hammer Chisel
		MILATROBookHelper.addEntry("bookEntry.HammerChisel.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.HammerChisel.name", "bookEntry.HammerChisel.0", new ItemStack[]{
				new ItemStack(MILATRO.itemHammerChisel)}),
			new BookTextPage("bookEntry.HammerChisel.name", "bookEntry.HammerChisel.1"),
			new BookTextPage("bookEntry.HammerChisel.name", "bookEntry.HammerChisel.2"),
			new BookCraftingPage("", "hammerChisel"),
			new BookToolUse("", new ItemStack(MILATRO.itemHammerChisel), 1,
				new ItemStack(Blocks.field_150348_b, 1, 0),
				new ItemStack(Blocks.field_150417_aV, 1, 3), "Top/Bottom"),
			new BookToolUse("", new ItemStack(MILATRO.itemHammerChisel), 1,
				new ItemStack(Blocks.field_150348_b, 1, 0),
				new ItemStack(Blocks.field_150417_aV, 1, 0), "Side"),
			new BookToolUse("", new ItemStack(MILATRO.itemHammerChisel), 1,
				new ItemStack(Blocks.field_150322_A, 1, 2),
				new ItemStack(Blocks.field_150322_A, 1, 1), "Any"),
			new BookToolUse("", new ItemStack(MILATRO.itemHammerChisel), 1,
				new ItemStack(Blocks.field_150371_ca, 1, 0),
				new ItemStack(Blocks.field_150371_ca, 1, 1), "Top/Bottom"),
			new BookToolUse("", new ItemStack(MILATRO.itemHammerChisel), 1,
				new ItemStack(Blocks.field_150371_ca, 1, 0),
				new ItemStack(Blocks.field_150371_ca, 1, 2), "Side"));
		
		//Hand Saw
		MILATROBookHelper.addEntry("bookEntry.Handsaw.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Handsaw.name", "bookEntry.Handsaw.0", new ItemStack[]{
				new ItemStack(MILATRO.itemHandSaw)}),
			new BookCraftingPage("", "handsaw"),
			new BookToolUse("", new ItemStack(MILATRO.itemHandSaw), 1,
				new ItemStack(Blocks.field_150364_r, 1, 0),
				new ItemStack(Blocks.field_150344_f, 1, 0), "Use on any Logs"));
		
		//Lac Bug
		MILATROBookHelper.addEntry("bookEntry.LacBug.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.LacBug.name", "bookEntry.LacBug.0", true, new ItemStack[]{
				new ItemStack(MILATRO.itemLacBug)}),
			new BookPicturePage("", lacBug, "", false, ""),
			new BookCraftingPage("", "varnish"));
		
		//Lettuce
		MILATROBookHelper.addEntry("bookEntry.Lettuce.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Lettuce.name", "bookEntry.Lettuce.0", new ItemStack[]{
				new ItemStack(MILATRO.itemLettuceSeeds),
				new ItemStack(MILATRO.itemLettuce)}));
		
		//Loft Boots
		MILATROBookHelper.addEntry("bookEntry.LoftBoots.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.LoftBoots.name", "bookEntry.LoftBoots.0", true, new ItemStack[]{
				new ItemStack(MILATRO.itemLoftBoots)}));
		
		//Lumber Axe
		MILATROBookHelper.addEntry("bookEntry.LumberAxe.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.LumberAxe.name", "bookEntry.LumberAxe.0", true, new ItemStack[]{
				new ItemStack(MILATRO.itemLumberAxe)}),
			new BookTextPage("bookEntry.LumberAxe.name", "bookEntry.LumberAxe.1"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151036_c), 1, //Base 1
				new ItemStack(MILATRO.itemLumberAxe), 1, //Result 1
				"Decay Rate: Very High"));
		
		//Magnet Vest
		MILATROBookHelper.addEntry("bookEntry.MagnetVest.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.MagnetVest.name", "bookEntry.MagnetVest.0", true, new ItemStack[]{
				new ItemStack(MILATRO.itemMagnetVest)}));
		
		//Name Tag
		MILATROBookHelper.addEntry("bookEntry.NameTag.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.NameTag.name", "bookEntry.NameTag.0", true, new ItemStack[]{
				new ItemStack(Items.field_151057_cb)}));
		
		//Ore Chunks
		MILATROBookHelper.addEntry("bookEntry.OreChunks.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.OreChunks.name", "bookEntry.OreChunks.0", true, new ItemStack[]{
				new ItemStack(MILATRO.itemOreChunkCoal),
				new ItemStack(MILATRO.itemOreChunkIron),
				new ItemStack(MILATRO.itemOreChunkLapis),
				new ItemStack(MILATRO.itemOreChunkRedstone),
				new ItemStack(MILATRO.itemOreChunkGold),
				new ItemStack(MILATRO.itemOreChunkDiamond),
				new ItemStack(MILATRO.itemOreChunkEmerald)}),
			new BookCraftingPage("", "coalOre"),
			new BookCraftingPage("", "ironOre"),
			new BookCraftingPage("", "lapisOre"),
			new BookCraftingPage("", "redstoneOre"),
			new BookCraftingPage("", "goldOre"),
			new BookCraftingPage("", "diamondOre"),
			new BookCraftingPage("", "emeraldOre"));
		
		//Package
		MILATROBookHelper.addEntry("bookEntry.PackagedAnimal.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.PackagedAnimal.name", "bookEntry.PackagedAnimal.0", new ItemStack[]{
				new ItemStack(MILATRO.itemAnimalPackage)}));
		
		//Raw Soda
		MILATROBookHelper.addEntry("bookEntry.Soda.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Soda.name", "bookEntry.Soda.0", new ItemStack[]{
				new ItemStack(MILATRO.itemEnderAle),
				new ItemStack(MILATRO.itemMinerade),
				new ItemStack(MILATRO.itemMuscleX),
				new ItemStack(MILATRO.itemNetherCola),
				new ItemStack(MILATRO.itemOrangeSoda),
				new ItemStack(MILATRO.itemPurpleMinotaur),
				new ItemStack(MILATRO.itemV9)}));
		
		//Records
		MILATROBookHelper.addEntry("bookEntry.Records.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Records.name", "bookEntry.Records.0", new ItemStack[]{
				new ItemStack(MILATRO.itemCassRecord),
				new ItemStack(MILATRO.item7080Record)}),
			new BookCraftingPage("", "Trecord1"),
			new BookCraftingPage("", "Trecord2"));
		
		//Sledgehammer
		MILATROBookHelper.addEntry("bookEntry.Sledgehammer.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Sledgehammer.name", "bookEntry.Sledgehammer.0", new ItemStack[]{
				new ItemStack(MILATRO.itemSledgehammer),
				new ItemStack(MILATRO.itemHardHat)}),
			new BookTextPage("bookEntry.Sledgehammer.name", "bookEntry.Sledgehammer.1"),
			new BookCraftingPage("", "sledgehammer"),
			new BookCraftingPage("", "hardHat"));
		
		//Spatula
		MILATROBookHelper.addEntry("bookEntry.Spatula.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.Spatula.name", "bookEntry.Spatula.0", new ItemStack[]{
				new ItemStack(MILATRO.itemSpatula),
				new ItemStack(MILATRO.itemBlockSpatula)}),
			new BookTextPage("bookEntry.Spatula.name", "bookEntry.Spatula.1"),
			new BookCraftingPage("", "spatula"),
			new BookCraftingPage("", "reinforcedSpatula"));
		
		//Tiles
		MILATROBookHelper.addEntry("bookEntry.Tiles.name", "bookCategory.Items.name",
			new BookTextPage("bookEntry.Tiles.name", "bookEntry.Tiles.0"),
			//Tile String
			new BookCraftingPage("", "tackStrip"),
			//Ceramic Clay
			new BookCraftingPage("", "ceramicClay"),
			//Colorless Tiles
			new BookCraftingPage("", "tile2"),
			new BookCraftingPage("", "tile3"),
			new BookCraftingPage("", "tile4"),
			new BookCraftingPage("", "tile5"),
			new BookCraftingPage("", "tile6"),
			new BookCraftingPage("", "tile7"),
			new BookCraftingPage("", "tile8"),
			new BookCraftingPage("", "tile9"),
			new BookCraftingPage("", "tile10"),
			new BookCraftingPage("", "tile11"),
			new BookCraftingPage("", "tile12"),
			new BookCraftingPage("", "tile13"),
			new BookCraftingPage("", "tile14"),
			new BookCraftingPage("", "tile15"),
			new BookCraftingPage("", "tile16"),
			//Colored Tiles
			new BookCraftingPage("", "tileColor1"),
			new BookCraftingPage("", "tileColor2"),
			new BookCraftingPage("", "tileColor3"),
			new BookCraftingPage("", "tileColor4"),
			new BookCraftingPage("", "tileColor5"),
			new BookCraftingPage("", "tileColor6"),
			new BookCraftingPage("", "tileColor7"),
			new BookCraftingPage("", "tileColor8"),
			new BookCraftingPage("", "tileColor9"),
			new BookCraftingPage("", "tileColor10"),
			new BookCraftingPage("", "tileColor11"),
			new BookCraftingPage("", "tileColor12"),
			new BookCraftingPage("", "tileColor13"),
			new BookCraftingPage("", "tileColor14"),
			new BookCraftingPage("", "tileColor15"),
			new BookCraftingPage("", "tileColor16"));
		
		//Villager Book
		MILATROBookHelper.addEntry("bookEntry.VillagerBook.name", "bookCategory.Items.name",
			new BookItemPage("bookEntry.VillagerBook.name", "bookEntry.VillagerBook.0", new ItemStack[]{
				new ItemStack(MILATRO.itemVillagerBook)}),
			new BookTextPage("bookEntry.VillagerBook.name", "bookEntry.VillagerBook.1"));
	}
	
	/**
	 * Fills the Entities category with 19 entries and builds 25 display entities, a fresh instance
	 * for each entity page. Each entity page passes 2 as its second argument, then a literal
	 * display name and three strings. Those strings are empty except in the Elementurtle entry,
	 * where they carry figures such as "Health: 40", "Attack: 4" and "Speed: 0.1". Boletum is the
	 * only entity page that uses a class outside the fake package; the rest use the Fake* classes.
	 */
	public static void registerEntities() {
		// Elementurtle opens with a text page and the turtles picture, then eight pairs, each an
		// entity page followed by a text page. Their body keys run from .1 to .8, so a ninth
		// variant would add one pair and body .9. The entry keyed ToddyCat displays the name
		// "Ocelot (Fed)", so the code and the shown text use different names for it. Villager
		// Professions is the only entry here without an entity page, and Graze is the only item
		// page here whose body key ends in "Drops" instead of a number.
		MILATROBookHelper.addNewBookCategory("bookCategory.Entities.name");
		//Boletum
		MILATROBookHelper.addEntry("bookEntry.Boletum.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Boletum", "", "", "", new EntityBoletum(world)),
			new BookTextPage("bookEntry.Boletum.name", "bookEntry.Boletum.0"));
		
		//Chickend
		MILATROBookHelper.addEntry("bookEntry.Chickend.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Chickend", "", "", "", new FakeEntityChickend(world)),
			new BookTextPage("bookEntry.Chickend.name", "bookEntry.Chickend.0"),
			new BookTextPage("bookEntry.Chickend.name", "bookEntry.Chickend.1"));
		
		//Cirrus
		MILATROBookHelper.addEntry("bookEntry.Cirrus.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Cirrus", "", "", "", new FakeEntityCirrus(world)),
			new BookTextPage("bookEntry.Cirrus.name", "bookEntry.Cirrus.0"));
		
		//Eagle
		MILATROBookHelper.addEntry("bookEntry.Eagle.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Eagle", "", "", "", new FakeEntityEagle(world)),
			new BookTextPage("bookEntry.Eagle.name", "bookEntry.Eagle.0"));
		
		//Elementurtle
		MILATROBookHelper.addEntry("bookEntry.Elementurtle.name", "bookCategory.Entities.name",
			new BookTextPage("bookEntry.Elementurtle.name", "bookEntry.Elementurtle.0"),
			new BookPicturePage("", turtles, "", false, ""),
			new BookEntityPage("", 2, "Elementurtle (Ice)", "Health: 40", "Attack: 4", "Speed: 0.1", new FakeEntityElementurtleIce(world)),
			new BookTextPage("bookEntry.Elementurtle.name", "bookEntry.Elementurtle.1"),
			new BookEntityPage("", 2, "Elementurtle (Fire)", "Health: 40", "Attack: 3", "Speed: 0.3", new FakeEntityElementurtleFire(world)),
			new BookTextPage("bookEntry.Elementurtle.name", "bookEntry.Elementurtle.2"),
			new BookEntityPage("", 2, "Elementurtle (Grass)", "Health: 30", "Attack: 2", "Speed: 0.3", new FakeEntityElementurtleGrass(world)),
			new BookTextPage("bookEntry.Elementurtle.name", "bookEntry.Elementurtle.3"),
			new BookEntityPage("", 2, "Elementurtle (Rock)", "Health: 50", "Attack: 4", "Speed: 0.15", new FakeEntityElementurtleRock(world)),
			new BookTextPage("bookEntry.Elementurtle.name", "bookEntry.Elementurtle.4"),
			new BookEntityPage("", 2, "Elementurtle (Air)", "Health: 40", "Attack: 2", "Speed: 0.4", new FakeEntityElementurtleAir(world)),
			new BookTextPage("bookEntry.Elementurtle.name", "bookEntry.Elementurtle.5"),
			new BookEntityPage("", 2, "Elementurtle (Electric)", "Health: 30", "Attack: 5", "Speed: 0.5", new FakeEntityElementurtleElectric(world)),
			new BookTextPage("bookEntry.Elementurtle.name", "bookEntry.Elementurtle.6"),
			new BookEntityPage("", 2, "Elementurtle (Water)", "Health: 40", "Attack: 4", "Speed: 0.3", new FakeEntityElementurtleWater(world)),
			new BookTextPage("bookEntry.Elementurtle.name", "bookEntry.Elementurtle.7"),
			new BookEntityPage("", 2, "Elementurtle (Wither)", "Health: 50", "Attack: 4", "Speed: 0.3", new FakeEntityElementurtleWither(world)),
			new BookTextPage("bookEntry.Elementurtle.name", "bookEntry.Elementurtle.8"));
		
		//Graze
		MILATROBookHelper.addEntry("bookEntry.Graze.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Graze", "", "", "", new FakeEntityGraze(world)),
			new BookTextPage("bookEntry.Graze.name", "bookEntry.Graze.0"),
			new BookItemPage("bookEntry.Graze.name", "bookEntry.Graze.Drops", true, new ItemStack[]{
				new ItemStack(MILATRO.itemGrazeRod),
				new ItemStack(MILATRO.itemGrazePowder)}),
			new BookCraftingPage("", "grazePowder"));
		
		//Hemo
		MILATROBookHelper.addEntry("bookEntry.HemoSlime.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Hemoslime", "", "", "", new FakeEntityHemoSlime(world)),
			new BookTextPage("bookEntry.HemoSlime.name", "bookEntry.HemoSlime.0"),
			new BookTextPage("bookEntry.HemoSlime.name", "bookEntry.HemoSlime.1"));
		
		//Hummingbird
		MILATROBookHelper.addEntry("bookEntry.Hummingbird.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Hummingbird", "", "", "", new FakeEntityHummingbird(world)),
			new BookTextPage("bookEntry.Hummingbird.name", "bookEntry.Hummingbird.0"));
		
		//Keen
		MILATROBookHelper.addEntry("bookEntry.Keen.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Keen", "", "", "", new FakeEntityKeen(world)),
			new BookTextPage("bookEntry.Keen.name", "bookEntry.Keen.0"));
		
		//Nostro
		MILATROBookHelper.addEntry("bookEntry.Nostro.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Nostro", "", "", "", new FakeEntityNostro(world)),
			new BookTextPage("bookEntry.Nostro.name", "bookEntry.Nostro.0"));
		
		//Ocelot
		MILATROBookHelper.addEntry("bookEntry.ToddyCat.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Ocelot (Fed)", "", "", "", new FakeEntityToddyCat(world)),
			new BookTextPage("bookEntry.ToddyCat.name", "bookEntry.ToddyCat.0"));
		
		//Oref
		MILATROBookHelper.addEntry("bookEntry.Oref.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Oref", "", "", "", new FakeEntityOref(world)),
			new BookTextPage("bookEntry.Oref.name", "bookEntry.Oref.0"));
		
		//Porcupine
		MILATROBookHelper.addEntry("bookEntry.Porcupine.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Porcupine", "", "", "", new FakeEntityPorcupine(world)),
			new BookTextPage("bookEntry.Porcupine.name", "bookEntry.Porcupine.0"));
		
		//Seahorse
		MILATROBookHelper.addEntry("bookEntry.Seahorse.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Seahorse", "", "", "", new FakeEntitySeahorse(world)),
			new BookTextPage("bookEntry.Seahorse.name", "bookEntry.Seahorse.0"));
		
		//Truffle Elf
		MILATROBookHelper.addEntry("bookEntry.TruffleElf.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Truffle Elf", "", "", "", new FakeEntityTruffleElf(world)),
			new BookTextPage("bookEntry.TruffleElf.name", "bookEntry.TruffleElf.0"),
			new BookTextPage("bookEntry.TruffleElf.name", "bookEntry.TruffleElf.1"),
			new BookItemPage("bookEntry.TruffleElf.name", "bookEntry.TruffleElf.2", new ItemStack[]{
				new ItemStack(Items.field_151057_cb)}),
			new BookPicturePage("", costume1, "", false, ""),
			new BookPicturePage("", costume2, "", false, ""));
		
		//Turtle
		MILATROBookHelper.addEntry("bookEntry.Turtle.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Turtle", "", "", "", new FakeEntityTurtle(world)),
			new BookTextPage("bookEntry.Turtle.name", "bookEntry.Turtle.0"));
		
		//Unielk
		MILATROBookHelper.addEntry("bookEntry.Unielk.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Unielk", "", "", "", new FakeEntityUnielk(world)),
			new BookTextPage("bookEntry.Unielk.name", "bookEntry.Unielk.0"));
		
		//Villager Professions
		MILATROBookHelper.addEntry("bookEntry.Villager.name", "bookCategory.Entities.name",
			new BookTextPage("bookEntry.Villager.name", "bookEntry.Villager.0"),
			new BookTextPage("bookEntry.Villager.name", "bookEntry.Villager.1"),
			new BookPicturePage("", village1, "", false, ""),
			new BookPicturePage("", village2, "", false, ""),
			new BookPicturePage("", village3, "", false, ""),
			new BookPicturePage("", village4, "", false, ""),
			new BookPicturePage("", village5, "", false, ""));
		
		//Werecupine
		MILATROBookHelper.addEntry("bookEntry.Werecupine.name", "bookCategory.Entities.name",
			new BookEntityPage("", 2, "Werecupine", "", "", "", new FakeEntityWerecupine(world)),
			new BookTextPage("bookEntry.Werecupine.name", "bookEntry.Werecupine.0"));
	}
	
	public static void registerEnchantment() {
		// Within a tier, several pages share identical stacks and differ only by label. In Tier I,
		// Looting, Fortune, Infinity and Luck of the Sea share one pair, as do Sharpness and
		// Power, Knockback and Punch, and Fire Aspect and Flame. The last Tier V page is labelled
		// "Unbreaking X" and takes MILATRO.tXxp, making it the only page whose XP field does not
		// match its entry's tier.
		MILATROBookHelper.addNewBookCategory("bookCategory.Enchantment.name");
		//Enchanting
		MILATROBookHelper.addEntry("bookEntry.Enchantment.name", "bookCategory.Enchantment.name",
			new BookTextPage("bookEntry.Enchantment.name", "bookEntry.Enchantment.0"),
			new BookTextPage("bookEntry.Enchantment.name", "bookEntry.Enchantment.1"),
			new BookTextPage("bookEntry.Enchantment.name", "bookEntry.Enchantment.2"),
			new BookPicturePage("", enchanting, "", true, "Tier V Setup"));
		
		//Tier I
		MILATROBookHelper.addEntry("bookEntry.Tier1.name", "bookCategory.Enchantment.name",
			new BookTextPage("bookEntry.Tier1.name", "bookEntry.Tier1.0"),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), "Protection I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150480_ab), "Fire Protection I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150325_L), "Feather Falling I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150335_W), "Blast Protection I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150367_z), "Projectile Protection I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Items.field_151120_aE), new ItemStack(Items.field_151120_aE), "Respiration I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150478_aa), new ItemStack(Blocks.field_150359_w), "Aqua Affinity I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150434_aF), new ItemStack(Blocks.field_150434_aF), "Thorns I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Sharpness I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150425_aM), new ItemStack(Blocks.field_150425_aM), "Smite I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150321_G), new ItemStack(Blocks.field_150321_G), "Bane of Arthropods I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150331_J), "Knockback I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150480_ab), "Fire Aspect I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Looting I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150451_bX), "Efficiency I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150325_L), "Silk Touch I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150343_Z), "Unbreaking I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Fortune I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Power I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150331_J), "Punch I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150480_ab), "Flame I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Infinity I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Luck of the Sea I", MILATRO.t1xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151105_aU), "Lure I", MILATRO.t1xp));
		
		//Tier II
		MILATROBookHelper.addEntry("bookEntry.Tier2.name", "bookCategory.Enchantment.name",
			new BookTextPage("bookEntry.Tier2.name", "bookEntry.Tier2.0"),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), "Protection II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150480_ab), "Fire Protection II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150325_L), "Feather Falling II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150335_W), "Blast Protection II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150367_z), "Projectile Protection II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Items.field_151120_aE), new ItemStack(Items.field_151120_aE), "Respiration II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150434_aF), new ItemStack(Blocks.field_150434_aF), "Thorns II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Sharpness II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150425_aM), new ItemStack(Blocks.field_150425_aM), "Smite II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150321_G), new ItemStack(Blocks.field_150321_G), "Bane of Arthropods II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150331_J), "Knockback II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150480_ab), "Fire Aspect II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Looting II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150451_bX), "Efficiency II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150343_Z), "Unbreaking II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Fortune II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Power II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150331_J), "Punch II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Luck of the Sea II", MILATRO.t2xp),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151105_aU), "Lure II", MILATRO.t2xp));
		
		//Tier III
		MILATROBookHelper.addEntry("bookEntry.Tier3.name", "bookCategory.Enchantment.name",
			new BookTextPage("bookEntry.Tier3.name", "bookEntry.Tier3.0"),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), "Protection III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150480_ab), "Fire Protection III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150325_L), "Feather Falling III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150335_W), "Blast Protection III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150367_z), "Projectile Protection III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Items.field_151120_aE), new ItemStack(Items.field_151120_aE), new ItemStack(Items.field_151120_aE), "Respiration III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150434_aF), new ItemStack(Blocks.field_150434_aF), new ItemStack(Blocks.field_150434_aF), "Thorns III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Sharpness III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150425_aM), new ItemStack(Blocks.field_150425_aM), new ItemStack(Blocks.field_150425_aM), "Smite III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150321_G), new ItemStack(Blocks.field_150321_G), new ItemStack(Blocks.field_150321_G), "Bane of Arthropods III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Looting III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150451_bX), new ItemStack(Blocks.field_150451_bX), "Efficiency III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), "Unbreaking III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Fortune III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Power III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150368_y), new ItemStack(Blocks.field_150445_bS), "Luck of the Sea III", MILATRO.t3xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150346_d), new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151105_aU), "Lure III", MILATRO.t3xp, true));
		
		//Tier IV
		MILATROBookHelper.addEntry("bookEntry.Tier4.name", "bookCategory.Enchantment.name",
			new BookTextPage("bookEntry.Tier4.name", "bookEntry.Tier4.0"),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), "Protection IV", MILATRO.t4xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150480_ab), "Fire Protection IV", MILATRO.t4xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150325_L), "Feather Falling IV", MILATRO.t4xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150335_W), "Blast Protection IV", MILATRO.t4xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150367_z), "Projectile Protection IV", MILATRO.t4xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Sharpness IV", MILATRO.t4xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150425_aM), new ItemStack(Blocks.field_150425_aM), new ItemStack(Blocks.field_150425_aM), "Smite IV", MILATRO.t4xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150321_G), new ItemStack(Blocks.field_150321_G), new ItemStack(Blocks.field_150321_G), "Bane of Arthropods IV", MILATRO.t4xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150451_bX), new ItemStack(Blocks.field_150451_bX), "Efficiency IV", MILATRO.t4xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Power IV", MILATRO.t4xp, true));
		
		//Tier V
		MILATROBookHelper.addEntry("bookEntry.Tier5.name", "bookCategory.Enchantment.name",
			new BookTextPage("bookEntry.Tier5.name", "bookEntry.Tier5.0"),
			new BookTextPage("bookEntry.Tier5.name", "bookEntry.Tier5.1"),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Sharpness V", MILATRO.t5xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150425_aM), new ItemStack(Blocks.field_150425_aM), new ItemStack(Blocks.field_150425_aM), "Smite V", MILATRO.t5xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150321_G), new ItemStack(Blocks.field_150321_G), new ItemStack(Blocks.field_150321_G), "Bane of Arthropods V", MILATRO.t5xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150451_bX), new ItemStack(Blocks.field_150451_bX), "Efficiency V", MILATRO.t5xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150443_bT), "Power V", MILATRO.t5xp, true),
			new BookEnchantmentPage("", new ItemStack(Blocks.field_150371_ca), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), "Unbreaking X", MILATRO.tXxp, true));
	}
	
	/**
	 * Fills the Alchemy category with five entries. An alchemy page takes a catalyst stack, a base
	 * stack and its count, a result stack and its count, and a literal note. The Alchemy entry
	 * chains five pages so that each result becomes the next catalyst. Water with the feather at
	 * metadata 1 gives purified water. Purified water with itemGeneric metadata 12 gives the
	 * blackened compound, then metadata 0 gives whitened, 10 gives yellowed and 14 gives reddened.
	 * The reddened compound is the catalyst on every Alchemy Recipes and Transmutation Compound
	 * page.
	 */
	public static void registerAlchemy() {
		// Alchemy Recipes has 31 pages after its text. Counts other than 1 mark paired conversions
		// at different rates: nine of one item give one of another at "Very High", and the reverse
		// page turns that one back into nine at "Medium". The seven-to-one pair works the same
		// way, with "High" and "Medium". The remaining pages form two-way swaps and loops: four
		// vanilla blocks cycle back to the first, and eight MILATRO stones cycle from Glauconite
		// through Scoria back to Glauconite, all at "Extremely Minimal".
		MILATROBookHelper.addNewBookCategory("bookCategory.Alchemy.name");
		//Alchemy Secrets
		MILATROBookHelper.addEntry("bookEntry.AlchemySecrets.name", "bookCategory.Alchemy.name",
			new BookTextPage("bookEntry.AlchemySecrets.name", "bookEntry.AlchemySecrets.0"),
			new BookTextPage("bookEntry.AlchemySecrets.name", "bookEntry.AlchemySecrets.1"),
			new BookTextPage("bookEntry.AlchemySecrets.name", "bookEntry.AlchemySecrets.2"),
			new BookTextPage("bookEntry.AlchemySecrets.name", "bookEntry.AlchemySecrets.3"),
			new BookPicturePage("", alchemyPoem, "", false, ""),
			new BookTextPage("bookEntry.AlchemySecrets.name", "bookEntry.AlchemySecrets.4"),
			new BookTextPage("bookEntry.AlchemySecrets.name", "bookEntry.AlchemySecrets.5"),
			new BookTextPage("bookEntry.AlchemySecrets.name", "bookEntry.AlchemySecrets.6"),
			new BookTextPage("bookEntry.AlchemySecrets.name", "bookEntry.AlchemySecrets.7"),
			new BookTextPage("bookEntry.AlchemySecrets.name", "bookEntry.AlchemySecrets.8"));
		
		//Alchemy
		MILATROBookHelper.addEntry("bookEntry.Alchemy.name", "bookCategory.Alchemy.name",
			new BookTextPage("bookEntry.Alchemy.name", "bookEntry.Alchemy.0"),
			new BookTextPage("bookEntry.Alchemy.name", "bookEntry.Alchemy.1"),
			new BookPicturePage("", alchemySetup, "", true, "Alchemy Setup"),
			new BookCraftingPage("", "goldenEagleFeather"),
			new BookAlchemyPage("", new ItemStack(Blocks.field_150355_j), //Catalyst
				new ItemStack(MILATRO.itemEagleFeather, 1, 1), 1, //Base 1
				new ItemStack(MILATRO.blockPurifiedWater), 1, //Result 1
				"Right-click with Feather."),
			new BookTextPage("bookEntry.Alchemy.name", "bookEntry.Alchemy.2"),
			//Step 1
			new BookAlchemyPage("", new ItemStack(MILATRO.blockPurifiedWater), //Catalyst
				new ItemStack(MILATRO.itemGeneric, 1, 12), 1, //Base 1
				new ItemStack(MILATRO.blockBlackenedCompound), 1, //Result 1
				"Toss in 1 at a time."),
			//Step 2
			new BookAlchemyPage("", new ItemStack(MILATRO.blockBlackenedCompound), //Catalyst
				new ItemStack(MILATRO.itemGeneric, 1, 0), 1, //Base 1
				new ItemStack(MILATRO.blockWhitenedCompound), 1, //Result 1
				"Toss in 1 at a time."),
			//Step 3
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWhitenedCompound), //Catalyst
				new ItemStack(MILATRO.itemGeneric, 1, 10), 1, //Base 1
				new ItemStack(MILATRO.blockYellowedCompound), 1, //Result 1
				"Toss in 1 at a time."),
			//Step 4
			new BookAlchemyPage("", new ItemStack(MILATRO.blockYellowedCompound), //Catalyst
				new ItemStack(MILATRO.itemGeneric, 1, 14), 1, //Base 1
				new ItemStack(MILATRO.blockReddenedCompound), 1, //Result 1
				"Toss in 1 at a time."));
		
		//Alchemy Recipes
		MILATROBookHelper.addEntry("bookEntry.AlchemyRecipes.name", "bookCategory.Alchemy.name",
			new BookTextPage("bookEntry.AlchemyRecipes.name", "bookEntry.AlchemyRecipes.0"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151102_aT), 1, //Base 1
				new ItemStack(MILATRO.itemAlchemicalSugar), 1, //Result 1
				"Decay Rate: High"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.itemMetal, 1, 2), 1, //Base 1
				new ItemStack(Items.field_151043_k), 1, //Result 1
				"Decay Rate: High"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151042_j), 1, //Base 1
				new ItemStack(MILATRO.itemMetal, 1, 3), 1, //Result 1
				"Decay Rate: Medium"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.itemGeneric, 1, 13), 1, //Base 1
				new ItemStack(Items.field_151166_bC), 1, //Result 1
				"Decay Rate: High"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150338_P), 1, //Base 1
				new ItemStack(Blocks.field_150337_Q), 1, //Result 1
				"Decay Rate: Low"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150337_Q), 1, //Base 1
				new ItemStack(Blocks.field_150338_P), 1, //Result 1
				"Decay Rate: Low"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150349_c), 1, //Base 1
				new ItemStack(Blocks.field_150391_bh), 1, //Result 1
				"Decay Rate: Medium"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150327_N), 1, //Base 1
				new ItemStack(Blocks.field_150328_O), 1, //Result 1
				"Decay Rate: Minimal"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150328_O), 1, //Base 1
				new ItemStack(Blocks.field_150327_N), 1, //Result 1
				"Decay Rate: Minimal"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151078_bh), 1, //Base 1
				new ItemStack(Items.field_151116_aA), 1, //Result 1
				"Decay Rate: Medium"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151080_bb), 1, //Base 1
				new ItemStack(Items.field_151081_bc), 1, //Result 1
				"Decay Rate: Low"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151081_bc), 1, //Base 1
				new ItemStack(Items.field_151080_bb), 1, //Result 1
				"Decay Rate: Low"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151043_k), 9, //Base 1
				new ItemStack(Items.field_151045_i), 1, //Result 1
				"Decay Rate: Very High"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150340_R), 1, //Base 1
				new ItemStack(Items.field_151045_i), 1, //Result 1
				"Decay Rate: Very High"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150340_R), 9, //Base 1
				new ItemStack(Blocks.field_150484_ah), 1, //Result 1
				"Decay Rate: Very High"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151042_j), 7, //Base 1
				new ItemStack(Items.field_151043_k), 1, //Result 1
				"Decay Rate: High"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151045_i), 1, //Base 1
				new ItemStack(Items.field_151043_k), 9, //Result 1
				"Decay Rate: Medium"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150484_ah), 1, //Base 1
				new ItemStack(Blocks.field_150340_R), 9, //Result 1
				"Decay Rate: Medium"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151043_k), 1, //Base 1
				new ItemStack(Items.field_151042_j), 7, //Result 1
				"Decay Rate: Medium"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150347_e), 1, //Base 1
				new ItemStack(Blocks.field_150346_d), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150346_d), 1, //Base 1
				new ItemStack(Blocks.field_150351_n), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150351_n), 1, //Base 1
				new ItemStack(Blocks.field_150354_m), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Blocks.field_150354_m), 1, //Base 1
				new ItemStack(Blocks.field_150347_e), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			//Glauconite
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.blockGlauconite), 1, //Base 1
				new ItemStack(MILATRO.blockGlaucophane), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			//Glaucophane
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.blockGlaucophane), 1, //Base 1
				new ItemStack(MILATRO.blockArfvedsonite), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			//Arfvedsonite
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.blockArfvedsonite), 1, //Base 1
				new ItemStack(MILATRO.blockRiebeckite), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			//Riebeckite
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.blockRiebeckite), 1, //Base 1
				new ItemStack(MILATRO.blockRhyolite), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			//Slate
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.blockRhyolite), 1, //Base 1
				new ItemStack(MILATRO.blockSlate), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			//Novaculite
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.blockSlate), 1, //Base 1
				new ItemStack(MILATRO.blockNovaculite), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			//Scoria
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.blockNovaculite), 1, //Base 1
				new ItemStack(MILATRO.blockScoria), 1, //Result 1
				"Decay Rate: Extremely Minimal"),
			//Glauconite
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(MILATRO.blockScoria), 1, //Base 1
				new ItemStack(MILATRO.blockGlauconite), 1, //Result 1
				"Decay Rate: Extremely Minimal"));
		
		//Transmutation Compound
		MILATROBookHelper.addEntry("bookEntry.TransmutationCompound.name", "bookCategory.Alchemy.name",
			new BookTextPage("bookEntry.TransmutationCompound.name", "bookEntry.TransmutationCompound.0"),
			new BookAlchemyPage("", new ItemStack(MILATRO.blockReddenedCompound), //Catalyst
				new ItemStack(Items.field_151069_bo), 1, //Base 1
				new ItemStack(MILATRO.itemTransmutationCompound), 1, //Result 1
				"Decay Rate: High"));
		
		//Stable Compound
		MILATROBookHelper.addEntry("bookEntry.StableCompound.name", "bookCategory.Alchemy.name",
			new BookItemPage("bookEntry.StableCompound.name", "bookEntry.StableCompound.0", new ItemStack[]{
				new ItemStack(MILATRO.blockStableCompound)}),
			new BookTextPage("bookEntry.StableCompound.name", "bookEntry.StableCompound.1"));
	}
	
	/**
	 * Fills the Elixir category with eight entries. The Elixirs entry turns purified water into
	 * wart water. Three further pages each use wart water as the catalyst, producing the enriched,
	 * thickened and volatile variants, so despite their Step 2 to 4 labels these are alternatives
	 * rather than a sequence. The Elixir Bottle entry turns bottle metadata 0 into metadata 1 with
	 * water as the catalyst.
	 */
	public static void registerElixirs() {
		// The three powder entries are parallel lists of 26 pages: enriched wart water makes
		// refined powder, thickened makes concentrated and volatile makes unstable, with the same
		// base items in the same order. Page position and result metadata agree: the nth page
		// after the text gives metadata n-1, so Haste, the third, is metadata 2. The Distilled,
		// Potent and Erratic entries list recipes suffixed 0 to 25 whose inline labels follow that
		// same effect order, so adding an effect means extending all six lists in step.
		MILATROBookHelper.addNewBookCategory("bookCategory.Elixir.name");
		//Elixirs
		MILATROBookHelper.addEntry("bookEntry.Elixirs.name", "bookCategory.Elixir.name",
			new BookTextPage("bookEntry.Elixirs.name", "bookEntry.Elixirs.0"),
			new BookTextPage("bookEntry.Elixirs.name", "bookEntry.Elixirs.1"),
			new BookPicturePage("", alchemySetup, "", true, "Elixir Setup"),
			new BookCraftingPage("", "goldenEagleFeather"),
			new BookTextPage("bookEntry.Elixirs.name", "bookEntry.Elixirs.2"),
			new BookTextPage("bookEntry.Elixirs.name", "bookEntry.Elixirs.3"),
			//Step 1
			new BookAlchemyPage("", new ItemStack(MILATRO.blockPurifiedWater), //Catalyst
				new ItemStack(Items.field_151075_bm), 1, //Base 1
				new ItemStack(MILATRO.blockWartWater), 1, //Result 1
				"Toss in 1."),
			//Step 2
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWater), //Catalyst
				new ItemStack(Items.field_151137_ax), 1, //Base 1
				new ItemStack(MILATRO.blockWartWaterEnriched), 1, //Result 1
				"Toss in 1."),
			//Step 3
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWater), //Catalyst
				new ItemStack(Items.field_151114_aO), 1, //Base 1
				new ItemStack(MILATRO.blockWartWaterThickened), 1, //Result 1
				"Toss in 1."),
			//Step 4
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWater), //Catalyst
				new ItemStack(Items.field_151016_H), 1, //Base 1
				new ItemStack(MILATRO.blockWartWaterVolatile), 1, //Result 1
				"Toss in 1."));
		
		//Elixir Bottle
		MILATROBookHelper.addEntry("bookEntry.ElixirBottle.name", "bookCategory.Elixir.name",
			new BookTextPage("bookEntry.ElixirBottle.name", "bookEntry.ElixirBottle.0"),
			new BookCraftingPage("", "elixirBottle"),
			//Step 1
			new BookAlchemyPage("", new ItemStack(Blocks.field_150355_j), //Catalyst
				new ItemStack(MILATRO.itemElixirBottle, 1, 0), 1, //Base 1
				new ItemStack(MILATRO.itemElixirBottle, 1, 1), 1, //Result 1
				"Right-click."));
		
		//Refined Powder
		MILATROBookHelper.addEntry("bookEntry.ElixirPowderRefined.name", "bookCategory.Elixir.name",
			new BookTextPage("bookEntry.ElixirPowderRefined.name", "bookEntry.ElixirPowderRefined.0"),
			//Swiftness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151102_aT), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 0), 1, //Result 1
				"Swiftness"),
			//Slowness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151118_aC), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 1), 1, //Result 1
				"Slowness"),
			//Haste
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151145_ak), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 2), 1, //Result 1
				"Haste"),
			//Mining Fatigue
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151119_aD), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 3), 1, //Result 1
				"Mining Fatigue"),
			//Strength
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151065_br), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 4), 1, //Result 1
				"Strength"),
			//Healing
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151060_bw), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 5), 1, //Result 1
				"Healing"),
			//Harming
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151052_q), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 6), 1, //Result 1
				"Harming"),
			//Jump Boost
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151008_G), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 7), 1, //Result 1
				"Jump Boost"),
			//Nausea
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151170_bI), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 8), 1, //Result 1
				"Nausea"),
			//Regeneration
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151073_bk), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 9), 1, //Result 1
				"Regeneration"),
			//Resistance
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151123_aH), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 10), 1, //Result 1
				"Resistance"),
			//Fire Resistance
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151064_bs), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 11), 1, //Result 1
				"Fire Resistance"),
			//Water Breathing
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151115_aP, 1, 3), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 12), 1, //Result 1
				"Water Breathing"),
			//Invisibility
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Blocks.field_150359_w), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 13), 1, //Result 1
				"Invisibility"),
			//Blindness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151100_aR, 1, 0), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 14), 1, //Result 1
				"Blindness"),
			//Night Vision
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151150_bK), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 15), 1, //Result 1
				"Night Vision"),
			//Hunger
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151078_bh), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 16), 1, //Result 1
				"Hunger"),
			//Weakness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151071_bq), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 17), 1, //Result 1
				"Weakness"),
			//Poison
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151070_bp), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 18), 1, //Result 1
				"Poison"),
			//Wither
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151144_bL, 1, 1), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 19), 1, //Result 1
				"Wither"),
			//Health Boost
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151015_O), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 20), 1, //Result 1
				"Health Boost"),
			//Absorption
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151045_i), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 21), 1, //Result 1
				"Absorption"),
			//Saturation
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Items.field_151168_bH), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 22), 1, //Result 1
				"Saturation"),
			//Step Assist
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Blocks.field_150476_ad), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 23), 1, //Result 1
				"Step Assist"),
			//Cloud Fall
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Blocks.field_150325_L), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 24), 1, //Result 1
				"Cloud Fall"),
			//Water Skimming
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterEnriched), //Catalyst
				new ItemStack(Blocks.field_150392_bi), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderRefined, 1, 25), 1, //Result 1
				"Water Skimming"));
		
		//Concentrated Powder
		MILATROBookHelper.addEntry("bookEntry.ElixirPowderConcentrated.name", "bookCategory.Elixir.name",
			new BookTextPage("bookEntry.ElixirPowderConcentrated.name", "bookEntry.ElixirPowderConcentrated.0"),
			//Swiftness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151102_aT), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 0), 1, //Result 1
				"Swiftness"),
			//Slowness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151118_aC), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 1), 1, //Result 1
				"Slowness"),
			//Haste
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151145_ak), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 2), 1, //Result 1
				"Haste"),
			//Mining Fatigue
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151119_aD), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 3), 1, //Result 1
				"Mining Fatigue"),
			//Strength
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151065_br), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 4), 1, //Result 1
				"Strength"),
			//Healing
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151060_bw), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 5), 1, //Result 1
				"Healing"),
			//Harming
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151052_q), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 6), 1, //Result 1
				"Harming"),
			//Jump Boost
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151008_G), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 7), 1, //Result 1
				"Jump Boost"),
			//Nausea
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151170_bI), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 8), 1, //Result 1
				"Nausea"),
			//Regeneration
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151073_bk), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 9), 1, //Result 1
				"Regeneration"),
			//Resistance
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151123_aH), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 10), 1, //Result 1
				"Resistance"),
			//Fire Resistance
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151064_bs), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 11), 1, //Result 1
				"Fire Resistance"),
			//Water Breathing
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151115_aP, 1, 3), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 12), 1, //Result 1
				"Water Breathing"),
			//Invisibility
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Blocks.field_150359_w), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 13), 1, //Result 1
				"Invisibility"),
			//Blindness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151100_aR, 1, 0), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 14), 1, //Result 1
				"Blindness"),
			//Night Vision
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151150_bK), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 15), 1, //Result 1
				"Night Vision"),
			//Hunger
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151078_bh), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 16), 1, //Result 1
				"Hunger"),
			//Weakness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151071_bq), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 17), 1, //Result 1
				"Weakness"),
			//Poison
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151070_bp), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 18), 1, //Result 1
				"Poison"),
			//Wither
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151144_bL, 1, 1), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 19), 1, //Result 1
				"Wither"),
			//Health Boost
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151015_O), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 20), 1, //Result 1
				"Health Boost"),
			//Absorption
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151045_i), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 21), 1, //Result 1
				"Absorption"),
			//Saturation
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Items.field_151168_bH), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 22), 1, //Result 1
				"Saturation"),
			//Step Assist
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Blocks.field_150476_ad), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 23), 1, //Result 1
				"Step Assist"),
			//Cloud Fall
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Blocks.field_150325_L), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 24), 1, //Result 1
				"Cloud Fall"),
			//Water Skimming
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterThickened), //Catalyst
				new ItemStack(Blocks.field_150392_bi), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderConcentrated, 1, 25), 1, //Result 1
				"Water Skimming"));
		
		//Unstable Powder
		MILATROBookHelper.addEntry("bookEntry.ElixirPowderUnstable.name", "bookCategory.Elixir.name",
			new BookTextPage("bookEntry.ElixirPowderUnstable.name", "bookEntry.ElixirPowderUnstable.0"),
			//Swiftness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151102_aT), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 0), 1, //Result 1
				"Swiftness"),
			//Slowness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151118_aC), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 1), 1, //Result 1
				"Slowness"),
			//Haste
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151145_ak), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 2), 1, //Result 1
				"Haste"),
			//Mining Fatigue
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151119_aD), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 3), 1, //Result 1
				"Mining Fatigue"),
			//Strength
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151065_br), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 4), 1, //Result 1
				"Strength"),
			//Healing
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151060_bw), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 5), 1, //Result 1
				"Healing"),
			//Harming
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151052_q), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 6), 1, //Result 1
				"Harming"),
			//Jump Boost
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151008_G), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 7), 1, //Result 1
				"Jump Boost"),
			//Nausea
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151170_bI), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 8), 1, //Result 1
				"Nausea"),
			//Regeneration
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151073_bk), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 9), 1, //Result 1
				"Regeneration"),
			//Resistance
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151123_aH), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 10), 1, //Result 1
				"Resistance"),
			//Fire Resistance
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151064_bs), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 11), 1, //Result 1
				"Fire Resistance"),
			//Water Breathing
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151115_aP, 1, 3), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 12), 1, //Result 1
				"Water Breathing"),
			//Invisibility
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Blocks.field_150359_w), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 13), 1, //Result 1
				"Invisibility"),
			//Blindness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151100_aR, 1, 0), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 14), 1, //Result 1
				"Blindness"),
			//Night Vision
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151150_bK), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 15), 1, //Result 1
				"Night Vision"),
			//Hunger
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151078_bh), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 16), 1, //Result 1
				"Hunger"),
			//Weakness
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151071_bq), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 17), 1, //Result 1
				"Weakness"),
			//Poison
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151070_bp), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 18), 1, //Result 1
				"Poison"),
			//Wither
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151144_bL, 1, 1), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 19), 1, //Result 1
				"Wither"),
			//Health Boost
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151015_O), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 20), 1, //Result 1
				"Health Boost"),
			//Absorption
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151045_i), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 21), 1, //Result 1
				"Absorption"),
			//Saturation
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Items.field_151168_bH), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 22), 1, //Result 1
				"Saturation"),
			//Step Assist
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Blocks.field_150476_ad), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 23), 1, //Result 1
				"Step Assist"),
			//Cloud Fall
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Blocks.field_150325_L), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 24), 1, //Result 1
				"Cloud Fall"),
			//Water Skimming
			new BookAlchemyPage("", new ItemStack(MILATRO.blockWartWaterVolatile), //Catalyst
				new ItemStack(Blocks.field_150392_bi), 1, //Base 1
				new ItemStack(MILATRO.itemPotionPowderUnstable, 1, 25), 1, //Result 1
				"Water Skimming"));
		
		//Distilled
		MILATROBookHelper.addEntry("bookEntry.DistilledElixir.name", "bookCategory.Elixir.name",
			new BookTextPage("bookEntry.DistilledElixir.name", "bookEntry.DistilledElixir.0"),
			//Swiftness
			new BookCraftingPage("", "distilledElixir0"),
			//Slowness
			new BookCraftingPage("", "distilledElixir1"),
			//Haste
			new BookCraftingPage("", "distilledElixir2"),
			//Mining Fatigue
			new BookCraftingPage("", "distilledElixir3"),
			//Strength
			new BookCraftingPage("", "distilledElixir4"),
			//Healing
			new BookCraftingPage("", "distilledElixir5"),
			//Harming
			new BookCraftingPage("", "distilledElixir6"),
			//JumpBoost
			new BookCraftingPage("", "distilledElixir7"),
			//Nausea
			new BookCraftingPage("", "distilledElixir8"),
			//Regeneration
			new BookCraftingPage("", "distilledElixir9"),
			//Resistance
			new BookCraftingPage("", "distilledElixir10"),
			//Fire Resistance
			new BookCraftingPage("", "distilledElixir11"),
			//Water Breathing
			new BookCraftingPage("", "distilledElixir12"),
			//Invisibility
			new BookCraftingPage("", "distilledElixir13"),
			//Blindness
			new BookCraftingPage("", "distilledElixir14"),
			//Night Vision
			new BookCraftingPage("", "distilledElixir15"),
			//Hunger
			new BookCraftingPage("", "distilledElixir16"),
			//Weakness
			new BookCraftingPage("", "distilledElixir17"),
			//Poison
			new BookCraftingPage("", "distilledElixir18"),
			//Wither
			new BookCraftingPage("", "distilledElixir19"),
			//Health Boost
			new BookCraftingPage("", "distilledElixir20"),
			//Absorption
			new BookCraftingPage("", "distilledElixir21"),
			//Saturation
			new BookCraftingPage("", "distilledElixir22"),
			//Step Assist
			new BookCraftingPage("", "distilledElixir23"),
			//Cloud Fall
			new BookCraftingPage("", "distilledElixir24"),
			//Water Skimming
			new BookCraftingPage("", "distilledElixir25"));
		
		//Potent
		MILATROBookHelper.addEntry("bookEntry.PotentElixir.name", "bookCategory.Elixir.name",
			new BookTextPage("bookEntry.PotentElixir.name", "bookEntry.PotentElixir.0"),
			//Swiftness
			new BookCraftingPage("", "potentElixir0"),
			//Slowness
			new BookCraftingPage("", "potentElixir1"),
			//Haste
			new BookCraftingPage("", "potentElixir2"),
			//Mining Fatigue
			new BookCraftingPage("", "potentElixir3"),
			//Strength
			new BookCraftingPage("", "potentElixir4"),
			//Healing
			new BookCraftingPage("", "potentElixir5"),
			//Harming
			new BookCraftingPage("", "potentElixir6"),
			//JumpBoost
			new BookCraftingPage("", "potentElixir7"),
			//Nausea
			new BookCraftingPage("", "potentElixir8"),
			//Regeneration
			new BookCraftingPage("", "potentElixir9"),
			//Resistance
			new BookCraftingPage("", "potentElixir10"),
			//Fire Resistance
			new BookCraftingPage("", "potentElixir11"),
			//Water Breathing
			new BookCraftingPage("", "potentElixir12"),
			//Invisibility
			new BookCraftingPage("", "potentElixir13"),
			//Blindness
			new BookCraftingPage("", "potentElixir14"),
			//Night Vision
			new BookCraftingPage("", "potentElixir15"),
			//Hunger
			new BookCraftingPage("", "potentElixir16"),
			//Weakness
			new BookCraftingPage("", "potentElixir17"),
			//Poison
			new BookCraftingPage("", "potentElixir18"),
			//Wither
			new BookCraftingPage("", "potentElixir19"),
			//Health Boost
			new BookCraftingPage("", "potentElixir20"),
			//Absorption
			new BookCraftingPage("", "potentElixir21"),
			//Saturation
			new BookCraftingPage("", "potentElixir22"),
			//Step Assist
			new BookCraftingPage("", "potentElixir23"),
			//Cloud Fall
			new BookCraftingPage("", "potentElixir24"),
			//Water Skimming
			new BookCraftingPage("", "potentElixir25"));
		
		//Erratic
		MILATROBookHelper.addEntry("bookEntry.ErraticElixir.name", "bookCategory.Elixir.name",
			new BookTextPage("bookEntry.ErraticElixir.name", "bookEntry.ErraticElixir.0"),
			//Swiftness
			new BookCraftingPage("", "erraticElixir0"),
			//Slowness
			new BookCraftingPage("", "erraticElixir1"),
			//Haste
			new BookCraftingPage("", "erraticElixir2"),
			//Mining Fatigue
			new BookCraftingPage("", "erraticElixir3"),
			//Strength
			new BookCraftingPage("", "erraticElixir4"),
			//Healing
			new BookCraftingPage("", "erraticElixir5"),
			//Harming
			new BookCraftingPage("", "erraticElixir6"),
			//JumpBoost
			new BookCraftingPage("", "erraticElixir7"),
			//Nausea
			new BookCraftingPage("", "erraticElixir8"),
			//Regeneration
			new BookCraftingPage("", "erraticElixir9"),
			//Resistance
			new BookCraftingPage("", "erraticElixir10"),
			//Fire Resistance
			new BookCraftingPage("", "erraticElixir11"),
			//Water Breathing
			new BookCraftingPage("", "erraticElixir12"),
			//Invisibility
			new BookCraftingPage("", "erraticElixir13"),
			//Blindness
			new BookCraftingPage("", "erraticElixir14"),
			//Night Vision
			new BookCraftingPage("", "erraticElixir15"),
			//Hunger
			new BookCraftingPage("", "erraticElixir16"),
			//Weakness
			new BookCraftingPage("", "erraticElixir17"),
			//Poison
			new BookCraftingPage("", "erraticElixir18"),
			//Wither
			new BookCraftingPage("", "erraticElixir19"),
			//Health Boost
			new BookCraftingPage("", "erraticElixir20"),
			//Absorption
			new BookCraftingPage("", "erraticElixir21"),
			//Saturation
			new BookCraftingPage("", "erraticElixir22"),
			//Step Assist
			new BookCraftingPage("", "erraticElixir23"),
			//Cloud Fall
			new BookCraftingPage("", "erraticElixir24"),
			//Water Skimming
			new BookCraftingPage("", "erraticElixir25"));
	}
	
	/**
	 * Fills the Metal Processing category with one entry: three text pages, six bean recipe pages,
	 * six washing pages and six smelting pages. Washing uses vanilla water as the catalyst and
	 * turns each itemDirtyDottie metadata into the itemDottie of the same metadata, from 0 to 5.
	 * Smelting carries those metadata values on: 0 and 1 go to two vanilla items, and 2 to 5 go to
	 * itemMetal metadata 0 to 3.
	 */
	public static void registerMetalProcessing() {
		// itemMetal metadata 2 and 3 also appear on Alchemy Recipes pages, one as a base and one
		// as a result, so pages in both categories depend on that numbering. The six bean recipes
		// are referenced only by their string keys, each ending in 1.
		MILATROBookHelper.addNewBookCategory("bookCategory.MetalProcessing.name");
		//Metal Processing
		MILATROBookHelper.addEntry("bookEntry.MetalProcessing.name", "bookCategory.MetalProcessing.name",
			new BookTextPage("bookEntry.MetalProcessing.name", "bookEntry.MetalProcessing.0"),
			new BookTextPage("bookEntry.MetalProcessing.name", "bookEntry.MetalProcessing.1"),
			new BookTextPage("bookEntry.MetalProcessing.name", "bookEntry.MetalProcessing.2"),
			new BookCraftingPage("", "beanIron1"),
			new BookCraftingPage("", "beanGold1"),
			new BookCraftingPage("", "beanCopper1"),
			new BookCraftingPage("", "beanTin1"),
			new BookCraftingPage("", "beanLead1"),
			new BookCraftingPage("", "beanSilver1"),
			//dirty dottie
			new BookAlchemyPage("", new ItemStack(Blocks.field_150355_j), //Catalyst
				new ItemStack(MILATRO.itemDirtyDottie, 1, 0), 1, //Base 1
				new ItemStack(MILATRO.itemDottie, 1, 0), 1, //Result 1
				"Right-click."),
			new BookAlchemyPage("", new ItemStack(Blocks.field_150355_j), //Catalyst
				new ItemStack(MILATRO.itemDirtyDottie, 1, 1), 1, //Base 1
				new ItemStack(MILATRO.itemDottie, 1, 1), 1, //Result 1
				"Right-click."),
			new BookAlchemyPage("", new ItemStack(Blocks.field_150355_j), //Catalyst
				new ItemStack(MILATRO.itemDirtyDottie, 1, 2), 1, //Base 1
				new ItemStack(MILATRO.itemDottie, 1, 2), 1, //Result 1
				"Right-click."),
			new BookAlchemyPage("", new ItemStack(Blocks.field_150355_j), //Catalyst
				new ItemStack(MILATRO.itemDirtyDottie, 1, 3), 1, //Base 1
				new ItemStack(MILATRO.itemDottie, 1, 3), 1, //Result 1
				"Right-click."),
			new BookAlchemyPage("", new ItemStack(Blocks.field_150355_j), //Catalyst
				new ItemStack(MILATRO.itemDirtyDottie, 1, 4), 1, //Base 1
				new ItemStack(MILATRO.itemDottie, 1, 4), 1, //Result 1
				"Right-click."),
			new BookAlchemyPage("", new ItemStack(Blocks.field_150355_j), //Catalyst
				new ItemStack(MILATRO.itemDirtyDottie, 1, 5), 1, //Base 1
				new ItemStack(MILATRO.itemDottie, 1, 5), 1, //Result 1
				"Right-click."),
			//smelting
			new BookSmeltingPage("", new ItemStack(MILATRO.itemDottie, 1, 0), new ItemStack(Items.field_151042_j)),
			new BookSmeltingPage("", new ItemStack(MILATRO.itemDottie, 1, 1), new ItemStack(Items.field_151043_k)),
			new BookSmeltingPage("", new ItemStack(MILATRO.itemDottie, 1, 2), new ItemStack(MILATRO.itemMetal, 1, 0)),
			new BookSmeltingPage("", new ItemStack(MILATRO.itemDottie, 1, 3), new ItemStack(MILATRO.itemMetal, 1, 1)),
			new BookSmeltingPage("", new ItemStack(MILATRO.itemDottie, 1, 4), new ItemStack(MILATRO.itemMetal, 1, 2)),
			new BookSmeltingPage("", new ItemStack(MILATRO.itemDottie, 1, 5), new ItemStack(MILATRO.itemMetal, 1, 3)));
	}
	
	/**
	 * Adds a category holding a single entry: a text page, the augNexus setup picture with its
	 * literal note, then three more text pages. Its entry key differs from
	 * bookEntry.AugNexus.name, which the Blocks category uses, so the two are separate entries.
	 */
	public static void registerAugmentationNexus() {
		// Created last, so this category follows Metal Processing in the order the helper receives
		// categories.
		MILATROBookHelper.addNewBookCategory("bookCategory.AugmentationNexus.name");
		// Body keys run from .0 to .3, with the picture between .0 and .1.
		MILATROBookHelper.addEntry("bookEntry.AugmentationNexus.name", "bookCategory.AugmentationNexus.name",
			new BookTextPage("bookEntry.AugmentationNexus.name", "bookEntry.AugmentationNexus.0"),
			new BookPicturePage("", augNexus, "", true, "Augmentation Nexus Setup"),
			new BookTextPage("bookEntry.AugmentationNexus.name", "bookEntry.AugmentationNexus.1"),
			new BookTextPage("bookEntry.AugmentationNexus.name", "bookEntry.AugmentationNexus.2"),
			new BookTextPage("bookEntry.AugmentationNexus.name", "bookEntry.AugmentationNexus.3"));
	}
}
