/*
 * The mod's creative tab, shown with compsucablock2 as its icon.
 */
package com.beldefen.bettersugarcane.creativetabs;

import com.beldefen.bettersugarcane.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBSC 
{
	/*
	 * Creative tab for the mod
	 */
	public static final CreativeTabs BSC_TAB = new CreativeTabs("bettersugarcane") 
	{
		// Reads compsucablock2 at call time, so ModBlocks.loadBlocks must already have run.
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(ModBlocks.compsucablock2);
		}
	};
}
