/*
 * A stone block whose VARIANT property holds an EnumType16 value, stored as the same integer used
 * for metadata and item damage. func_176203_a builds a state from a number through
 * EnumType16.byMetadata, and func_176201_c and func_180651_a turn a state back into getMetadata.
 * The creative list offers damage values 0 to 15, so those are the numbers the rest of the code
 * must accept.
 */
package ixrirel.Block;

import ixrirel.Else.EnumType.EnumType16;
import ixrirel.ModCore_CaM;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Marble extends Block {
   public static final PropertyEnum<EnumType16> VARIANT = PropertyEnum.func_177709_a("variant", EnumType16.class);

   public Marble() {
      super(Material.field_151576_e);
      // The default state carries TypeA, and func_176203_a starts from that default and replaces
      // only VARIANT, so any other property would keep its default value.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, EnumType16.TypeA));
      this.func_149647_a(ModCore_CaM.TabCaM);
      this.func_149752_b(10.0F);
      this.func_149713_g(255);
      this.func_149715_a(0.0F);
      this.func_149711_c(1.0F);
      this.setHarvestLevel("pickaxe", 0);
   }

   public String getUnlocalizedName(int meta) {
      // meta goes through byMetadata and back through getMetadata, so a value that byMetadata maps
      // to itself, such as 3, gives the base name followed by ".3".
      return super.func_149739_a() + "." + EnumType16.byMetadata(meta).getMetadata();
   }

   public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
      return state.func_177229_b(VARIANT).getMapColor();
   }

   public int func_180651_a(IBlockState state) {
      return state.func_177229_b(VARIANT).getMetadata();
   }

   public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
      // Each of the 16 stacks uses its loop index as damage, and the model registration in
      // ModCore_CaM binds a model to each index from 0 to 15.
      for(int i = 0; i < 16; ++i) {
         items.add(new ItemStack(this, 1, i));
      }

   }

   public IBlockState func_176203_a(int meta) {
      return this.func_176223_P().func_177226_a(VARIANT, EnumType16.byMetadata(meta));
   }

   public int func_176201_c(IBlockState state) {
      return state.func_177229_b(VARIANT).getMetadata();
   }

   protected BlockStateContainer func_180661_e() {
      // VARIANT has to be declared here because a state container only accepts the properties it
      // was built with, and the constructor sets VARIANT on its default state.
      return new BlockStateContainer(this, new IProperty[]{VARIANT});
   }
}
