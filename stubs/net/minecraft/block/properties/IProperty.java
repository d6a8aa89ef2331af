// Minecraft stand-in.
package net.minecraft.block.properties;

/**
 * Declares none of Minecraft's IProperty methods.
 */
public interface IProperty<T extends Comparable<T>> {
}
