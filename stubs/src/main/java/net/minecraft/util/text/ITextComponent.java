// Stand-in for Minecraft 1.12.2 / Forge (not the game): only what the selbevik mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
