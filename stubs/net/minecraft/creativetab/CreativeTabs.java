// Stand-in for the game's class of the same name: keeps every tab made, with its label.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
