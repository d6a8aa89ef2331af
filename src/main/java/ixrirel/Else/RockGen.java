/*
 * Adds ten Marble veins to each chunk it is asked to generate, each of a random natural variant at
 * a random spot within that chunk's 16 by 16 columns and below height 80.
 */
package ixrirel.Else;

import ixrirel.Block.Marble;
import ixrirel.ModCore_CaM;
import ixrirel.Else.EnumType.EnumType16;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

// Veins as vanilla's granite; metadata 14 and 15 are cut forms, not natural stone.
public class RockGen implements IWorldGenerator {
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
      for(int i = 0; i < 10; ++i) {
         // nextInt(14) yields 0 to 13, so byMetadata never sees 14 or 15 and never falls back to
         // TypeA.
         EnumType16 type = EnumType16.byMetadata(random.nextInt(14));
         BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(80), chunkZ * 16 + random.nextInt(16));
         new WorldGenMinable(ModCore_CaM.Marble.func_176223_P().func_177226_a(Marble.VARIANT, type), 33).func_180709_b(world, random, pos);
      }
   }
}
