/*
 * Item form of a Marble block whose damage value is the block metadata, so each variant is its own
 * stack with its own name.
 */
package ixrirel.Itemblock;

import ixrirel.Block.Marble;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCaM extends ItemBlock {
   public ItemBlockCaM(Block block) {
      super(block);
      this.func_77627_a(true);
      this.func_77656_e(0);
   }

   public int func_77647_b(int damage) {
      return damage;
   }

   public String func_77667_c(ItemStack stack) {
      return ((Marble)this.field_150939_a).getUnlocalizedName(stack.func_77960_j());
   }
}
