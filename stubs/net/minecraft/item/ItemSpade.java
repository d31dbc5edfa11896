// Stand-in for the game's class of the same name.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
