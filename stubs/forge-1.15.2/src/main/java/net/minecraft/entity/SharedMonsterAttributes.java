// Stand-in for Minecraft 1.15.2's SharedMonsterAttributes: attack damage and attack speed.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage"), field_188790_f = new Attribute("generic.attackSpeed");

	public record Attribute(String func_111108_a) {}
}
