// Stand-in for Minecraft: item tags; no stack in the stand-in carries one.
package net.minecraft.nbt;

public class CompoundTag {
}
