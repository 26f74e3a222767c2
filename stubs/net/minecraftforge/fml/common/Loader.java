// Stand-in for Forge's Loader: the short example that does Forge's part for one mod and no more.
// Usage: Loader <mod class> <client|server> [item id ...]; the Minecraft version is -Dminecraft.version, 1.12.2 by default.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/** The id of the mod being loaded. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		int status = load(System.out, args);
		if (status != 0) {
			System.exit(status);
		}
	}

	/** Loads the mod and prints what it registered; 1 where it refuses this Minecraft version. */
	public static int load(PrintStream out, String... args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		boolean client = args[1].equals("client");
		Mod mod = modClass.getAnnotation(Mod.class);
		String minecraft = System.getProperty("minecraft.version", "1.12.2");
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(minecraft))) {
			out.println(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + minecraft);
			return 1;
		}
		activeModId = mod.modid();
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}

		List<Block> blocks = new ArrayList<Block>();
		List<Item> items = new ArrayList<Item>();
		fire(modClass, instance, new RegistryEvent.Register<Block>(Block.class, blocks));
		fire(modClass, instance, new RegistryEvent.Register<Item>(Item.class, items));
		if (client) {
			fire(modClass, instance, new ModelRegistryEvent());
		}
		// Forge also fires pre- and post-initialization events to a mod's EventHandler methods;
		// only init is fired here.
		fire(modClass, instance, new FMLInitializationEvent());

		out.println("mod " + mod.modid() + ", " + mod.name() + ", " + mod.version() + ", " + args[1] + ", proxy " + proxy.getClass().getName());
		for (Block block : blocks) {
			out.println("block " + block.getRegistryName() + ": " + block);
		}
		for (Item item : items) {
			out.println("item " + item.getRegistryName() + ": " + item);
		}
		if (client) {
			for (Map.Entry<String, ModelResourceLocation> binding : ModelLoader.BINDINGS.entrySet()) {
				String model = binding.getValue().toString();
				String file = "assets/" + model.substring(0, model.indexOf('#')).replace(":", "/models/item/") + ".json";
				out.println("model " + binding.getKey() + ": " + model + (Loader.class.getClassLoader().getResource(file) == null ? " missing" : ""));
			}
		}
		for (int i = 2; i < args.length; i++) {
			Item input = null;
			for (Item item : items) {
				if (item.getRegistryName().toString().equals(args[i])) {
					input = item;
				}
			}
			ItemStack output = GameRegistry.SMELTING.get(input);
			out.println("smelting " + args[i] + ": " + (input == null ? "unknown item"
					: output == null ? "nothing" : output + ", " + GameRegistry.EXPERIENCE.get(input) + " experience"));
		}
		return 0;
	}

	/** Init goes to @EventHandler methods, the rest to @SubscribeEvent ones, a registry event by its type. */
	private static void fire(Class<?> modClass, Object instance, Object event) throws Exception {
		boolean init = event instanceof FMLInitializationEvent;
		if (!init && !modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			return;
		}
		for (Method method : modClass.getMethods()) {
			if (!method.isAnnotationPresent(init ? Mod.EventHandler.class : SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) {
				continue;
			}
			if (event instanceof RegistryEvent.Register && ((ParameterizedType) method.getGenericParameterTypes()[0])
					.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()) {
				continue;
			}
			method.invoke(instance, event);
		}
	}
}
