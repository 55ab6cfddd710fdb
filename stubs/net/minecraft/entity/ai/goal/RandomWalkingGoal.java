package net.minecraft.entity.ai.goal;
// Stand-in.
import net.minecraft.entity.monster.MonsterEntity;
/**
 * Ignores all arguments and has no goal behaviour, unlike Minecraft's goal class.
 */
public class RandomWalkingGoal { public RandomWalkingGoal(MonsterEntity mob, double speed) {} }
