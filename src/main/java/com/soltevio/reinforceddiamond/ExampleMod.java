/*
 * Entry class of the mod: its constructor hooks the item and enchantment deferred registers onto
 * the mod event bus, so their entries are built only when those registry events are posted, and it
 * holds the creative tab the items are placed in.
 */
package com.soltevio.reinforceddiamond;

import com.soltevio.reinforceddiamond.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reinforceddiamond")
public class ExampleMod
{
    // its icon is asked for only once the items are registered
    public static final ItemGroup TAB = new ItemGroup("reinforceddiamond")
    {
        @Override
        public ItemStack func_78016_d()
        {
            // RegistryObject.get throws a NullPointerException until the item registry event has
            // run, which the test checks before launch.
            return new ItemStack(ModItems.EMERALD_ENCRUSTED_DIAMOND_SWORD.get());
        }
    };

    public ExampleMod()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        ModItems.ENCHANTMENTS.register(modEventBus);
    }
}
