/*
 * Loads the config, registers a health bar renderer, and binds a key (default O) whose handler
 * listens on the FML bus; customKey and isHealthBarVisible are static state that other classes can
 * read.
 */
package com.IxroNor;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = mainRegistry.MOD_ID, name = mainRegistry.MOD_NAME)
public class mainRegistry {

	public static final String MOD_ID = "crowhpbar";
	public static final String MOD_NAME = "Crow's HP Bar";

	public static KeyBinding customKey;

	/**
	 * Starts true, so the health bar is visible before any key press.
	 */
	public static boolean isHealthBarVisible = true;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs first, so config values are loaded before the renderer is registered.
		crowConfig.init(event.getSuggestedConfigurationFile());
		MinecraftForge.EVENT_BUS.register(new HealthBarRenderer());
		
		customKey = new KeyBinding("key.showHPBar", org.lwjgl.input.Keyboard.KEY_O, "key.categories.misc");
		ClientRegistry.registerKeyBinding(customKey);
		
		// Key input events go through the FML bus, not MinecraftForge.EVENT_BUS.
		FMLCommonHandler.instance().bus().register(new KeyInputHandler());
	}

}
