// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;

/** Keeps the states set in it, in order, without their positions. */
public class World {
   public final java.util.ArrayList<IBlockState> placed = new java.util.ArrayList<>();
   private final long seed;
   public World(long seed) { this.seed = seed; }
   public boolean func_180501_a(net.minecraft.util.math.BlockPos pos, IBlockState state, int flags) { return this.placed.add(state); }
   public long func_72905_C() { return this.seed; }
}
