// Stands in for Forge's mod loader: builds a @Mod class, sends it the lifecycle events and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getConstructor().newInstance();
		// Fires pre-init, init and server start back to back; Forge runs further phases between
		// them and fires server start only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Mod mod = load(args.length > 0 ? args[0] : "mod.mcreator.ExplorationMod", side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side");
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.getClass().getName()));
		EntityRegistry.entities.forEach((entity, e) -> System.out.println(String.format("entity %s: id %s, mod %s, tracking range %s, update frequency %s, velocity updates %s, egg colours %06x %06x", e)));
		EntityRegistry.spawns.forEach((entity, s) -> System.out.println(String.format("spawn of %s: weight %s, group %s to %s, %s, biomes %s", entity.getSimpleName(), s[0], s[1], s[2], s[3], Arrays.toString((Object[]) s[4]))));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("item model " + model));
		RenderingRegistry.renderers.forEach((entity, r) -> System.out.println("renderer of " + entity.getSimpleName() + ": model " + ((RenderLiving) r).field_77045_g.getClass().getName()));
	}
}
