// Host stand-in (Minecraft): a recipe ingredient; f_43901_ is the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
