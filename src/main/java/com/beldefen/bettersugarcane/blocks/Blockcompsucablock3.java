/*
 * Third compressed tier, crafted from nine compsucablock2 and breaking back into them; 1.6
 * continues the 1.2, 1.4 progression.
 */
package com.beldefen.bettersugarcane.blocks;

import com.beldefen.bettersugarcane.creativetabs.CreativeTabBSC;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blockcompsucablock3
extends Block {

	public Blockcompsucablock3() {
		super(Material.field_151575_d);
		this.func_149663_c("compsucablock3");
		// Depends on the preceding name: "tile.compsucablock3" minus five characters gives the
		// texture "bettersugarcane:compsucablock3".
		this.func_149658_d("bettersugarcane:" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabBSC.BSC_TAB);
		this.func_149672_a(field_149766_f); // Block sound effects
        this.func_149711_c(1.6F); // Block hardness, or mining resistance.
        this.func_149752_b(1.6F);
	}
	
}
