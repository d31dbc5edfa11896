/*
 * Loads the jar named by the modJar system property once, before any test, which runs the mod's
 * pre-initialization and initialization, then checks what the static registries in GameRegistry,
 * Item and CreativeTabs hold afterwards. A helper turns a recipe into text through
 * Launcher.ingredients, so recipes are compared as strings. All tests read the same state filled
 * by that one load and none of them changes it.
 */
package com.beldefen.bettersugarcane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import com.beldefen.bettersugarcane.blocks.ModBlocks;
import com.beldefen.bettersugarcane.creativetabs.CreativeTabBSC;
import com.beldefen.bettersugarcane.handlers.ModMaterials;
import com.beldefen.bettersugarcane.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;

/**
 * Loads the built mod jar once, as the launcher does, and checks what the game then holds.
 */
public class BetterSugarCaneTest
{
	/**
	 * Registry keys without the mod prefix; the first test expects exactly this many blocks, so a
	 * new block in the mod needs its name here too.
	 */
	private static final String[] BLOCKS = { "sucablock", "sucafurnace", "compsucablock", "compsucablock2", "compsucablock3", "compsucablock4", "sugarblock", "compsugarblock" };
	/**
	 * Items are registered under these names as they stand, with no prefix, and each is also
	 * expected as the item's own name.
	 */
	private static final String[] ITEMS = { "sucapole", "SugarCookie", "SCIronPick", "SCGoldPick", "SCDiamondPick", "SCIronSword", "SCGoldSword",
			"SCDiamondSword", "SCIronAxe", "SCGoldAxe", "SCDiamondAxe", "SCIronShovel", "SCGoldShovel", "SCDiamondShovel" };

	private static Launcher game;

	@BeforeClass
	public static void load() throws Exception
	{
		// Without the modJar property, System.getProperty gives null and new File(null) throws a
		// NullPointerException.
		game = Launcher.load(new File(System.getProperty("modJar")));
		assertNotNull("no @Mod class in the jar", game);
	}

	private static Item item(Block block)
	{
		// The item held for the block when it was registered, or null for a block never registered
		// or held.
		return Item.func_150898_a(block);
	}

	/** The recipe that makes output, shaped or not, as "count: [row] [row]" or "count: ingredients". */
	private static String recipe(Item output, boolean shaped)
	{
		// The first match in registration order wins, so a second recipe with the same output and
		// shape would go unchecked.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			// A non-null grid marks a shaped recipe; shapeless ones keep a list instead.
			if (recipe.output.item == output && (recipe.grid != null) == shaped)
			{
				return recipe.output.count + ": " + Launcher.ingredients(recipe);
			}
		}
		// Null when nothing matches, which fails the caller's assertEquals with the expected text
		// shown.
		return null;
	}

	@Test
	public void loadingRegistersBlocksAndItemsInTheTab()
	{
		assertEquals(BLOCKS.length, GameRegistry.blocks.size());
		for (String name : BLOCKS)
		{
			// Blocks are keyed with the mod prefix; a missing key gives null and a
			// NullPointerException on the next line instead of an assertion message.
			Block block = GameRegistry.blocks.get("bettersugarcane_" + name);
			assertEquals(name, "tile." + name, block.func_149739_a());
			assertSame(name, CreativeTabBSC.BSC_TAB, block.tab);
		}
		assertEquals(ITEMS.length, GameRegistry.items.size());
		for (String name : ITEMS)
		{
			assertEquals(name, GameRegistry.items.get(name).name);
			assertSame(name, CreativeTabBSC.BSC_TAB, GameRegistry.items.get(name).tab);
		}
		assertEquals("bettersugarcane", CreativeTabBSC.BSC_TAB.label);
		// The tab's icon must be the item of compsucablock2, the third compressed tier.
		assertSame(item(ModBlocks.compsucablock2), CreativeTabBSC.BSC_TAB.func_78016_d());
	}

	@Test
	public void nineOfATierMakeOneOfTheNextAndUnpackToNine()
	{
		// One tier per entry: sugar cane up through four compressed block tiers, and sugar up to
		// the compressed sugar block.
		Item[][] chains = { { Items.field_151120_aE, item(ModBlocks.sucablock), item(ModBlocks.compsucablock), item(ModBlocks.compsucablock2),
				item(ModBlocks.compsucablock3), item(ModBlocks.compsucablock4) },
				{ Items.field_151102_aT, item(ModBlocks.sugarblock), item(ModBlocks.compsugarblock) } };
		for (Item[] chain : chains)
		{
			// For i = 1 in the first chain, sucablock must come from a 3 by 3 grid of sugar_cane
			// with count 1, and the shapeless recipe for sugar_cane must read "9: sucablock".
			for (int i = 1; i < chain.length; i++)
			{
				String row = "[" + chain[i - 1].name + " " + chain[i - 1].name + " " + chain[i - 1].name + "]";
				assertEquals(chain[i].name, "1: " + row + " " + row + " " + row, recipe(chain[i], true));
				assertEquals(chain[i].name, "9: " + chain[i].name, recipe(chain[i - 1], false));
			}
		}
	}

	@Test
	public void furnacePoleCookiesAndToolsAreCrafted()
	{
		assertEquals("1: [sucablock sucablock sucablock] [sucablock furnace sucablock] [sucablock sucablock sucablock]", recipe(item(ModBlocks.sucafurnace), true));
		assertEquals("1: [- sugar_cane sucablock] [sugar_cane sucablock sugar_cane] [sucablock sugar_cane -]", recipe(ModItems.sucapole, true));
		assertEquals("4: [sugar wheat sugar]", recipe(ModItems.SugarCookie, true));
		// Each row holds the iron, gold and diamond version of one tool and its pattern, with H
		// for that tier's head block and P for sucapole.
		Object[][] tools = {
				{ ModItems.SCIronPick, ModItems.SCGoldPick, ModItems.SCDiamondPick, "1: [H H H] [- P -] [- P -]" },
				{ ModItems.SCIronSword, ModItems.SCGoldSword, ModItems.SCDiamondSword, "1: [H] [H] [P]" },
				{ ModItems.SCIronAxe, ModItems.SCGoldAxe, ModItems.SCDiamondAxe, "1: [H H] [H P] [- P]" },
				{ ModItems.SCIronShovel, ModItems.SCGoldShovel, ModItems.SCDiamondShovel, "1: [H] [P] [P]" } };
		Block[] heads = { Blocks.field_150339_S, Blocks.field_150340_R, Blocks.field_150484_ah };
		Item.ToolMaterial[] materials = { ModMaterials.SCIRON, ModMaterials.SCGOLD, ModMaterials.SCDIAMOND };
		for (Object[] kind : tools)
		{
			for (int tier = 0; tier < 3; tier++)
			{
				Item tool = (Item) kind[tier];
				// For the gold pickaxe, tier 1, this gives "1: [gold_block gold_block gold_block]
				// [- sucapole -] [- sucapole -]".
				String pattern = ((String) kind[3]).replace("H", item(heads[tier]).name).replace("P", "sucapole");
				assertEquals(tool.name, pattern, recipe(tool, true));
				// The material must be the same instance as the ModMaterials constant, not just
				// hold equal values.
				assertSame(tool.name, materials[tier], ((ItemTool) tool).material);
			}
		}
	}

	@Test
	public void sugarCookieGivesSpeed()
	{
		ItemFood cookie = (ItemFood) ModItems.SugarCookie;
		assertEquals(2, cookie.heal);
		assertEquals(1.0F, cookie.saturation, 0);
		// Potion id 1 is the speed effect's id.
		assertEquals(1, cookie.potionId);
		assertEquals(15, cookie.potionSeconds);
		assertEquals(1, cookie.potionAmplifier);
		assertEquals(0.5F, cookie.potionProbability, 0);
	}

	@Test
	public void hardnessRisesByTierAndSugarBlocksFall()
	{
		// The furnace comes last, so it must also be harder than the top compressed tier's 1.9.
		Block[] tiers = { ModBlocks.sucablock, ModBlocks.compsucablock, ModBlocks.compsucablock2, ModBlocks.compsucablock3, ModBlocks.compsucablock4,
				ModBlocks.sucafurnace };
		assertEquals(1.0F, tiers[0].hardness, 0);
		assertEquals(1.9F, tiers[4].hardness, 0);
		for (int i = 1; i < tiers.length; i++)
		{
			assertTrue(tiers[i].name, tiers[i].hardness > tiers[i - 1].hardness);
			assertFalse(tiers[i].name, tiers[i] instanceof BlockFalling);
		}
		assertTrue(ModBlocks.sugarblock instanceof BlockFalling);
		assertTrue(ModBlocks.compsugarblock instanceof BlockFalling);
	}

	@Test
	public void everyTextureAndDisplayNameIsInTheJar()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			// Texture names are looked up as domain:name under assets/domain/textures/kind/, with
			// minecraft as the domain when there is no colon.
			assertTrue(block.textureName, game.hasTexture("blocks", block.textureName));
			assertNotNull(block.name, game.lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.items.values())
		{
			assertTrue(item.textureName, game.hasTexture("items", item.textureName));
			// Item keys are item.name.name, while block keys use the tile. prefix from
			// func_149739_a.
			assertNotNull(item.name, game.lang.getProperty("item." + item.name + ".name"));
		}
		assertNotNull(game.lang.getProperty("itemGroup.bettersugarcane"));
	}
}
