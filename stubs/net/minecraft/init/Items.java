// Stand-in for the game's class of the same name: the game's items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151120_aE = new Item().func_77655_b("sugar_cane");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
