package net.minecraft.entity.ai.goal;
// Stand-in.
import net.minecraft.entity.monster.MonsterEntity;
/**
 * Stores nothing and has no goal behaviour, unlike Minecraft's goal class.
 */
public class HurtByTargetGoal { public HurtByTargetGoal(MonsterEntity mob) {} }
