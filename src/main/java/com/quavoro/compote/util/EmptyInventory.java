/*
 * An inventory that holds nothing, reached through the single static INSTANCE: the three
 * stack-returning methods all hand back the same ItemStack constant, the setter and the other void
 * methods do nothing, and the player check always answers false.
 */
package com.quavoro.compote.util;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class EmptyInventory implements IInventory {
    public static EmptyInventory INSTANCE = new EmptyInventory();

    /**
     * Private, so code outside this class cannot create instances and must use INSTANCE.
     */
    private EmptyInventory() {

    }

    @Override
    public int func_70302_i_() {
        return 0;
    }

    @Override
    public boolean func_191420_l() {
        return true;
    }

    @Nonnull
    @Override
    public ItemStack func_70301_a(int slot) {
        return ItemStack.field_190927_a;
    }

    @Nonnull
    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        return ItemStack.field_190927_a;
    }

    @Nonnull
    @Override
    public ItemStack func_70304_b(int slot) {
        return ItemStack.field_190927_a;
    }

    /**
     * The given stack is discarded, so a later func_70301_a call for that slot still returns the
     * shared constant.
     */
    @Override
    public void func_70299_a(int slot, @Nonnull ItemStack itemStack) {

    }

    @Override
    public void func_70296_d() {

    }

    @Override
    public boolean func_70300_a(@Nonnull PlayerEntity playerEntity) {
        // False for every player, whatever state the player is in.
        return false;
    }

    @Override
    public void func_174888_l() {

    }
}
