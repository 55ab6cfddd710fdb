package net.minecraft.entity.monster;
// Stand-in.
import static net.minecraft.entity.SharedMonsterAttributes.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public abstract class MonsterEntity extends Entity {
	/**
	 * One goal per priority here; a repeat replaces the earlier goal, unlike the real selector,
	 * which keeps both.
	 */
	public static class GoalSelector extends TreeMap<Integer, Object> { public void func_75776_a(int priority, Object goal) { put(priority, goal); } }
	public static class AttributeMap extends HashMap<String, AttributeInstance> { public void func_111150_b(String attribute) { put(attribute, new AttributeInstance()); } }
	public static class AttributeInstance { public double value; public void func_111128_a(double value) { this.value = value; } }
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private final AttributeMap attributes = new AttributeMap();
	public int field_70728_aV;
	public boolean persistent;
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); func_110147_ax(); func_184651_r(); }
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() { persistent = true; }
	public AttributeMap func_110140_aT() { return attributes; }
	public AttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	protected void func_184651_r() {}
	/**
	 * Only four attributes here; the real class registers more.
	 */
	protected void func_110147_ax() { for (String attribute : new String[] {field_111267_a, field_111263_d, field_188791_g, field_111264_e}) attributes.func_111150_b(attribute); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract CreatureAttribute func_70668_bt();
	public abstract boolean func_213397_c(double distanceToClosestPlayer);
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
}
