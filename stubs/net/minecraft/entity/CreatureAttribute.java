package net.minecraft.entity;
// Stand-in.
public enum CreatureAttribute { field_223224_c_ }
