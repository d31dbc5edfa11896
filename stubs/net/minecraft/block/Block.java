// Stand-in for the game's class of the same name (Minecraft cannot be had here): keeps what the mod gives it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
	public static final Block.SoundType field_149776_m = new Block.SoundType("sand");

	public final Material material;
	public String name;
	public String textureName;
	public CreativeTabs tab;
	public Block.SoundType sound;
	public float hardness;
	public float resistance;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * Keeps the value as given, unlike the game's Block, which stores three times it.
	 */
	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}

		public String toString()
		{
			return name;
		}
	}
}
