// Stand-in for the game's ParticleEngine.
package net.minecraft.client.particle;

import java.io.*;
import java.net.URL;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	// The sprites are the textures listed in assets/<ns>/particles/<name>.json.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read and checked here at registration, where the game loads them on resource
		// reload.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		URL definition = Minecraft.m_91087_().resource(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		if (definition != null)
			try (InputStream in = definition.openStream()) {
				Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(new String(in.readAllBytes()));
				Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
				while (name.find()) {
					ResourceLocation texture = new ResourceLocation(name.group(1));
					Minecraft.m_91087_().resource(new ResourceLocation(texture.m_135827_(), "textures/particle/" + texture.m_135815_() + ".png"));
					sprites.add(new TextureAtlasSprite(texture));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		providers.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	/**
	 * The game also adds the particle it makes to the engine; this stub only returns it.
	 */
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
