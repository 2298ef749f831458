// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/**
	 * Does nothing in this stub; the game's version records whether the key is held.
	 */
	public void m_7249_(boolean isDown) {
	}

	/**
	 * Always false in this stub; the game's version returns true while presses are queued.
	 */
	public boolean m_90859_() {
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}
