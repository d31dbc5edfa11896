/*
 * Top compressed tier: through the recipe chain one of these holds 9 × 9 × 9 × 9 = 6561
 * sucablocks.
 */
package com.beldefen.bettersugarcane.blocks;

import com.beldefen.bettersugarcane.creativetabs.CreativeTabBSC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blockcompsucablock4
extends Block {

	public Blockcompsucablock4() {
		super(Material.field_151575_d);
		this.func_149663_c("compsucablock4");
		// Must run after func_149663_c, since the texture name "bettersugarcane:compsucablock4" is
		// cut from that name.
		this.func_149658_d("bettersugarcane:" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabBSC.BSC_TAB);
		this.func_149672_a(field_149766_f); // Block sound effects
        this.func_149711_c(1.9F); // Block hardness, or mining resistance.
        this.func_149752_b(1.9F);
	}
	
}
