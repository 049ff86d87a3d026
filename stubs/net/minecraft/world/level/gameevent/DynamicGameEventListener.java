// Stand-in for Minecraft's DynamicGameEventListener: wraps the listener that the level is handed.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public T m_223615_() {
		return listener;
	}
}
