// Stand-in for the game's Minecraft client.
package net.minecraft.client;

import java.net.URL;
import java.util.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	// Stand-in: the integrated server, set by Main.boot.
	public MinecraftServer server;
	// Stand-in: the key mappings from RegisterKeyMappingsEvent.
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return server; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }

	// Stand-in: one client tick.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new ClientTickEvent(Phase.END));
	}

	// Stand-in: a GLFW key going down or up reaches the mappings bound to it.
	public void keyPress(int key, boolean down) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}

	// Stand-in: assets/<ns>/<path> on the classpath; a missing file is reported and gives null.
	public URL resource(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = Minecraft.class.getClassLoader().getResource(path);
		if (url == null)
			System.err.println("Missing resource: " + path);
		return url;
	}
}
