/*
 * Pickaxe item type; its constructor passes the tool material straight to ItemPickaxe.
 */
package com.beldefen.bettersugarcane.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemSCPickaxe extends ItemPickaxe {

	public ItemSCPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
