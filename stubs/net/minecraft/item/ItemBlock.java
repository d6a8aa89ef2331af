// Minecraft stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
   protected final net.minecraft.block.Block field_150939_a;
   /**
    * Maps the block to this item on construction; Minecraft does that at registration.
    */
   public ItemBlock(net.minecraft.block.Block block) { BLOCK_TO_ITEM.put(this.field_150939_a = block, this); }
   public String func_77658_a() { return this.field_150939_a.func_149739_a(); }
}
