// Stand-in for Minecraft (stubs/): the text colours the mod's tooltips use.
package net.minecraft;

public enum ChatFormatting {
	AQUA, DARK_GREEN, GOLD, GRAY, WHITE, YELLOW
}
