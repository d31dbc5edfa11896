/*
 * Second compressed tier, crafted from nine compsucablocks and used as the creative tab's icon;
 * its 1.4 follows tier one's 1.2.
 */
package com.beldefen.bettersugarcane.blocks;

import com.beldefen.bettersugarcane.creativetabs.CreativeTabBSC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blockcompsucablock2
extends Block {

	public Blockcompsucablock2() {
		super(Material.field_151575_d);
		this.func_149663_c("compsucablock2");
		// Reads back the name set above, so "compsucablock2" yields the texture
		// "bettersugarcane:compsucablock2".
		this.func_149658_d("bettersugarcane:" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabBSC.BSC_TAB);
		this.func_149672_a(field_149766_f); // Block sound effects
        this.func_149711_c(1.4F); // Block hardness, or mining resistance.
        this.func_149752_b(1.4F);
	}
	
}
