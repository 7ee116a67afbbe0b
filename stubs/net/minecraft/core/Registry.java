// Stand-in for Minecraft (stubs/): a vanilla registry, named by its ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
