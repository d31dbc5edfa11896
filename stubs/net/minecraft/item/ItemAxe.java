// Stand-in for the game's class of the same name.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(Item.ToolMaterial material)
	{
		super(material);
	}
}
