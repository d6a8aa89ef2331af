// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Carries no colour values, unlike Minecraft's MapColor.
 */
public enum MapColor {
   field_151677_p, field_151658_d, field_151676_q, field_151673_t, field_151671_v, field_151670_w,
   field_151680_x, field_151650_B, field_151651_C, field_151645_D, field_151646_E;
}
