/*
 * Base of the compressed chain: nine Items.field_151120_aE craft one, nine of these craft a
 * compsucablock, and the shapeless recipes reverse each step.
 */
package com.beldefen.bettersugarcane.blocks;

import com.beldefen.bettersugarcane.creativetabs.CreativeTabBSC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocksucablock
extends Block {

	public Blocksucablock() {
		super(Material.field_151575_d);
		this.func_149663_c("sucablock");
		// Gives "bettersugarcane:sucablock", so the name must be set first.
		this.func_149658_d("bettersugarcane:" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabBSC.BSC_TAB);
		this.func_149672_a(field_149766_f); // Block sound effects
        this.func_149711_c(1.0F); // Block hardness, or mining resistance.
        this.func_149752_b(1.0F);
	}
	
}
