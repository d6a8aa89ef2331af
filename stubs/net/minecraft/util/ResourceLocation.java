// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
   private final String name;
   protected ResourceLocation(String name) { this.name = name; }
   /**
    * Keeps case as given; Minecraft lower-cases domain and path.
    */
   public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
   public String toString() { return this.name; }
}
