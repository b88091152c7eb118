// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    public final ItemGroup group;

    public Item(Item.Properties properties) { this.group = properties.group; }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}

    /**
     * The game's Properties also holds stack size, durability and more.
     */
    public static class Properties {
        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }
    }
}
