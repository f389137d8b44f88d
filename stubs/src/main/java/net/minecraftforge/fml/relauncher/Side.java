// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the selbevik mod calls.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
