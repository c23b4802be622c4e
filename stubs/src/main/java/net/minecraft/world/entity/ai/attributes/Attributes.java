// Stand-in for Minecraft 1.20.1's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = of("max_health"), f_22277_ = of("follow_range"), f_22279_ = of("movement_speed"), f_22281_ = of("attack_damage"),
			f_22284_ = of("armor");

	/**
	 * Lacks the game's default values and ranges.
	 */
	private static Attribute of(String name) { return new Attribute("generic." + name); }
}
