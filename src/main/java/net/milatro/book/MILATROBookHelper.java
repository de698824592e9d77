package net.milatro.book;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the guide's contents: categories in the order they were added, each with its entries in
 * the order they were added, each entry with its pages. All keys are translation keys.
 */
public class MILATROBookHelper
{
	private static final Map<String, Map<String, BookPage[]>> categories = new LinkedHashMap<String, Map<String, BookPage[]>>();

	/**
	 * Adding a category again empties it, so registering the whole book twice gives the same
	 * book.
	 */
	public static void addNewBookCategory(String categoryKey)
	{
		categories.put(categoryKey, new LinkedHashMap<String, BookPage[]>());
	}

	/**
	 * The category must have been added first.
	 */
	public static void addEntry(String entryKey, String categoryKey, BookPage... pages)
	{
		categories.get(categoryKey).put(entryKey, pages);
	}

	public static List<String> getCategories()
	{
		return new ArrayList<String>(categories.keySet());
	}

	public static List<String> getEntries(String categoryKey)
	{
		return new ArrayList<String>(categories.get(categoryKey).keySet());
	}

	public static BookPage[] getPages(String categoryKey, String entryKey)
	{
		return categories.get(categoryKey).get(entryKey);
	}
}
