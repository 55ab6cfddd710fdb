package net.minecraft.entity.ai.goal;
// Stand-in.
import net.minecraft.entity.monster.MonsterEntity;
/**
 * Ignores all arguments and has no goal behaviour, unlike Minecraft's goal class.
 */
public class MeleeAttackGoal { public MeleeAttackGoal(MonsterEntity mob, double speed, boolean useLongMemory) {} }
