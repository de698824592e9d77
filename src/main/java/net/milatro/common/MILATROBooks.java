/*
 * Builds the title, author and page texts of an in-game book about alchemy. init is the entry
 * point and only calls addAlchemyBook. addAlchemyBook fills local variables and an array of 28
 * page strings in reading order: a diary-style story, a three-verse riddle, a narrative that works
 * the riddle out, plain instructions and a transmutation list. Pages refer to one another by their
 * 1-based position in that array, so reordering, adding or removing an entry shifts what those
 * references point at.
 */
package net.milatro.common;

/**
 * Holds only static methods and keeps no state between calls.
 */
public class MILATROBooks {
	
	/**
	 * Runs every book builder in this class, which at present is addAlchemyBook alone.
	 */
	public static void init() {
		addAlchemyBook();
	}
	
	/**
	 * Assembles the alchemy book in order: name and author first, then the page array. Each array
	 * entry is one page. Long prose runs straight on from one entry into the next, often
	 * mid-sentence, so rewording one page may mean moving words between neighbouring entries.
	 */
	public static void addAlchemyBook() {
	    String name;
	    String author;
	    String[] page;
	    name = "The Secrets of Alchemy";
	    author = "QuillWarden";
	    // page starts out null and receives the finished array only at the end, after tempPage has
	    // been fully built.
	    page = null;
	    // Entry n-1 is page n. The second entry points to page 19 and the seventeenth to page 26.
	    // Counting from 1, entry 19 is the materials list and entry 26 is the first transmutation
	    // page. For example, inserting one new page before the materials list moves that list to
	    // page 20 while the text still says 19, so both numbers must be updated whenever an
	    // earlier entry is added or removed.
	    String[] tempPage = new String[] {
	    	"\n\n\n\n\u00ef\u00bf\u00bdr    The Secrets of\n\u00ef\u00bf\u00bdr        Alchemy",
	    	"Turn to page 19 for plain english instructions or read on for a challenge.",
	    	"\u00ef\u00bf\u00bdlDec. 19, 1421 \n\u00ef\u00bf\u00bdrIt has been three years since I performed my first transmutation. The others were so close but they were blinded by their greed and lust for immortality. I stumbled upon the writings while visiting a friend. They were hidden behind a book. They looked as though ",
	    	"they had been handled frequently. The pages were torn and dirty. At the top was a name but it had long since become impossible to read. The rest of the text was, however, legible. The first read-through sounded like the mumblings of a madman. Any sane person",
	    	"would have put them down but something compelled me to read it again. I enquired my friend of these writings and to my surprise, I was asked to leave immediately. I always have been too curious for my own good. Luckily, my friend was a sound sleeper.",
	    	"I managed to retrieve the writings without too much hassle. Upon returning home I couldn\u00ef\u00bf\u00bdt resist the temptation to read them again. I began to find patterns in the writing. Words that were there simply to throw others off. But within the jumbled mess of words was",
	    	"something; hidden. It was a poem...",
	    	"The eagle soars above horizons.\n"
	    	+ "Golden sunlight envelopes its feathers.\n"
	    	+ "The purity it brings to water.\n"
	    	+ "Begin the brand new day.",
	    	"The fire brought about the black ashes.\n"
	    	+ "White December snows cover the ground.\n"
	    	+ "The yellow sunlight melts the snow.\n"
	    	+ "The hunt of summer. Drops of crimson blood.",
	    	"An iron construct; Water-filled.\n"
	    	+ "The heated warmth of Netherrealm.\n"
	    	+ "Add them 1 by 1 by 1 by 1.\n"
	    	+ "The catalyst our final song.",
	    	"The first section of the poem had been solved by my friend. The Eagles of the hills would sometimes 'drop' a feather. Though it was expensive, I coated it in gold. Dipping the feather in heated water apparently had an interesting effect.",
	    	"Using this information I began to test. Cauldrons seemed an ideal vessel but I found them too restricting. Large blocks of iron would have to do. I began to collect the resources I needed. The first clue was obvious. Using my blowtorch on the trees around my home",
	    	"produced what I needed though it was crude. Rubbing two of them together formed a powder. Perfect! The next clue seemed to lead to snow then I realized the substance I had been using to create my floor tiles was white. Another success! The growing dust from Netherrealm",
	    	"appeared to be working but it was not volatile enough. My search was halted. It wasn't until an unfortunate accident involving those sneaky green griefers that I realized what I needed for the yellow stage. Luckily the Netherrealm had plenty of it. Now, the final",
	    	"ingredient. The red substance I had been using to power my contraptions fooled me the same way the glowing Netherrealm dust had. I decided I had to venture further out into the world. I found myself deep beneath the surface near the level gold can be found and I",
	    	"stumbled upon a dust with a red-orange color. Useless, I thought at first. Oh how I was wrong. I had completed what many had claimed impossible. All that was left now was experimenting.",
	    	"Transmutation Recipes are on page 26.",
	    	"On the next page is plain english instructions on the process of Alchemy. You can use that if riddles aren't your thing.", 
	    	"To get started you will need the following materials:\n" + "- 5 Blocks of Iron\n" + "- 1 Block of Netherrack and Fire\n" + "- 1 Bucket of Water\n" + "- 8 Blocks of Gold\n" + "- 1 Eagle Feather\n" + "- Some Charcoal Powder\n" + "- Some Talc\n"
	    	+ "- Some Sulfur\n" + "- Some Carnelian Dust",
	    	"- Catalysts (Read on for a list of recipes.)\n\n" + "In a crafting table, surround the Eagle Feather with Blocks of Gold to get a Golden Eagle Feather. This is used to purify the water in both Alchemy and Elixer Powder Crafting.",
	    	"The feather is not used up. Eagle Feathers are a rare drop from Eagles. Once you have the feather, arrange the Blocks of Iron so that they can hold a Block of Water with only the top exposed. Under the bottom Iron Block, place the Netherrack and light a fire so that the fire is touching",
	    	"the bottom face of the bottom Iron Block. Add the Bucket of Water into the space you left and your setup is ready. Note: You will never need to touch the fire again so you can bury the setup in the ground so the water is flush with the ground. To start the process off, right-click the",
	    	"water with the Golden Eagle Feather. The water will become bright blue and start to bubble. Start tossing in Charcoal Powder 1 at a time until the water becomes Black. Note: Tossing in more than 1 will consume the whole stack but only count as 1 item being added. This is by design to",
	    	"make automation more difficult :> Once the water is Black you will start tossing in Talc until it is White, followed by Sulfur until it is Yellow and finally Carnelian Dust until it is Red. At this point it is time to add the Catalyst. Be sure to throw in the exact amount listed or",
	    	"you may not get the desired result. After a certain number of transmutations, the water will return to normal and you will need to start the process over. This change is random but certain transmutations will make it happen faster. Transmutation recipes can be found on the next page.",
	    	"\u00ef\u00bf\u00bdr    Transmutations\n"+ "1 Sugar becomes 1 Alchemical Sugar\n" + "1 Lead becomes 1 Gold\n" + "1 Iron becomes 1 Silver\n" + "1 Aquamarine becomes 1 Emerald\n" + "1 Brown Mushroom becomes 1 Red Mushroom\n"+ "1 Red Mushroom becomes 1 Brown Mushroom",
	    	"1 Grass Block becomes 1 Mycelium\n" + "1 Dandelion becomes 1 Poppy\n" + "1 Poppy becomes 1 Dandelion\n" + "1 Rotten Flesh becomes 1 Leather\n" + "1 Pumpkin Seed becomes 1 Melon Seed\n" + "1 Melon Seed becomes 1 Pumpkin Seed\n" + "9 Gold becomes 1 Diamond",
	    	"1 Gold Block becomes 1 Diamond\n" + "9 Gold Blocks becomes 1 Diamond Block\n" + "7 Iron becomes 1 Gold\n" + "1 Diamond becomes 9 Gold\n" + "1 Diamond Block becomes 9 Gold Blocks\n" + "1 Gold becomes 7 Iron"
	    };
	    // Gives page the complete list. The transmutation pages at positions 26 to 28 are the last
	    // entries, so recipes appended after them leave the page numbers quoted earlier unchanged.
	    page = tempPage;
	}
	
}
