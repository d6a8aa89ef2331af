// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
   protected final BlockStateContainer field_176227_L = this.func_180661_e();
   private IBlockState defaultState = this.field_176227_L.func_177621_b();
   private String unlocalizedName;
   private CreativeTabs tab;
   public Block(net.minecraft.block.material.Material material) {}
   protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
   protected final void func_180632_j(IBlockState state) { this.defaultState = state; }
   public final IBlockState func_176223_P() { return this.defaultState; }
   public String func_149739_a() { return "tile." + this.unlocalizedName; }
   public CreativeTabs func_149708_J() { return this.tab; }
   public Block func_149663_c(String name) {
      this.unlocalizedName = name;
      return this;
   }
   public Block func_149647_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }
   /**
    * These four setters ignore their argument and return this; Minecraft's store it.
    */
   public Block func_149752_b(float resistance) { return this; }
   public Block func_149713_g(int opacity) { return this; }
   public Block func_149715_a(float light) { return this; }
   public Block func_149711_c(float hardness) { return this; }
   public void setHarvestLevel(String tool, int level) {}
   /**
    * Adds nothing here; Minecraft's adds one stack of the block.
    */
   public void func_149666_a(CreativeTabs tab, net.minecraft.util.NonNullList<net.minecraft.item.ItemStack> items) {}
}
