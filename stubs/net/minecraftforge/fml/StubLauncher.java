// Stand-in for the game's start: loads the named @Mod, fires its registries, prints each item.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StubLauncher {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> mod = null;
        try {
            mod = Class.forName(args[0]);
        } catch (ArrayIndexOutOfBoundsException | ClassNotFoundException e) {
        }
        if (mod == null || !mod.isAnnotationPresent(Mod.class)) {
            System.err.println("usage: StubLauncher <@Mod class>");
            System.exit(2);
        }
        mod.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Unlike Forge, only this one mod is loaded and only these two registry events are fired,
        // items first.
        bus.post(ForgeRegistries.ITEMS);
        bus.post(ForgeRegistries.ENCHANTMENTS);
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            List<ITextComponent> tooltip = new ArrayList<>();
            tooltip.add(new StringTextComponent(name + " in tab " + item.group));
            item.func_77624_a(null, null, tooltip, null);
            tooltip.forEach(line -> System.out.println(line.getString()));
        });
    }
}
