package net.minecraft.world.gen;
// Stand-in.
public class Heightmap { public enum Type { MOTION_BLOCKING_NO_LEAVES } }
