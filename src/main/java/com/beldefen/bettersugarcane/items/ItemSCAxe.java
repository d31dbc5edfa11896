/*
 * Axe item type whose constructor only forwards the material to ItemAxe.
 */
package com.beldefen.bettersugarcane.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemSCAxe extends ItemAxe {

	public ItemSCAxe(Item.ToolMaterial material) {
		super(material);
	}

}
