// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
   /**
    * Keeps the variant's case; Minecraft's lower-cases it.
    */
   public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { super(location + "#" + variant); }
}
