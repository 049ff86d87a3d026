// Stand-in for Minecraft's ItemInHandRenderer: only handed to layers here.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
