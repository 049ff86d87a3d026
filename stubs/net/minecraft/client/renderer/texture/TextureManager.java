// Stand-in for Minecraft's TextureManager: opens a texture from the classpath; a missing or unreadable one is an error.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public static BufferedImage open(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IOException("Missing texture " + location);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
