// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
   class Impl<V> {
      private ResourceLocation registryName;
      public final ResourceLocation getRegistryName() { return this.registryName; }
      /**
       * Overwrites any earlier name; Forge's throws when one is already set.
       */
      public final V setRegistryName(String modid, String name) {
         this.registryName = new ResourceLocation(modid, name);
         return (V)this;
      }
   }
}
