// Stand-in for Minecraft 1.18.2's Attributes: the vanilla attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22283_ = new Attribute("attack speed", 4);
	public static final Attribute f_22278_ = new Attribute("knockback resistance", 0);
}
