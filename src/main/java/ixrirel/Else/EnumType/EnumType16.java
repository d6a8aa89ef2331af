/*
 * Sixteen stone variants, each holding a map colour; a variant's metadata is its place in the
 * declaration, so moving or inserting a constant changes which variant saved metadata loads as.
 * byMetadata maps metadata back to a variant, and func_176610_l gives the lower-case name the
 * blockstate files must contain.
 */
package ixrirel.Else.EnumType;

import java.util.Locale;

import net.minecraft.block.material.MapColor;
import net.minecraft.util.IStringSerializable;

// Map colours follow the stones that ModCore_CaM.registerModels names at each metadata.
public enum EnumType16 implements IStringSerializable {
   TypeA(MapColor.field_151677_p),
   TypeB(MapColor.field_151658_d),
   TypeC(MapColor.field_151670_w),
   TypeD(MapColor.field_151646_E),
   TypeE(MapColor.field_151650_B),
   TypeF(MapColor.field_151671_v),
   TypeG(MapColor.field_151651_C),
   TypeH(MapColor.field_151645_D),
   TypeI(MapColor.field_151673_t),
   TypeJ(MapColor.field_151680_x),
   TypeK(MapColor.field_151676_q),
   TypeL(MapColor.field_151651_C),
   TypeM(MapColor.field_151646_E),
   TypeN(MapColor.field_151673_t),
   TypeO(MapColor.field_151677_p),
   TypeP(MapColor.field_151677_p);

   private final MapColor mapColor;

   EnumType16(MapColor mapColor) {
      this.mapColor = mapColor;
   }

   public int getMetadata() {
      return this.ordinal();
   }

   public MapColor getMapColor() {
      return this.mapColor;
   }

   public String func_176610_l() {
      return this.name().toLowerCase(Locale.ROOT);
   }

   // Out of range gives TypeA, so a stray damage value still names and places.
   public static EnumType16 byMetadata(int meta) {
      return meta < 0 || meta > 15 ? TypeA : values()[meta];
   }
}
