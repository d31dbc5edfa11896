/*
 * Sword item type; its constructor passes the tool material straight to ItemSword.
 */
package com.beldefen.bettersugarcane.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSCSword extends ItemSword {

	public ItemSCSword(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
