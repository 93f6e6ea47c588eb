// Stand-in for Minecraft: only the type that registry keys name; Forge's IForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
