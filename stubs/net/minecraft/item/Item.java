// Minecraft stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
   static final java.util.HashMap<net.minecraft.block.Block, Item> BLOCK_TO_ITEM = new java.util.HashMap<>();
   public static Item func_150898_a(net.minecraft.block.Block block) { return BLOCK_TO_ITEM.get(block); }
   /**
    * Both setters ignore their argument; Minecraft's store it.
    */
   public Item func_77627_a(boolean hasSubtypes) { return this; }
   public Item func_77656_e(int maxDamage) { return this; }
   public int func_77647_b(int damage) { return 0; }
   public String func_77658_a() { return "item"; }
   public String func_77667_c(ItemStack stack) { return this.func_77658_a(); }
}
