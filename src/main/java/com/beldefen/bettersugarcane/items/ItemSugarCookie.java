/*
 * Food item that hands heal, saturation and wolf-food flag to ItemFood, then calls func_77844_a
 * with Potion.field_76424_c's id, 15, 1, 0.5F.
 */
package com.beldefen.bettersugarcane.items;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemSugarCookie extends ItemFood {

	public ItemSugarCookie(int heal, float saturationModifier, boolean isWolfFood) {
		super(heal, saturationModifier, isWolfFood);
		this.func_77844_a(Potion.field_76424_c.field_76415_H, 15, 1, 0.5F);
	}

}
