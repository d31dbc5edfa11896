/*
 * Plain Item subclass that declares no members and adds no behavior.
 */
package com.beldefen.bettersugarcane.items;

import net.minecraft.item.Item;

public class Itemsucapole extends Item{
	
}
