// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	public static final String ITEM = "item", ENTITY_TYPE = "entity_type", PARTICLE_TYPE = "particle_type", MOB_EFFECT = "mob_effect";
}
