// Stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	public static final Class<String> STRING = String.class;
}
