// Stand-in for Forge's ForgeMod: the attributes Forge adds, present from the start.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Each value is present at once here; Forge's fill at registration.
	 */
	public static final RegistryObject<Attribute> REACH_DISTANCE = RegistryObject.of("forge:reach_distance", new Attribute("reach distance", 4.5));
	public static final RegistryObject<Attribute> ATTACK_RANGE = RegistryObject.of("forge:attack_range", new Attribute("attack range", 3));
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = RegistryObject.of("forge:step_height_addition",
			new Attribute("step height addition", 0));
}
