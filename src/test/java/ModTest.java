/*
 * Loads the mod once before all tests, then checks against that shared state the registered blocks
 * and items, the variant and metadata round trip, the creative tab, item names, world generation
 * and the shipped JSON and textures.
 */
import static org.junit.Assert.*;

import ixrirel.Block.Marble;
import ixrirel.Else.EnumType.EnumType16;
import ixrirel.ModCore_CaM;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import org.junit.*;

public class ModTest {
   private static final Marble marble = (Marble)ModCore_CaM.Marble;

   @BeforeClass
   public static void load() throws Exception {
      RunMod.load();
   }

   @Test
   public void registriesHoldTheBlocksAndTheirItems() {
      String names = "";
      for(Block block : RunMod.BLOCKS.entries) {
         names += block.getRegistryName() + " " + block.func_149739_a() + " " + Item.func_150898_a(block).getRegistryName() + " ";
      }
      // Per block the string holds its registry name, its unlocalized name, then its item's
      // registry name, so marble must come before polished_marble and each item must share its
      // block's name.
      assertEquals("ixrirel:marble tile.Marble ixrirel:marble ixrirel:polished_marble tile.PolishedMarble ixrirel:polished_marble ", names);
      assertEquals(Arrays.asList(ModCore_CaM.ItemBlockMarble, ModCore_CaM.ItemBlockPolishedMarble), RunMod.ITEMS.entries);
   }

   @Test
   public void variantStateAndMetadataAgree() {
      for(EnumType16 type : EnumType16.values()) {
         // Variant to metadata and back must give the same constant, and func_180651_a of the
         // state from that metadata must give the metadata again.
         int meta = marble.func_176201_c(marble.func_176223_P().func_177226_a(Marble.VARIANT, type));
         assertSame(type, marble.func_176203_a(meta).func_177229_b(Marble.VARIANT));
         assertEquals(meta, marble.func_180651_a(marble.func_176203_a(meta)));
      }
      assertEquals("tile.Marble.3", marble.getUnlocalizedName(3));
      // Meta 0 is TypeA and meta 3 is TypeD, whose constants hold different colours; null fills
      // the two other arguments.
      assertNotSame(marble.func_180659_g(marble.func_176203_a(0), null, null), marble.func_180659_g(marble.func_176203_a(3), null, null));
   }

   @Test
   public void creativeTabListsEveryVariant() {
      assertSame(ModCore_CaM.ItemBlockMarble, ModCore_CaM.TabCaM.func_78016_d().func_77973_b());
      net.minecraft.util.NonNullList<ItemStack> stacks = net.minecraft.util.NonNullList.func_191196_a();
      for(Block block : RunMod.BLOCKS.entries) {
         assertSame(ModCore_CaM.TabCaM, block.func_149708_J());
         block.func_149666_a(block.func_149708_J(), stacks);
      }
      // Two blocks times sixteen variants gives 32 stacks, and the last must be polished marble at
      // meta 15.
      assertEquals(32, stacks.size());
      assertSame(ModCore_CaM.ItemBlockPolishedMarble, stacks.get(31).func_77973_b());
      assertEquals(15, stacks.get(31).func_77960_j());
   }

   @Test
   public void eachVariantIsItsOwnItem() {
      ItemBlock item = ModCore_CaM.ItemBlockMarble;
      assertEquals("tile.Marble.5", item.func_77667_c(new ItemStack(marble, 1, 5)));
      assertEquals("tile.PolishedMarble.5", ModCore_CaM.ItemBlockPolishedMarble.func_77667_c(new ItemStack(ModCore_CaM.PolishedMarble, 1, 5)));
      // Damage 5 passes through unchanged, and meta 5 is the sixth constant, TypeF.
      assertSame(EnumType16.TypeF, marble.func_176203_a(item.func_77647_b(5)).func_177229_b(Marble.VARIANT));
      assertEquals("tile.Marble.0", item.func_77667_c(new ItemStack(marble, 1, 20)));
   }

   @Test
   public void newChunksGetVeinsOfNaturalMarble() {
      int[] counts = new int[16];
      for(int chunk = 0; chunk < 8; ++chunk) {
         int[] placed = RunMod.generate(7, chunk);
         Arrays.setAll(counts, i -> counts[i] + placed[i]);
      }
      // Over eight chunks of seed 7, the cut forms 14 and 15 never appear and at least two
      // variants do.
      assertEquals(0, counts[14] + counts[15]);
      assertTrue(Arrays.stream(counts).filter(count -> count > 0).count() > 1);
   }

   @Test
   public void modelsBlockstatesAndTexturesShip() {
      assertEquals(32, net.minecraftforge.client.model.ModelLoader.MODELS.size());
      for(Object model : net.minecraftforge.client.model.ModelLoader.MODELS.values()) {
         // Strips the domain and the #variant, so ixrirel:name#inventory reads models/item/name.
         String json = read("models/item/" + model.toString().replaceAll(".*:|#.*", ""));
         // A model naming another item model is followed: a one-line
         // {"parent":"ixrirel:item/base"} loses the text up to its last colon and the closing
         // quote and brace, giving models/item/base.
         json = json.contains("ixrirel:item/") ? read("models/" + json.replaceAll(".*:|\"}\\s*", "")) : json;
         // With (?s), everything up to the last colon is dropped, so a texture given as
         // "ixrirel:blocks/x"}} must exist as textures/blocks/x.png.
         assertNotNull(ModTest.class.getResource("/assets/ixrirel/textures/" + json.replaceAll("(?s).*:|\"}}\\s*", "") + ".png"));
      }
      String marbleStates = read("blockstates/marble"), polishedStates = read("blockstates/polished_marble");
      for(EnumType16 type : EnumType16.values()) {
         assertTrue(marbleStates.contains(type.func_176610_l()) && polishedStates.contains(type.func_176610_l()));
      }
   }

   private static String read(String path) {
      // The \A delimiter makes next() return the whole file; a missing file gives a null stream,
      // and the Scanner throws.
      return new Scanner(ModTest.class.getResourceAsStream("/assets/ixrirel/" + path + ".json"), "UTF-8").useDelimiter("\\A").next();
   }
}
