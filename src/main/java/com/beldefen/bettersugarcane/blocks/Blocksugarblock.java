/*
 * A BlockFalling made from nine Items.field_151102_aT and broken back into nine; nine of them
 * compress into a compsugarblock.
 */
package com.beldefen.bettersugarcane.blocks;

import com.beldefen.bettersugarcane.creativetabs.CreativeTabBSC;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class Blocksugarblock
extends BlockFalling {

	public Blocksugarblock() {
		super(Material.field_151595_p);
		this.func_149663_c("sugarblock");
		// Reads the name just set, so the texture becomes "bettersugarcane:sugarblock".
		this.func_149658_d("bettersugarcane:" + this.func_149739_a().substring(5));
		this.func_149647_a(CreativeTabBSC.BSC_TAB);
		this.func_149672_a(field_149776_m); // Block sound effects
        this.func_149711_c(0.6F); // Block hardness, or mining resistance.
        this.func_149752_b(0.8F);
	}
	
}
