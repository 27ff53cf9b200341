// Stand-in.
package net.neoforged.neoforge.registries;
public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A plain string, unlike NeoForge's registry key.
		 */
		public static final String ATTACHMENT_TYPES = "attachment_types";
	}
}
