// Stand-in for the game's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) { this.key = keyCode; }
	/**
	 * Empty here, so no held state is kept; the game's KeyMapping records whether the key is down.
	 */
	public void m_7249_(boolean value) {}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
