// Example start: does Forge's part of loading the mod, then generates chunks. Arguments: SEED CHUNKS.
import ixrirel.Block.Marble;
import ixrirel.ModCore_CaM;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class RunMod {
   static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>(Block.class);
   static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>(Item.class);

   static void load() throws Exception {
      ModCore_CaM mod = new ModCore_CaM();
      mod.construct(null);
      ModCore_CaM.preInit(null);
      EVENT_BUS.post(BLOCKS);
      EVENT_BUS.post(ITEMS);
      EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
      mod.init(null);
   }

   /** Generates chunk (chunkX, 0) of a new world and counts the Marble placed, by variant. */
   static int[] generate(long seed, int chunkX) {
      World world = new World(seed);
      net.minecraftforge.fml.common.registry.GameRegistry.generateWorld(chunkX, 0, world, null, null);
      int[] counts = new int[16];
      for(IBlockState state : world.placed) {
         if(state.func_177230_c() == ModCore_CaM.Marble) {
            // Each count is a number of veins, since the WorldGenMinable stub sets one block per
            // vein where Minecraft's fills a cluster.
            ++counts[state.func_177229_b(Marble.VARIANT).getMetadata()];
         }
      }
      return counts;
   }

   public static void main(String[] args) throws Exception {
      load();
      net.minecraft.util.NonNullList<ItemStack> stacks = net.minecraft.util.NonNullList.func_191196_a();
      for(Block block : BLOCKS.entries) {
         Item item = Item.func_150898_a(block);
         System.out.println(block.getRegistryName() + " " + block.func_149739_a() + ", item " + item.getRegistryName() + " " + item.func_77658_a());
         block.func_149666_a(block.func_149708_J(), stacks);
      }
      for(ItemStack stack : stacks) {
         // Looks up the model under the same item-and-meta list key the ModelLoader stub stores.
         System.out.println(stack.func_77973_b().func_77667_c(stack) + " " + net.minecraftforge.client.model.ModelLoader.MODELS.get(Arrays.asList(stack.func_77973_b(), stack.func_77960_j())));
      }
      for(int x = 0; x < Integer.parseInt(args[1]); ++x) {
         System.out.println("chunk " + x + ",0: " + Arrays.toString(generate(Long.parseLong(args[0]), x)));
      }
   }
}
