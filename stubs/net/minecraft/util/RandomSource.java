// Stand-in for Minecraft: the random source that spawn rules are handed.
package net.minecraft.util;

public interface RandomSource {
}
