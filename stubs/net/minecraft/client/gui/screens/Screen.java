// Stand-in for Minecraft (stubs/): whether Shift is held is a flag that the host sets.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}
}
