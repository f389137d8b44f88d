// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
