/*
 * Subclasses each vanilla tool type and the armour item so that all six classes share one extra
 * tooltip line. Every constructor passes its arguments straight to the parent, so stats come
 * wholly from the tier or material and the numbers given at registration in ModItems. The only
 * added behaviour is the tooltip override, which appends the same fixed text to the list the game
 * hands in. No override calls the parent's tooltip method.
 */
package com.soltevio.reinforceddiamond.init.tooltips;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Serves only as a container for the nested item classes; nothing here creates an instance of it.
 */
public class ToolTips
{


    //reinforced tools
    public static class SwordToolTips extends SwordItem
    {
        /**
         * The damage is an int here, as SwordItem requires, while the axe and shovel constructors
         * take a float.
         */
        public SwordToolTips(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn)
        {
            super(tier, attackDamageIn, attackSpeedIn, builderIn);
        }

        @Override
        public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
        {
            tooltip.add(new StringTextComponent("\u00a72Reinforced with Emerald"));
        }
    }
    public static class PickaxeToolTips extends PickaxeItem
    {


        /**
         * Passes the tier and both modifiers through unchanged.
         */
        public PickaxeToolTips(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn)
        {
            super(tier, attackDamageIn, attackSpeedIn, builderIn);
        }


        @Override
        public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
        {


            // Adds one line on each call, whatever the stack, world or flag is.
            tooltip.add(new StringTextComponent("\u00a72Reinforced with Emerald"));
        }
    }

    public static class ShovelToolTips extends ShovelItem
    {
        /**
         * Shovel damage is a float, matching ShovelItem's constructor.
         */
        public ShovelToolTips(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder)
        {
            super(tier, attackDamageIn, attackSpeedIn, builder);
        }

        @Override
        public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
        {


            tooltip.add(new StringTextComponent("\u00a72Reinforced with Emerald"));
        }
    }

    public static class AxeToolTips extends AxeItem
    {
        /**
         * Axe damage is a float as well, so ModItems can pass values such as 5.0F.
         */
        public AxeToolTips(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder)
        {
            super(tier, attackDamageIn, attackSpeedIn, builder);
        }

        @Override
        public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
        {

            tooltip.add(new StringTextComponent("\u00a72Reinforced with Emerald"));
        }
    }

    public static class HoeToolTips extends HoeItem
    {
        /**
         * The hoe takes an int damage like the sword and pickaxe.
         */
        public HoeToolTips(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn)
        {
            super(tier, attackDamageIn, attackSpeedIn, builderIn);
        }

        @Override
        public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
        {

            tooltip.add(new StringTextComponent("\u00a72Reinforced with Emerald"));
        }
    }
    public static class ArmorToolTips extends ArmorItem
    {
        /**
         * The slot decides which piece this is, and the material supplies its values.
         */
        public ArmorToolTips(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn)
        {
            super(materialIn, slot, builderIn);
        }

        @Override
        public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
        {

            // Armour shows the same line as the tools, so all nine registered items read alike.
            tooltip.add(new StringTextComponent("\u00a72Reinforced with Emerald"));
        }
    }
}
