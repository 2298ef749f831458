// Stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only horizontal directions exist here; the game also has UP and DOWN.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public static Direction m_122364_(double yRot) {
		return values()[((int) Math.floor(yRot / 90.0 + 0.5) + 2) & 3];
	}
}
