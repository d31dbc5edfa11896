/*
 * Shovel item type; its constructor passes the tool material straight to ItemSpade.
 */
package com.beldefen.bettersugarcane.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemSCShovel extends ItemSpade {

	public ItemSCShovel(Item.ToolMaterial material) {
		super(material);
	}

}
