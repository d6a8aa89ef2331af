// Minecraft stand-in.
package net.minecraft.util;

/**
 * Accepts null, unlike Minecraft's, which rejects it.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
   public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(); }
}
