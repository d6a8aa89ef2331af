package ixrirel.Else;

import ixrirel.ModCore_CaM;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabCaM extends CreativeTabs {
   public TabCaM(String label) {
      super(label);
   }

   // Read when asked for: ModCore_CaM builds this tab before Marble.
   public ItemStack func_78016_d() {
      return new ItemStack(ModCore_CaM.Marble, 1, 0);
   }
}
