// Minecraft stand-in.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
   /**
    * Ignores the label, which Minecraft's stores.
    */
   public CreativeTabs(String label) {}
   public abstract net.minecraft.item.ItemStack func_78016_d();
}
