// Stand-in: the part the game's four tool classes share here, the material they keep.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material)
	{
		this.material = material;
	}
}
