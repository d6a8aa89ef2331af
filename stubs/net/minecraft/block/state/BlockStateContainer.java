// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/** A state holds one property's value: the mod's blocks have one. */
public class BlockStateContainer {
   private final Block block;
   public BlockStateContainer(Block block, IProperty<?>... properties) { this.block = block; }
   public IBlockState func_177621_b() { return this.state(null); }
   private IBlockState state(Object value) {
      return new IBlockState() {
         // Takes any property or value and makes a new state; Minecraft rejects unregistered ones.
         public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V to) { return BlockStateContainer.this.state(to); }
         public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T)value; }
         public Block func_177230_c() { return BlockStateContainer.this.block; }
      };
   }
}
