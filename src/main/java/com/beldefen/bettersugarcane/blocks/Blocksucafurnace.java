package com.beldefen.bettersugarcane.blocks;

import com.beldefen.bettersugarcane.creativetabs.CreativeTabBSC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Hardness 2.0 is the highest of this mod's blocks. It is crafted from eight sucablock around one
 * vanilla block, and only its properties are set here.
 */
public class Blocksucafurnace extends Block
{
	public Blocksucafurnace()
	{
		super(Material.field_151575_d);
		this.func_149663_c("sucafurnace"); //Unlocalized name of the block
		this.func_149658_d("bettersugarcane:" + this.func_149739_a().substring(5)); //Texture name, taken from the unlocalized name without its "tile." prefix
		this.func_149647_a(CreativeTabBSC.BSC_TAB); //What creative tab it goes in
		this.func_149672_a(field_149766_f); // Block sound effects
        this.func_149711_c(2.0F); // Block hardness, or mining resistance.
        this.func_149752_b(1.5F);
	}
}
