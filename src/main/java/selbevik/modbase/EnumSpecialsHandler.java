/*
 * Catalogues special attacks as enum constants, each fixed at construction with a numeric id,
 * display name, texture key, scale, base power, AefTypes element and energy cost, and read back
 * through getters. The IStringSerializable method and toString both return the display name.
 * Constants that share a display name therefore print identically, while the constant name and id
 * stay unique.
 */
package selbevik.modbase;

import selbevik.modbase.EnumAEFHandler.AefTypes;
import net.minecraft.util.IStringSerializable;

public class EnumSpecialsHandler {

    public static enum SpecialTypes implements IStringSerializable
    {

        /**
         * Each id equals the constant's declaration position, 0 for BUBBLEBLOW through 30 for
         * STICKYNET, so inserting a constant anywhere but the end breaks that match. BUBBLEBLOW2
         * doubles the base power of BUBBLEBLOW (3 to 6) and raises energy from 5 to 7, and the
         * PLACEHOLDER tiers scale linearly: 9/10, 18/20, 27/30, 36/40.
         */
        BUBBLEBLOW(0, "Bubble Blow", "bubbleblow", 1, 3, AefTypes.WATER, 5),BUBBLEBLOW2(1, "Bubble Blow", "bubbleblow", 1, 6, AefTypes.WATER, 7),
    	PLACEHOLDER(2, "Placeholder Attack", "placeholder", 1, 9, AefTypes.WOOD, 10),PLACEHOLDER2(3, "Placeholder Attack", "placeholder", 1, 18, AefTypes.WOOD, 20),
    	PLACEHOLDER3(4, "Placeholder Attack", "placeholder", 1, 27, AefTypes.WOOD, 30),PLACEHOLDER4(5, "Placeholder Attack", "placeholder", 1, 36, AefTypes.WOOD, 40),
    	/**
    	 * From here every entry uses scale 1, base power 9 and energy 10, so these attacks differ
    	 * only in name, texture key and element.
    	 */
    	PEPPERBREATH(6, "Pepper Breath", "pepperbreath", 1, 9, AefTypes.FIRE, 10),BLUEBLASTER(7, "Blue Blaster", "blueblaster", 1, 9, AefTypes.ICE, 10),
    	PETITFIRE(8, "Petit Fire", "petitfire", 1, 9,AefTypes.FIRE, 10),COLORFULSPARK(9, "Colorful Spark", "colorfulspark", 1, 9, AefTypes.THUNDER, 10),
    	SPIRALTWISTER(10, "Spiral Twister", "spiraltwister", 1, 9, AefTypes.WIND, 10),MARCHINGFISHES(11, "Marching Fishes", "marchingfishes", 1, 9, AefTypes.WATER, 10),
    	PUPPYHOWL(12, "Puppy Howl", "puppyhowl", 1, 9, AefTypes.LIGHT, 10),BOOMBUBBLE(13, "Boom Bubble", "boombubble", 1, 9, AefTypes.WIND, 10),
    	PURPLEFOG(14, "Purple Fog", "purpleforg", 1, 9, AefTypes.DARKNESS, 10),LULLABYBUBBLES(15, "Lullaby Bubbles", "lullabybubbles", 1, 9, AefTypes.WATER, 10),
    	BOILINGBUBBLES(16, "Boiling Bubbles", "boilingbubbles", 1, 9, AefTypes.WATER, 10),POISONIVY(17, "Poison Ivy", "poisonivy", 1, 9, AefTypes.WOOD, 10),
    	NEMESISIVY(18, "Nemesis Ivy", "nemesisivy", 1, 9, AefTypes.WOOD, 10),DIAMONDSHELL(19, "Diamond Shell", "diamondshell", 1, 9, AefTypes.EARTH, 10),
    	HAILSTORM(20, "Hail Storm", "hailstorm", 1, 9, AefTypes.ICE, 10),SUPERSHOCKER(21, "Super Shocker", "supershocker", 1, 9, AefTypes.THUNDER, 10),
    	NIGHTMARESYNDROME(22, "Nightmare Syndrome", "nightmaresyndrome", 1, 9, AefTypes.DARKNESS, 10),BLACKPEARLBLAST(23, "Black Pearl Blast", "blackpearlblast", 1, 9, AefTypes.WATER, 10),
    	DARKNESSGEAR(24, "Darkness Gear", "darknessgear", 1, 9, AefTypes.STEEL, 10),DIAMONDSTORM(25, "Diamond Storm", "diamondstorm", 1, 9, AefTypes.LIGHT, 10),
    	SOLCALOR(26, "Sol Calor", "solcalor", 1, 9, AefTypes.FIRE, 10),SNOWGOBBOLT(27, "Snow Gob Bolt", "snowgobbolt", 1, 9, AefTypes.ICE, 10),
    	GOBURIBOMB(28, "Goburi Bomb", "goburibomb", 1, 9, AefTypes.DARKNESS, 10),SHAMAHAMMER(29, "Shama Hammer", "shamahammer", 1, 9, AefTypes.EARTH, 10),
    	STICKYNET(30, "Sticky Net", "stickynet", 1, 9, AefTypes.WOOD, 10);


    	/**
    	 * Unlike the other fields, id is public, so it can be read directly as well as through
    	 * getId.
    	 */
    	public int id;
        private String name;
        private String texture;
        private float scale;
        private float basepower;
        private AefTypes element;
        private int energy;

        private SpecialTypes(int id, String name, String texture, float scale, float basepower, AefTypes element, int energy)
        {
            this.id = id;
        	this.name = name;
            this.texture = texture;
            this.scale = scale;
            this.basepower = basepower;
            this.element = element;
            this.energy = energy;
        }

        /**
         * Returns the display name, so BUBBLEBLOW and BUBBLEBLOW2 give the same string, as do all
         * four PLACEHOLDER constants.
         */
        @Override
        public String func_176610_l()
        {
            return name;
        }

        public int getId() {
            return id;
        }
        
        public String getTexture()
        {
            return texture;
        }

        public float getScale()
        {
            return scale;
        }

        public float getBasePower()
        {
            return basepower;
        }
        
        public AefTypes getElement()
        {
            return element;
        }

        public int getEnergy()
        {
            return energy;
        }

        /**
         * Replaces Enum's default of the constant name, so printing SOLCALOR shows "Sol Calor".
         */
        public String toString()
        {
            return this.func_176610_l();
        }

    }    
    
}
