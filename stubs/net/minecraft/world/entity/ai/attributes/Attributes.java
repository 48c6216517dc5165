// Host stand-in (Minecraft): attack damage (f_22281_) and attack speed (f_22283_).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
}
