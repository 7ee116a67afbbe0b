/*
 * Runs when Forge constructs the mod, since the class carries the @Mod id: it hands the mod event
 * bus to the item and tab REGISTRY objects, calls the config class's register, and puts the
 * block-break procedure on the game event bus.
 */
package net.mcreator.practicaltoolsrepractiqued;

import net.mcreator.practicaltoolsrepractiqued.configuration.PracticalConfigConfiguration;
import net.mcreator.practicaltoolsrepractiqued.init.PracticalToolsRepractiquedModItems;
import net.mcreator.practicaltoolsrepractiqued.init.PracticalToolsRepractiquedModTabs;
import net.mcreator.practicaltoolsrepractiqued.procedures.ThreeByThreeAndTreecapitatorProcedure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("practical_tools_repractiqued")
public class PracticalToolsRepractiquedMod {
	public PracticalToolsRepractiquedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PracticalToolsRepractiquedModItems.REGISTRY.register(bus);
		PracticalToolsRepractiquedModTabs.REGISTRY.register(bus);
		PracticalConfigConfiguration.register();
		// Registering a class, not an instance, subscribes its static @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(ThreeByThreeAndTreecapitatorProcedure.class);
	}
}
