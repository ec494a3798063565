// Stand-in for Minecraft's ItemStack, which the game supplies.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack();
}
