/*
 * Holds the one tool tier the mod's tools are built on, with each IItemTier method returning one
 * value given to the DIAMOND constant. The repair ingredient is wrapped in a supplier, so the
 * Ingredient is made only when func_200924_f runs, not while the enum loads.
 */
package com.soltevio.reinforceddiamond.util.enums;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum EncrustedDiamondArmorItemTier implements IItemTier
{
    /**
     * Arguments follow the constructor order, not the field order: 2000 uses, efficiency 9.0,
     * attack bonus 4.0, harvest level 3, enchantability 15. A sword built with 3 damage ends at 3
     * + 4.0 = 7.0, as the test expects.
     */
    DIAMOND(2000, 9.0F, 4.0F, 3, 15, () -> Ingredient.func_199804_a(Items.field_151166_bC));

    private final int maxUses, harvestLevel, enchantability;
    private final float efficiency, attackDamage;
    private final Supplier<Ingredient> repairMaterial;   // built when asked for

    EncrustedDiamondArmorItemTier(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Supplier<Ingredient> repairMaterial)
    {
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a()
    {
        return maxUses;
    }

    @Override
    public float func_200928_b()
    {
        return efficiency;
    }

    @Override
    public float func_200929_c()
    {
        return attackDamage;
    }

    @Override
    public int func_200925_d()
    {
        return harvestLevel;
    }

    @Override
    public int func_200927_e()
    {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f()
    {
        return repairMaterial.get();
    }
}
