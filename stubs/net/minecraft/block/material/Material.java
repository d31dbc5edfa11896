// Stand-in for the game's class of the same name: the two materials the mod uses, by plain name.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151595_p = new Material("sand");

	public final String name;

	public Material(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
