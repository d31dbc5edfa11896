/*
 * Registers crafting recipes with GameRegistry, reading block and item fields from ModBlocks and
 * ModItems at call time, so both must be loaded first. Shaped recipes build nine-to-one
 * compression ladders, sucablock up to compsucablock4 and sugarblock up to compsugarblock, and
 * shapeless recipes undo each step. The sucapole made here is the handle in each tool recipe.
 */
package com.beldefen.bettersugarcane.handlers;

import com.beldefen.bettersugarcane.blocks.ModBlocks;
import com.beldefen.bettersugarcane.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {
	public static void addRecipes() {
		
		//Shaped crafting recipes (a space is an empty slot)
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.sucablock, 1), new Object[]{
			"SSS", 
			"SSS", 
			"SSS", 
			'S', Items.field_151120_aE
		});
		
		// Nine sucablocks give one compsucablock; with the next three steps, one compsucablock4
		// equals 9^4 = 6561 sucablocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compsucablock, 1), new Object[]{
			"BBB", 
			"BBB", 
			"BBB", 
			'B', ModBlocks.sucablock
		});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compsucablock2, 1), new Object[]{
			"BBB", 
			"BBB", 
			"BBB", 
			'B', ModBlocks.compsucablock
		});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compsucablock3, 1), new Object[]{
			"BBB", 
			"BBB", 
			"BBB", 
			'B', ModBlocks.compsucablock2
		});
		
		// Last upward step: one compsucablock4 costs 9^5 = 59049 Items.field_151120_aE in total.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compsucablock4, 1), new Object[]{
			"BBB", 
			"BBB", 
			"BBB", 
			'B', ModBlocks.compsucablock3
		});
		
		// Eight sucablocks ring Blocks.field_150460_al in the centre slot.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.sucafurnace, 1), new Object[]{
			"BBB", 
			"BFB", 
			"BBB", 
			'B', ModBlocks.sucablock,
			'F', Blocks.field_150460_al
		});
		
		// Starts the sugar chain with nine Items.field_151102_aT; the compsugarblock below needs
		// 81 of them.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.sugarblock, 1), new Object[]{
			"SSS", 
			"SSS", 
			"SSS", 
			'S', Items.field_151102_aT
		});
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.compsugarblock, 1), new Object[]{
			"BBB", 
			"BBB", 
			"BBB", 
			'B', ModBlocks.sugarblock
		});
		
		// Diagonal pattern: three sucablocks run from top right to bottom left, flanked by four
		// Items.field_151120_aE, with the other two corners left empty.
		GameRegistry.addRecipe(new ItemStack(ModItems.sucapole, 1), new Object[]{
			" SB", 
			"SBS", 
			"BS ", 
			'B', ModBlocks.sucablock,
			'S', Items.field_151120_aE
		});
		
		// A single-row pattern, so it fits any row of the grid; one field_151015_O between two
		// field_151102_aT gives four SugarCookies.
		GameRegistry.addRecipe(new ItemStack(ModItems.SugarCookie, 4), new Object[]{ 
			"SWS", 
			'S', Items.field_151102_aT,
			'W', Items.field_151015_O
		});
		
/*
 * Tools Recipes
 */
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SCIronPick, 1), new Object[]{ 
			"III", 
			" R ",
			" R ",
			'I', Blocks.field_150339_S,
			'R', ModItems.sucapole
		});
		
		// The pick, sword, axe and shovel recipes share one layout per tool and differ only in the
		// head block (field_150339_S, field_150340_R or field_150484_ah); each uses sucapole as
		// the handle.
		GameRegistry.addRecipe(new ItemStack(ModItems.SCGoldPick, 1), new Object[]{ 
			"III", 
			" R ",
			" R ",
			'I', Blocks.field_150340_R,
			'R', ModItems.sucapole
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SCDiamondPick, 1), new Object[]{ 
			"III", 
			" R ",
			" R ",
			'I', Blocks.field_150484_ah,
			'R', ModItems.sucapole
		});
		
		// Sword: two head blocks over one pole, in a one-column pattern that fits any column.
		GameRegistry.addRecipe(new ItemStack(ModItems.SCIronSword, 1), new Object[]{
			"I", 
			"I",
			"R",
			'I', Blocks.field_150339_S,
			'R', ModItems.sucapole
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SCGoldSword, 1), new Object[]{
			"I", 
			"I",
			"R",
			'I', Blocks.field_150340_R,
			'R', ModItems.sucapole
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SCDiamondSword, 1), new Object[]{
			"I", 
			"I",
			"R",
			'I', Blocks.field_150484_ah,
			'R', ModItems.sucapole
		});
		
		// Axe: three head blocks fill the top-left corner, and two poles run down the right
		// column.
		GameRegistry.addRecipe(new ItemStack(ModItems.SCIronAxe, 1), new Object[]{
			"II", 
			"IR",
			" R",
			'I', Blocks.field_150339_S,
			'R', ModItems.sucapole
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SCGoldAxe, 1), new Object[]{
			"II", 
			"IR",
			" R",
			'I', Blocks.field_150340_R,
			'R', ModItems.sucapole
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SCDiamondAxe, 1), new Object[]{
			"II", 
			"IR",
			" R",
			'I', Blocks.field_150484_ah,
			'R', ModItems.sucapole
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SCIronShovel, 1), new Object[]{
			"I",
			"R",
			"R",
			'I', Blocks.field_150339_S,
			'R', ModItems.sucapole
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SCGoldShovel, 1), new Object[]{
			"I",
			"R",
			"R",
			'I', Blocks.field_150340_R,
			'R', ModItems.sucapole
		});
		
		GameRegistry.addRecipe(new ItemStack(ModItems.SCDiamondShovel, 1), new Object[]{
			"I",
			"R",
			"R",
			'I', Blocks.field_150484_ah,
			'R', ModItems.sucapole
		});
		
		
		
/*
 *  Shapeless Crafting Recipes (using only one object)
 */

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151120_aE, 9), new Object[]{
			ModBlocks.sucablock
	});
		
		// Each shapeless recipe turns one block into nine of the tier below, so a round trip loses
		// nothing: one compsucablock becomes nine sucablocks and then 81 field_151120_aE.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.sucablock, 9), new Object[]{
				ModBlocks.compsucablock
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compsucablock, 9), new Object[]{
				ModBlocks.compsucablock2
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compsucablock2, 9), new Object[]{
				ModBlocks.compsucablock3
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compsucablock3, 9), new Object[]{
				ModBlocks.compsucablock4
		});
		
		// The same reversal for the sugar chain: one sugarblock returns nine field_151102_aT.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151102_aT, 9), new Object[]{
				ModBlocks.sugarblock
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.sugarblock, 9), new Object[]{
				ModBlocks.compsugarblock
		});
	}
}
