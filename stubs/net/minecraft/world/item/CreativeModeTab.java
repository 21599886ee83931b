// Stand-in, not Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab {}
