// Stand-in for Minecraft.
package net.minecraft.enchantment;

public abstract class Enchantment {}
