package com.beldefen.bettersugarcane;

import com.beldefen.bettersugarcane.blocks.ModBlocks;
import com.beldefen.bettersugarcane.handlers.ModRecipes;
import com.beldefen.bettersugarcane.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The class the game loads. Blocks before items, and both before the recipes that read them.
 */
@Mod(modid = "bettersugarcane")
public class BetterSugarCane
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModBlocks.loadBlocks();
		ModItems.loadItems();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.addRecipes();
	}
}
