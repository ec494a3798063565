// Stand-in for Minecraft's IInventory, which the game supplies.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();
    boolean func_191420_l();
    ItemStack func_70301_a(int slot);
    ItemStack func_70298_a(int slot, int amount);
    ItemStack func_70304_b(int slot);
    void func_70299_a(int slot, ItemStack itemStack);
    void func_70296_d();
    boolean func_70300_a(PlayerEntity playerEntity);
    void func_174888_l();
}
