/*
 * Mod entry point that builds two stone blocks and a creative tab, adds a RockGen world generator,
 * and hooks itself onto the Forge event bus so its registry and model handlers run. Both blocks
 * are separate instances of Marble, each wrapped in an ItemBlockCaM, and they are told apart only
 * by registry name and by model names. Startup runs in this order: construction puts the instance
 * on the bus, pre-init adds the generator, and the registry events then register blocks and items.
 * On the client, the model event binds a model to every damage value 0 to 15 of each item.
 */
package ixrirel;

import ixrirel.Block.Marble;
import ixrirel.Else.RockGen;
import ixrirel.Else.TabCaM;
import ixrirel.Itemblock.ItemBlockCaM;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(
          modid = "ixrirel",
          version = "2.0",
          name = "ConcreteAndMarbleMod2"
)
public class ModCore_CaM {
   /**
    * Serves as the namespace for every registry name and model location below, so changing it
    * moves all of them together.
    */
   public static String modid = "ixrirel";
   /**
    * This must come before Marble on the next line, because static fields are set in textual order
    * and the Marble constructor reads ModCore_CaM.TabCaM. If the order were swapped, the block
    * would get a null tab.
    */
   public static final CreativeTabs TabCaM = new TabCaM("TabCaM");
   public static final Block Marble = new Marble();
   /**
    * These three are final but assigned in the static block below, each item block after the block
    * it wraps.
    */
   public static final ItemBlock ItemBlockMarble;
   public static final Block PolishedMarble;
   public static final ItemBlock ItemBlockPolishedMarble;

   static {
      // Each wrapper is built after its block already exists, so it never wraps a null block.
      ItemBlockMarble = new ItemBlockCaM(Marble);
      // This is a second, independent Marble with the same variants, properties and creative-tab
      // entries as the first, and it becomes distinct only when it gets its registry name in
      // registerBlocks.
      PolishedMarble = new Marble();
      ItemBlockPolishedMarble = new ItemBlockCaM(PolishedMarble);
   }

   @Mod.EventHandler
   public void construct(FMLConstructionEvent event) {
      // The @SubscribeEvent methods below are instance methods, so they receive registry and model
      // events only after this object is on the bus. Without this call nothing is registered.
      MinecraftForge.EVENT_BUS.register(this);
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
   }

   @Mod.EventHandler
   public static void preInit(FMLPreInitializationEvent event) {
      // The second argument is Forge's generation weight for ordering generators, and it is set to
      // 0 here.
      GameRegistry.registerWorldGenerator(new RockGen(), 0);
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      // Each item takes the same registry name as its block, "marble" or "polished_marble", which
      // keeps the item and block paired under one name. setRegistryName returns the object, so it
      // can be passed straight to register.
      event.getRegistry().register(ItemBlockMarble.setRegistryName(modid, "marble"));
      event.getRegistry().register(ItemBlockPolishedMarble.setRegistryName(modid, "polished_marble"));
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      // Chained calls register the block under modid:marble and give it the name string "Marble"
      // before it enters the block registry.
      event.getRegistry().register(Marble.setRegistryName(modid, "marble").func_149663_c("Marble"));
      event.getRegistry().register(PolishedMarble.setRegistryName(modid, "polished_marble").func_149663_c("PolishedMarble"));
   }

   @SubscribeEvent
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Each call binds one damage value of the block's item to a model name in the modid
      // namespace, using the "inventory" variant. Values 0 to 15 match the stacks that Marble adds
      // to the creative tab, and a damage value left out here would have no item model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 0, new ModelResourceLocation(new ResourceLocation(modid, "marble"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 1, new ModelResourceLocation(new ResourceLocation(modid, "marble_crema_mar_phil"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 2, new ModelResourceLocation(new ResourceLocation(modid, "marble_gridio_ash"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 3, new ModelResourceLocation(new ResourceLocation(modid, "marble_impala_black"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 4, new ModelResourceLocation(new ResourceLocation(modid, "marble_maron_emperador_light"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 5, new ModelResourceLocation(new ResourceLocation(modid, "marble_perlino_rosart"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 6, new ModelResourceLocation(new ResourceLocation(modid, "marble_tinos_green"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 7, new ModelResourceLocation(new ResourceLocation(modid, "granite_balmoral_red"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 8, new ModelResourceLocation(new ResourceLocation(modid, "granite_jaro_fioreito"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 9, new ModelResourceLocation(new ResourceLocation(modid, "granite_lunar_pearl"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 10, new ModelResourceLocation(new ResourceLocation(modid, "granite_royal_mahogany"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 11, new ModelResourceLocation(new ResourceLocation(modid, "granite_varde_fontan"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 12, new ModelResourceLocation(new ResourceLocation(modid, "marble_barcelona_black"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 13, new ModelResourceLocation(new ResourceLocation(modid, "marble_indus_gold"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 14, new ModelResourceLocation(new ResourceLocation(modid, "marble_brick"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Marble), 15, new ModelResourceLocation(new ResourceLocation(modid, "marble_small_blocks"), "inventory"));
      // The second block gets its own sixteen bindings, so its items show different models from
      // the first block's, even though both share the Marble class.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 0, new ModelResourceLocation(new ResourceLocation(modid, "polished_marble"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 1, new ModelResourceLocation(new ResourceLocation(modid, "polished_marble_crema_mar_phil"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 2, new ModelResourceLocation(new ResourceLocation(modid, "polished_marble_gridio_ash"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 3, new ModelResourceLocation(new ResourceLocation(modid, "polished_marble_impala_black"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 4, new ModelResourceLocation(new ResourceLocation(modid, "polished_marble_maron_emperador_light"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 5, new ModelResourceLocation(new ResourceLocation(modid, "polished_marble_perlino_rosart"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 6, new ModelResourceLocation(new ResourceLocation(modid, "polished_marble_tinos_green"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 7, new ModelResourceLocation(new ResourceLocation(modid, "polished_granite_balmoral_red"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 8, new ModelResourceLocation(new ResourceLocation(modid, "polished_granite_jaro_fioreito"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 9, new ModelResourceLocation(new ResourceLocation(modid, "polished_granite_lunar_pearl"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 10, new ModelResourceLocation(new ResourceLocation(modid, "polished_granite_royal_mahogany"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 11, new ModelResourceLocation(new ResourceLocation(modid, "polished_granite_varde_fontan"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 12, new ModelResourceLocation(new ResourceLocation(modid, "polished_marble_barcelona_black"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 13, new ModelResourceLocation(new ResourceLocation(modid, "polished_marble_indus_gold"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 14, new ModelResourceLocation(new ResourceLocation(modid, "marble_antique"), "inventory"));
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(PolishedMarble), 15, new ModelResourceLocation(new ResourceLocation(modid, "marble_antique_brick"), "inventory"));
   }
}
