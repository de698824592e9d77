package net.milatro.item;

import net.minecraft.item.ItemRecord;
import net.milatro.common.MILATRO;

/**
 * A music disc of the mod; the name is the record's name ("cass" or "7080").
 */
public class ItemMILATRORecord extends ItemRecord {

	public ItemMILATRORecord(String name) {
		super(name);
		this.func_77637_a(MILATRO.milatroTab2);
		this.func_111206_d("MILATRO:record_" + name);
	}
}
