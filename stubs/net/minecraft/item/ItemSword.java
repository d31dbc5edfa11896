// Stand-in for the game's class of the same name.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(Item.ToolMaterial material)
	{
		super(material);
	}
}
