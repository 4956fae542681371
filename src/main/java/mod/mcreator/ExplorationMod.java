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

	mcreator_superTotem mcreator_0 = new mcreator_superTotem();
	mcreator_bamboo mcreator_1 = new mcreator_bamboo();
	mcreator_pandaBear mcreator_2 = new mcreator_pandaBear();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_superTotem.instance = this;
		mcreator_pandaBear.instance = this;
		mcreator_0.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		if (event.getSide() == Side.CLIENT)
			mcreator_2.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
