// Stand-in for the game's class of the same name: a block that falls when nothing is under it.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}
}
