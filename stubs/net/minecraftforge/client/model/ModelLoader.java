// Forge stand-in.
package net.minecraftforge.client.model;

public class ModelLoader {
   /**
    * Forge keeps this map private.
    */
   public static final java.util.HashMap<Object, Object> MODELS = new java.util.HashMap<>();
   public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) { MODELS.put(java.util.Arrays.asList(item, meta), model); }
}
