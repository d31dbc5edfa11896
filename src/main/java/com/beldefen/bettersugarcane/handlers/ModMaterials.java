package com.beldefen.bettersugarcane.handlers;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModMaterials
{
	// First parameter is how it will be passed to Minecraft

	// Second is harvest level: 0 wood/gold, 1 stone, 2 iron, 3 diamond

	// Third is max uses of tool

	// Fourth is efficiency of tool

	// Fifth is the weapon damage, in half hearts

	// Sixth is the enchantability factor
	
	public static Item.ToolMaterial SCIRON = EnumHelper.addToolMaterial("SCIRON", 3, 1750, 7.0F, 7.0F, 20);
	/**
	 * All three materials use harvest level 3. Gold trades durability for the highest
	 * enchantability and mid efficiency.
	 */
	public static Item.ToolMaterial SCGOLD = EnumHelper.addToolMaterial("SCGOLD", 3, 1000, 13.0F, 2.0F, 40);
	public static Item.ToolMaterial SCDIAMOND = EnumHelper.addToolMaterial("SCDIAMOND", 3, 2250, 20.0F, 5.0F, 15);
}
