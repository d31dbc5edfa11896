/*
 * A plain block crafted from nine sucablocks; its value 1.2 lies between sucablock's 1.0 and
 * compsucablock2's 1.4.
 */
package com.beldefen.bettersugarcane.blocks;

import com.beldefen.bettersugarcane.creativetabs.CreativeTabBSC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blockcompsucablock
extends Block {

	public Blockcompsucablock() {
		super(Material.field_151575_d);
		this.func_149663_c("compsucablock");
		// Must follow func_149663_c: substring(5) strips "tile." from that name, giving the
		// texture "bettersugarcane:compsucablock".
		this.func_149658_d("bettersugarcane:" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabBSC.BSC_TAB);
		this.func_149672_a(field_149766_f); // Block sound effects
        this.func_149711_c(1.2F); // Block hardness, or mining resistance.
        this.func_149752_b(1.2F);
	}
	
}
