// Stand-in for the game's class of the same name: keeps what the mod gives it, and the items the game holds for blocks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String name;
	public String textureName;
	public CreativeTabs tab;
	public Block block;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/** The item the game holds for the block, or null. */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	/** The game's part: makes and holds the item that stands for a block. */
	public static Item holdBlock(Block block)
	{
		Item item = new Item().func_77655_b(block.name);
		item.block = block;
		blockItems.put(block, item);
		return item;
	}

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
