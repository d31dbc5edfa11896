/*
 * Creates each block once, hands it to RegisterHelper.registerBlock and keeps the instance in a
 * public static field so that ModRecipes and CreativeTabBSC can refer to it. loadBlocks must run
 * before those readers, because every field stays null until it has run.
 */
package com.beldefen.bettersugarcane.blocks;

import com.beldefen.bettersugarcane.help.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks {
	
	public static Block sucablock;
	public static Block sucafurnace;
	
	public static Block compsucablock;
	public static Block compsucablock2;
	public static Block compsucablock3;
	public static Block compsucablock4;
	
	public static Block sugarblock;
	public static Block compsugarblock;
	
	/**
	 * Each block is built, stored and registered before the next one, so registration follows the
	 * order written here.
	 */
	public static void loadBlocks() {
		
		sucablock = new Blocksucablock();
		RegisterHelper.registerBlock(sucablock);
		
		sucafurnace = new Blocksucafurnace();
		RegisterHelper.registerBlock(sucafurnace);
		
		compsucablock = new Blockcompsucablock();
		RegisterHelper.registerBlock(compsucablock);
		
		compsucablock2 = new Blockcompsucablock2();
		RegisterHelper.registerBlock(compsucablock2);
		
		compsucablock3 = new Blockcompsucablock3();
		RegisterHelper.registerBlock(compsucablock3);
		
		compsucablock4 = new Blockcompsucablock4();
		RegisterHelper.registerBlock(compsucablock4);
		
		sugarblock = new Blocksugarblock();
		RegisterHelper.registerBlock(sugarblock);
		
		compsugarblock = new Blockcompsugarblock();
		RegisterHelper.registerBlock(compsugarblock);
	}
}
