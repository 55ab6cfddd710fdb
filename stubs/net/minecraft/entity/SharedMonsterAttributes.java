package net.minecraft.entity;
// Stand-in.
public class SharedMonsterAttributes { public static final String field_111267_a = "max_health", field_111263_d = "movement_speed", field_111264_e = "attack_damage", field_188791_g = "armor"; }
