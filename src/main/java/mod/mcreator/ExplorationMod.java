/*
 * Forge entry point that hands each lifecycle event on to three feature objects built with the mod
 * object: pre-init and server start go to the totem and panda bear, and init goes to all three.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ExplorationMod.MODID, version = ExplorationMod.VERSION)
public class ExplorationMod {
	public static final String MODID = "ExplorationMod";
	public static final String VERSION = "1.0";

	mcreator_superTotem superTotem = new mcreator_superTotem();
	mcreator_bamboo bamboo = new mcreator_bamboo();
	mcreator_pandaBear pandaBear = new mcreator_pandaBear();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Assigned ahead of both preInit calls, so anything they run can already reach this mod
		// object.
		mcreator_superTotem.instance = this;
		mcreator_pandaBear.instance = this;
		superTotem.preInit(event);
		pandaBear.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		superTotem.load(event);
		bamboo.load(event);
		pandaBear.load(event);
		// Renderers are registered only on the client, since a dedicated server has no rendering
		// classes.
		if (event.getSide() == Side.CLIENT)
			pandaBear.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		superTotem.serverLoad(event);
		pandaBear.serverLoad(event);
	}
}
