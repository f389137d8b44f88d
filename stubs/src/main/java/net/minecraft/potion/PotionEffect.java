// Stand-in for the game (Minecraft/Forge 1.12.2), not the game.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;

    /**
     * The amplifier and both flags are dropped here, unlike the game.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
    }

    public Potion func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
}
