// Stand-in for the game's class of the same name: keeps its food values and the effect eating it gives.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	public int potionId;
	public int potionSeconds;
	public int potionAmplifier;
	public float potionProbability;

	public ItemFood(int heal, float saturation, boolean wolfFood)
	{
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability)
	{
		this.potionId = potionId;
		this.potionSeconds = seconds;
		this.potionAmplifier = amplifier;
		this.potionProbability = probability;
		return this;
	}
}
