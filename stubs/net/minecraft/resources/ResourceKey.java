// Stand-in, not Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {}
