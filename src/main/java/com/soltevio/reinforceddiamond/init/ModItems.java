/*
 * Declares the mod's item registrations: one DeferredRegister for items, one for enchantments, and
 * nine RegistryObject handles built from the item register. Each handle wraps a supplier that
 * builds a class from ToolTips. Every tool takes its stats from the
 * EncrustedDiamondArmorItemTier.DIAMOND tier and every armour piece from
 * EncrustedDiamondArmorMaterial.DIAMOND, so only the damage and speed numbers or the slot vary.
 * The suppliers run when the register fires during registry setup, not when this class loads, so
 * the handles hold an item only after that.
 */
package com.soltevio.reinforceddiamond.init;

import com.soltevio.reinforceddiamond.ExampleMod;
import com.soltevio.reinforceddiamond.init.tooltips.ToolTips;
import com.soltevio.reinforceddiamond.util.enums.EncrustedDiamondArmorItemTier;
import com.soltevio.reinforceddiamond.util.enums.EncrustedDiamondArmorMaterial;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields; other code reaches the items through these handles.
 */
public class ModItems
{
    /**
     * The namespace combines with each register name, so the sword below gets the id
     * reinforceddiamond:diamond_sword; this register must be attached to the mod event bus for any
     * of these entries to exist.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "reinforceddiamond");
    /**
     * Shares the namespace with ITEMS; this class adds no entries to it.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,"reinforceddiamond");

    //tools
    public static final RegistryObject<SwordItem> EMERALD_ENCRUSTED_DIAMOND_SWORD = ITEMS.register("diamond_sword",          // item name and texture
            () -> new ToolTips.SwordToolTips(EncrustedDiamondArmorItemTier.DIAMOND, 3, -2.4F,     // base sword stats
                    new Item.Properties().func_200916_a(ExampleMod.TAB)));                           // the tab the item is in

    /**
     * Damage and speed are modifiers on top of the tier and the player, not final values: the
     * speed adds to the player's base of 4.0, so -2.8 gives 1.2 swings per second.
     */
    public static final RegistryObject<PickaxeItem> EMERALD_ENCRUSTED_DIAMOND_PICKAXE = ITEMS.register("diamond_pickaxe",          // item name and texture
            () -> new ToolTips.PickaxeToolTips(EncrustedDiamondArmorItemTier.DIAMOND, 1, -2.8F,
                    new Item.Properties().func_200916_a(ExampleMod.TAB))); // the tab the item is in

    /**
     * The axe takes float modifiers; a speed of -3.0 leaves 1.0 swings per second, and the 5.0
     * damage is added to the tier's bonus.
     */
    public static final RegistryObject<AxeItem> EMERALD_ENCRUSTED_DIAMOND_AXE = ITEMS.register("diamond_axe",          // item name and texture
            () -> new ToolTips.AxeToolTips(EncrustedDiamondArmorItemTier.DIAMOND, 5.0F, -3.0F,
                    new Item.Properties().func_200916_a(ExampleMod.TAB))); // the tab the item is in

    /**
     * The -3 damage offsets the tier's bonus, and 0.0 speed keeps the full base of 4.0 swings per
     * second.
     */
    public static final RegistryObject<HoeItem> EMERALD_ENCRUSTED_DIAMOND_HOE = ITEMS.register("diamond_hoe",          // item name and texture
            () -> new ToolTips.HoeToolTips(EncrustedDiamondArmorItemTier.DIAMOND, -3, 0.0F,
                    new Item.Properties().func_200916_a(ExampleMod.TAB))); // the tab the item is in

    /**
     * Like the axe, the shovel takes a float damage; 1.5 is added to the tier's bonus, and -3.0
     * speed gives 1.0 swings per second.
     */
    public static final RegistryObject<ShovelItem> EMERALD_ENCRUSTED_DIAMOND_SHOVEL = ITEMS.register("diamond_shovel",          // item name and texture
            () -> new ToolTips.ShovelToolTips(EncrustedDiamondArmorItemTier.DIAMOND, 1.5F, -3.0F,
                    new Item.Properties().func_200916_a(ExampleMod.TAB))); // the tab the item is in


    //Armor
    public static final RegistryObject<ArmorItem> EMERALD_ENCRUSTED_DIAMOND_HELMET = ITEMS.register("diamond_helmet",          // item name and texture
            () -> new ToolTips.ArmorToolTips(EncrustedDiamondArmorMaterial.DIAMOND, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ExampleMod.TAB)));

    /**
     * ArmorItem reads this slot's durability and protection from the material, so only the slot
     * argument changes between the four pieces.
     */
    public static final RegistryObject<ArmorItem> EMERALD_ENCRUSTED_DIAMOND_CHESTPLATE = ITEMS.register("diamond_chestplate",          // item name and texture
            () -> new ToolTips.ArmorToolTips(EncrustedDiamondArmorMaterial.DIAMOND, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ExampleMod.TAB)));

    /**
     * Same material and tab as the other pieces; the LEGS slot selects the leggings values.
     */
    public static final RegistryObject<ArmorItem> EMERALD_ENCRUSTED_DIAMOND_LEGGINGS = ITEMS.register("diamond_leggings",          // item name and texture
            () -> new ToolTips.ArmorToolTips(EncrustedDiamondArmorMaterial.DIAMOND, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ExampleMod.TAB)));

    /**
     * FEET selects the boots values from the same material.
     */
    public static final RegistryObject<ArmorItem> EMERALD_ENCRUSTED_DIAMOND_BOOTS = ITEMS.register("diamond_boots",          // item name and texture
            () -> new ToolTips.ArmorToolTips(EncrustedDiamondArmorMaterial.DIAMOND, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ExampleMod.TAB)));

}
