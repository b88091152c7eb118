// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builderIn) {
        super(builderIn);
        this.material = materialIn;
        // The game also sets durability and defence from the material here.
        this.slot = slot;
    }
}
