// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;

/** Sets its state at the vein's position only. */
public class WorldGenMinable {
   private final IBlockState state;
   public WorldGenMinable(IBlockState state, int count) { this.state = state; }
   public boolean func_180709_b(net.minecraft.world.World world, java.util.Random random, net.minecraft.util.math.BlockPos pos) { return world.func_180501_a(pos, this.state, 2); }
}
