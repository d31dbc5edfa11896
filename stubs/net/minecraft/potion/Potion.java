// Stand-in for the game's class of the same name: the speed effect, id 1.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion(1, "speed");

	public final int field_76415_H;
	public final String name;

	public Potion(int id, String name)
	{
		this.field_76415_H = id;
		this.name = name;
	}
}
