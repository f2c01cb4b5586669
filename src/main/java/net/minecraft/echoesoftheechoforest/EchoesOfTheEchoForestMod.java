/*
 * Entry point that NeoForge builds with the mod event bus: it attaches the item register to that
 * bus and subscribes the biome handlers to the game-wide bus.
 */
package net.minecraft.echoesoftheechoforest;

import net.minecraft.echoesoftheechoforest.init.EchoesOfTheEchoForestModBiomes;
import net.minecraft.echoesoftheechoforest.init.EchoesOfTheEchoForestModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(EchoesOfTheEchoForestMod.MODID)
public class EchoesOfTheEchoForestMod {
	public static final String MODID = "echoes_of_the_echo_forest";

	public EchoesOfTheEchoForestMod(IEventBus modEventBus) {
		EchoesOfTheEchoForestModItems.REGISTRY.register(modEventBus);
		// Registering the class, not an instance, subscribes only its static @SubscribeEvent
		// methods, such as onServerAboutToStart.
		NeoForge.EVENT_BUS.register(EchoesOfTheEchoForestModBiomes.class);
	}
}
