// Stand-in, not Forge.
package net.minecraftforge.registries;

public class RegisterEvent {}
