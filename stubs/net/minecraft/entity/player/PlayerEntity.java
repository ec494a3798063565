// Stand-in for Minecraft's PlayerEntity, which the game supplies.
package net.minecraft.entity.player;

/**
 * Unlike Minecraft's, not abstract.
 */
public class PlayerEntity {
}
