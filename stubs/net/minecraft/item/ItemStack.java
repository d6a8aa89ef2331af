// Minecraft stand-in.
package net.minecraft.item;

public final class ItemStack {
   private final Item item;
   private final int meta;
   /**
    * Ignores count, which Minecraft's stack keeps.
    */
   public ItemStack(net.minecraft.block.Block block, int count, int meta) {
      this.item = Item.func_150898_a(block);
      this.meta = meta;
   }
   public Item func_77973_b() { return this.item; }
   public int func_77960_j() { return this.meta; }
}
