// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) { this.text = text; }

    /**
     * Gives the bare text, unlike the game's TextComponentString.toString.
     */
    @Override public String func_150260_c() { return text; }
    @Override public String toString() { return text; }
}
