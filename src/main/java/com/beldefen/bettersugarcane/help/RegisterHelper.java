/*
 * Registers a block with GameRegistry as "bettersugarcane_" plus its func_149739_a string without
 * the first five characters.
 */
package com.beldefen.bettersugarcane.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class RegisterHelper
{
    public static void registerBlock(Block block)
    {
        GameRegistry.registerBlock(block, "bettersugarcane_" + block.func_149739_a().substring(5));
    }
}
