/*
 * Checks that EmptyInventory.INSTANCE keeps nothing: after a stack is written to slot 0, reading
 * slot 0 still gives the shared field_190927_a, func_70302_i_ reports 0, func_191420_l is true and
 * func_70300_a refuses a player.
 */
package com.quavoro.compote.util;

import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class EmptyInventoryTest {
    @Test
    public void holdsNothing() {
        EmptyInventory.INSTANCE.func_70299_a(0, new ItemStack());
        // assertSame requires the very field_190927_a object, so a slot that handed back the
        // stored stack, or a fresh stack, would fail.
        assertSame(ItemStack.field_190927_a, EmptyInventory.INSTANCE.func_70301_a(0));
        assertEquals(0, EmptyInventory.INSTANCE.func_70302_i_());
        assertTrue(EmptyInventory.INSTANCE.func_191420_l());
        assertFalse(EmptyInventory.INSTANCE.func_70300_a(new PlayerEntity()));
    }
}
