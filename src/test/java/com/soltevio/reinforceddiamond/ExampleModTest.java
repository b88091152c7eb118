/*
 * Runs the mod once through StubLauncher before any test, then checks the registry it filled. The
 * tests cover the nine item names in registration order, that every item sits in the mod's tab and
 * adds one tooltip line, that tools use the tier and its repair ingredient, and that armor slots
 * differ in durability and defence. All tests read the same static ForgeRegistries.ITEMS map, so
 * they rely on start having run first.
 */
package com.soltevio.reinforceddiamond;

import static com.soltevio.reinforceddiamond.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.soltevio.reinforceddiamond.util.enums.EncrustedDiamondArmorItemTier;

import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ExampleModTest
{
    @BeforeAll
    static void start() throws Exception
    {
        // Proves nothing is built at class load: the sword's object stays empty until the launcher
        // posts the item registry.
        assertThrows(NullPointerException.class, EMERALD_ENCRUSTED_DIAMOND_SWORD::get);
        StubLauncher.main(new String[]{ExampleMod.class.getName()});
    }

    @Test
    void registersTheNineItems()
    {
        // The map keeps insertion order, so this also fixes the order the items are registered in;
        // for example, reinforceddiamond:diamond_sword becomes sword.
        assertEquals("[sword, pickaxe, axe, hoe, shovel, helmet, chestplate, leggings, boots]",
                ForgeRegistries.ITEMS.keySet().toString().replace("reinforceddiamond:diamond_", ""));
        assertSame(ForgeRegistries.ITEMS.get("reinforceddiamond:diamond_boots"), EMERALD_ENCRUSTED_DIAMOND_BOOTS.get());
    }

    @Test
    void eachItemIsInTheTabAndGainsOneTooltipLine()
    {
        assertTrue(ForgeRegistries.ITEMS.containsValue(ExampleMod.TAB.func_78016_d().item));
        for (Item item : ForgeRegistries.ITEMS.values())
        {
            assertSame(ExampleMod.TAB, item.group);
            List<ITextComponent> tooltip = new ArrayList<>();
            tooltip.add(new StringTextComponent("name"));
            // Stack, world and flag are passed as null, so each item's tooltip code must not touch
            // them.
            item.func_77624_a(null, null, tooltip, null);
            assertEquals(2, tooltip.size());
            // The added line must match exactly, including its two leading formatting characters.
            assertEquals("\u00a72Reinforced with Emerald", tooltip.get(1).getString());
        }
    }

    @Test
    void toolsAreBuiltOnTheTierAndRepairedWithEmerald()
    {
        IItemTier tier = EMERALD_ENCRUSTED_DIAMOND_HOE.get().tier;
        assertSame(EncrustedDiamondArmorItemTier.DIAMOND, tier);
        // The sword is expected to be built with 3, giving 3 + 4.0 = 7.0.
        assertEquals(3 + tier.func_200929_c(), EMERALD_ENCRUSTED_DIAMOND_SWORD.get().attackDamage);
        assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151166_bC)));
        assertFalse(tier.func_200924_f().test(new ItemStack(EMERALD_ENCRUSTED_DIAMOND_AXE.get())));
    }

    @Test
    void eachArmorSlotPicksItsOwnDurabilityAndDefence()
    {
        ArmorItem chest = EMERALD_ENCRUSTED_DIAMOND_CHESTPLATE.get();
        for (ArmorItem piece : new ArmorItem[]{EMERALD_ENCRUSTED_DIAMOND_HELMET.get(), EMERALD_ENCRUSTED_DIAMOND_BOOTS.get()})
        {
            // Chest gives 16 * 40 = 640, against 440 for the helmet and 520 for the boots; defence
            // is 8 against 3 for both.
            assertNotEquals(chest.material.func_200896_a(chest.slot), piece.material.func_200896_a(piece.slot));
            assertNotEquals(chest.material.func_200902_b(chest.slot), piece.material.func_200902_b(piece.slot));
        }
    }
}
