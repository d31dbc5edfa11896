// Stand-in for the game's class of the same name: the game's blocks the mod's recipes use, held with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks
{
	public static final Block field_150460_al = held("furnace");
	public static final Block field_150339_S = held("iron_block");
	public static final Block field_150340_R = held("gold_block");
	public static final Block field_150484_ah = held("diamond_block");

	private static Block held(String name)
	{
		Block block = new Block(null).func_149663_c(name);
		Item.holdBlock(block);
		return block;
	}
}
