// Stand-in for Forge's class of the same name: keeps the blocks, items and recipes a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** Registers the block and the item that stands for it. */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.holdBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** Row strings 1 to 3 wide (a space is an empty slot), then char and ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], itemOf(params[i + 1]));
		}
		Item[][] grid = new Item[rows][];
		for (int r = 0; r < rows; r++)
		{
			String row = (String) params[r];
			if (row.isEmpty() || row.length() > 3)
			{
				throw new IllegalArgumentException("recipe row is not 1 to 3 wide: '" + row + "'");
			}
			grid[r] = new Item[row.length()];
			for (int c = 0; c < row.length(); c++)
			{
				if (row.charAt(c) != ' ')
				{
					grid[r][c] = required(keys.get(row.charAt(c)), "ingredient '" + row.charAt(c) + "'");
				}
			}
		}
		recipes.add(new Recipe(output(output), grid, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<Item> ingredients = new ArrayList<Item>();
		for (Object param : params)
		{
			ingredients.add(required(itemOf(param), "ingredient"));
		}
		recipes.add(new Recipe(output(output), null, ingredients));
	}

	private static Item itemOf(Object ingredient)
	{
		return ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
	}

	private static ItemStack output(ItemStack output)
	{
		required(output == null ? null : output.item, "output");
		return output;
	}

	private static Item required(Item item, String what)
	{
		if (item == null)
		{
			throw new IllegalArgumentException("recipe " + what + " is null: a block or item not loaded yet");
		}
		return item;
	}

	public static class Recipe
	{
		public final ItemStack output;
		/** Shaped recipes: the rows of ingredient items, null for an empty slot. */
		public final Item[][] grid;
		/** Shapeless recipes: the ingredient items. */
		public final List<Item> ingredients;

		Recipe(ItemStack output, Item[][] grid, List<Item> ingredients)
		{
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}
}
