// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
   private static final java.util.ArrayList<IWorldGenerator> generators = new java.util.ArrayList<>();
   /**
    * Ignores weight; Forge orders generators by it.
    */
   public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
   public static void generateWorld(int chunkX, int chunkZ, net.minecraft.world.World world, net.minecraft.world.gen.IChunkGenerator chunkGenerator, net.minecraft.world.chunk.IChunkProvider chunkProvider) {
      for(IWorldGenerator generator : generators) {
         generator.generate(new java.util.Random(world.func_72905_C() ^ chunkX * 0x9E3779B97F4A7C15L ^ chunkZ * 0xC2B2AE3D27D4EB4FL), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
      }
   }
}
