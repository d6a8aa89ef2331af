// Minecraft stand-in.
package net.minecraft.block.properties;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
   /**
    * Ignores name and type; Minecraft's keeps both and the allowed values.
    */
   public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<T>(); }
}
