// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
public class ModLoader {
	static IEventBus modBus;
	public static void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(type);
		}
		// Posts only this one mod-bus event; real loading fires many more.
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
	}
}
