// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the selbevik mod calls.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }
