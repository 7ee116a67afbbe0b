// Stand-in for Minecraft (stubs/): the key of a vanilla registry, which the stand-in needs no more of.
package net.minecraft.resources;

public class ResourceKey<T> {
}
