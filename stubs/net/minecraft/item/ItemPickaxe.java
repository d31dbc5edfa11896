// Stand-in for the game's class of the same name.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
