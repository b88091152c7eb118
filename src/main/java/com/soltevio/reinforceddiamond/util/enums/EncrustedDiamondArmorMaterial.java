/*
 * Defines the armor material behind the mod's four armor pieces. Per-slot values come from two
 * four-entry arrays indexed by the slot's func_188454_b number: durability multiplies a fixed
 * per-slot base by maxDamageFactor, and defence is read straight from the array given to DIAMOND.
 * The other methods return the stored enchantability, sound event, name, toughness and knockback
 * resistance, and the repair ingredient is built from its supplier on each call.
 */
package com.soltevio.reinforceddiamond.util.enums;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum EncrustedDiamondArmorMaterial implements IArmorMaterial
{
    /**
     * Defence in the feet, legs, chest, head order is 3, 6, 8, 3, so the helmet and the boots
     * share a value.
     */
    DIAMOND("reinforceddiamond:diamond", 40, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 3.0F, 0.1F,
            () -> Ingredient.func_199804_a(Items.field_151166_bC));

    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};   // feet, legs, chest, head
    private final String name;
    private final int maxDamageFactor, enchantability;
    private final int[] damageReductionAmountArray;
    private final SoundEvent soundEvent;
    private final float toughness, knockbackResistance;
    private final Supplier<Ingredient> repairMaterial;   // built when asked for

    EncrustedDiamondArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial)
    {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn)
    {
        // The index must be 0 to 3, or the array access throws. For example, chest at 2 gives 16 *
        // 40 = 640, and head at 3 gives 11 * 40 = 440.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn)
    {
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a()
    {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b()
    {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c()
    {
        return repairMaterial.get();
    }

    @Override
    public String func_200897_d()
    {
        return name;
    }

    @Override
    public float func_200901_e()
    {
        return toughness;
    }

    @Override
    public float func_230304_f_()
    {
        return knockbackResistance;
    }
}
