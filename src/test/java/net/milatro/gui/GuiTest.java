/*
 * Runs the mod's client screens, the guide book and the name tag, against a world flagged
 * client-side, and checks what they draw or do. The class setup loads the host as client and swaps
 * in an item renderer and a font that record what they are asked to draw, into the static lists
 * `stacks` and `text`. Each test opens a screen through the item or the event the game uses, then
 * drives it with mouse and key calls. `draw` renders one frame so assertions can read the recorded
 * strings and stacks. Shared state is the Minecraft singleton's current screen, the static
 * recording lists and `GuiMILATROBook.viewing`.
 */
package net.milatro.gui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.milatro.Host;
import net.milatro.book.MILATROBookHelper;
import net.milatro.common.MILATRO;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The guide book screen and the name tag screen, opened as the client opens them. */
public class GuiTest {
	/** Where the book image sits on the stand-in's 427 x 240 screen. */
	private static final int X = (427 - 192) / 2, Y = (240 - 192) / 2;
	/**
	 * Every string the replaced font is asked to draw, in order. It is static because the font
	 * installed in load outlives each test instance, and draw clears it so it holds one frame.
	 */
	private static final List<String> text = new ArrayList<String>();
	/**
	 * Every item stack the recording renderer is asked to draw, in draw order; the crafting-page
	 * test reads recipe slots by their index in this list.
	 */
	private static final List<ItemStack> stacks = new ArrayList<ItemStack>();
	private final Minecraft mc = Minecraft.func_71410_x();
	private World world;
	private EntityPlayerMP player;

	/** Gives the screens a font and an item renderer that note what they are asked to draw. */
	private static class Recorder extends GuiScreen {
		static {
			// Only static fields can be assigned in a static initializer, so this inherited
			// renderer field is shared by every screen, the book included. The block runs once,
			// when load first creates a Recorder.
			field_146296_j = new RenderItem() {
				public void func_82406_b(FontRenderer font, TextureManager textures, ItemStack stack, int x, int y) {
					// Records the stack and does not call the superclass, so nothing is actually
					// rendered.
					stacks.add(stack);
				}
			};
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Host.load("client");
		// The instance is discarded; creating it only triggers the static block above.
		new Recorder();
		// Installed after Host.load so screens find this font on Minecraft; it records and then
		// forwards to the superclass, so its return value is the plain font's.
		Minecraft.func_71410_x().field_71466_p = new FontRenderer() {
			public int func_78276_b(String s, int x, int y, int color) {
				text.add(s);
				return super.func_78276_b(s, x, y, color);
			}
		};
	}

	@Before
	public void clientPlayer() {
		// A fresh world per test, with field_72995_K set true, the same flag CreatureItemsTest
		// flips to reach client-only behaviour.
		world = Host.world(0);
		world.field_72995_K = true;
		player = Host.player(world, 0.5, 64, 0.5);
		// Clears any screen a previous test left open, so tests that expect null or cast the
		// current screen start from none.
		mc.func_147108_a(null);
	}

	/**
	 * Clears both records first so assertions see only this frame, then renders the current screen
	 * with the mouse at 0, 0; it needs a screen to be open first.
	 */
	private void draw() {
		text.clear();
		stacks.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
	}

	/** A left click on list line i of the page shown. */
	private static void clickLine(GuiMILATROBook book, int i) {
		book.func_73864_a(X + 45, Y + 35 + i * 10, 0);
	}

	private GuiMILATROBook openBook() {
		ItemStack stack = new ItemStack(MILATRO.itemMILATROBook);
		// The use must hand back the very same stack; opening the book is its side effect, read
		// from the current screen.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		return (GuiMILATROBook) mc.field_71462_r;
	}

	@Test
	public void theGuideBookOpensOnItsCategoriesAndShowsACraftingPageWithItsRecipe() {
		GuiMILATROBook book = openBook();
		draw();
		// The first page lists every category and the counter reads one page of one.
		assertTrue(text.containsAll(MILATROBookHelper.getCategories()));
		assertTrue(text.contains("1/1"));

		clickLine(book, 2);
		draw();
		assertEquals("bookCategory.Blocks.name", MILATROBookHelper.getCategories().get(2));
		assertTrue(text.contains("bookEntry.AugFocus.name"));

		// Picking an entry stores its key in the static viewing field, which the back-navigation
		// test later reads.
		clickLine(book, 0);
		assertEquals("bookEntry.AugFocus.name", GuiMILATROBook.viewing);
		draw(); // the text page
		// The total is taken from the helper, so the counter check holds however many pages the
		// entry has.
		int pages = MILATROBookHelper.getPages("bookCategory.Blocks.name", "bookEntry.AugFocus.name").length;
		assertTrue(text.contains("1/" + pages));
		// Key code 205 moves one page forward, shown by the counter going from 1 to 2.
		book.func_73869_a(' ', 205);
		draw(); // the crafting page of "afSwift": eight ingredients around a diamond, the swiftness focus out
		assertTrue(text.contains("2/" + pages));
		// Ten stacks: nine grid slots then the result, so index 4 is the grid centre and index 9
		// the output.
		assertEquals(10, stacks.size());
		assertEquals(Items.field_151045_i, stacks.get(4).func_77973_b());
		assertEquals(Item.func_150898_a(MILATRO.blockAFSwiftness), stacks.get(9).func_77973_b());
	}

	@Test
	public void theBookTurnsPagesWithinBoundsAndGoesBackOneLevelAtATime() {
		GuiMILATROBook book = openBook();
		// Going back on the first category page must neither move nor fail, so the following click
		// still lands on the blocks line.
		book.func_73869_a(' ', 203); // nothing before the first page
		clickLine(book, 2);
		draw();
		// The blocks category's entries fill two pages.
		assertTrue(text.contains("1/2"));
		// X + 150, Y + 165 hits the next-page arrow; the second click shows the page index stops
		// at the last page.
		book.func_73864_a(X + 150, Y + 165, 0); // ">"
		book.func_73864_a(X + 150, Y + 165, 0); // already on the last page
		draw();
		assertTrue(text.contains("2/2"));
		// The entry at index 12 of the blocks list appears on the second page.
		assertTrue(text.contains(MILATROBookHelper.getEntries("bookCategory.Blocks.name").get(12)));
		book.func_73864_a(X + 45, Y + 165, 0); // "<"
		clickLine(book, 1);
		assertEquals("bookEntry.AugNexus.name", GuiMILATROBook.viewing);

		// Backspace clears viewing to the empty string and draws the entry list, not the
		// categories, so it goes up one level only.
		book.func_73869_a(' ', 14); // backspace: back to the entries, on their first page
		assertEquals("", GuiMILATROBook.viewing);
		draw();
		assertTrue(text.contains("bookEntry.AugFocus.name"));
		// Mouse button 1 at any point goes up one more level, to the categories.
		book.func_73864_a(0, 0, 1); // right click: back to the categories
		draw();
		assertTrue(text.contains("bookCategory.Changelog.name"));
		book.func_73869_a(' ', 1); // escape closes the book
		assertNull(mc.field_71462_r);
	}

	@Test
	public void anEntityPageDrawsItsPreviewThroughTheRendererRegisteredForIt() {
		final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
		// Records each bound texture without binding it; it is set before the book opens so the
		// entity preview uses it. The field lives on the shared Minecraft object, so it stays
		// replaced for later tests.
		mc.field_71446_o = new TextureManager() {
			public void func_110577_a(ResourceLocation texture) {
				bound.add(texture);
			}
		};
		GuiMILATROBook book = openBook();
		// Both line numbers come from the lists by key; this relies on both entries sitting on the
		// first page, since no page is turned.
		clickLine(book, MILATROBookHelper.getCategories().indexOf("bookCategory.Entities.name"));
		clickLine(book, MILATROBookHelper.getEntries("bookCategory.Entities.name").indexOf("bookEntry.Chickend.name"));
		draw(); // the entity page of FakeEntityChickend
		// Binding the chickend texture shows the preview was drawn through that entity's renderer.
		assertTrue(bound.contains(new ResourceLocation("milatro", "textures/entity/chickend.png")));
	}

	@Test
	public void aRightClickWithANameTagOpensTheScreenAndEnterRenamesTheHeldTag() {
		ItemStack tag = new ItemStack(Items.field_151057_cb);
		// The tag goes straight into main-inventory slot 0, so the rename below must change this
		// very stack object.
		player.field_71071_by.field_70462_a[0] = tag;
		// The Forge bus delivers the event to the mod's handler, which opens the name tag screen
		// as the current screen.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_AIR));
		GuiNameTag screen = (GuiNameTag) mc.field_71462_r;
		// Each letter is typed with key code 0, so only the character counts; Enter follows as
		// '\r' with code 28.
		for (char c : "Rex".toCharArray()) screen.func_73869_a(c, 0);
		screen.func_73869_a('\r', 28);
		assertNull(mc.field_71462_r);
		// The display name of the held stack itself now reads the typed text.
		assertEquals("Rex", tag.func_82833_r());
	}

	@Test
	public void theNameTagScreenOpensOnlyOnARightClickWithATagAndEscapeRenamesNothing() {
		// With an empty hand a right click opens nothing.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_AIR));
		assertNull(mc.field_71462_r);
		ItemStack tag = new ItemStack(Items.field_151057_cb);
		player.field_71071_by.field_70462_a[0] = tag;
		// A left click on a block opens nothing even with the tag in hand.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.LEFT_CLICK_BLOCK));
		assertNull(mc.field_71462_r);

		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK));
		GuiNameTag screen = (GuiNameTag) mc.field_71462_r;
		screen.func_73869_a('R', 0);
		// Character 27 with code 1 closes the screen and drops the typed 'R', so func_82837_s
		// stays false on the tag.
		screen.func_73869_a((char) 27, 1);
		assertNull(mc.field_71462_r);
		assertFalse(tag.func_82837_s());
	}
}
