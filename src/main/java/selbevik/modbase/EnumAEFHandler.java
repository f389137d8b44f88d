package selbevik.modbase;

/**
 * Holder for the attribute, element and field enum.
 */
public class EnumAEFHandler {

    public static enum AefTypes
    {
        /**
         * The first three values are attributes, the next ten are elements, and the last eight are
         * fields.
         */
        VACCINE, DATA, VIRUS,
        FIRE, ICE, WATER, THUNDER, WIND, WOOD, EARTH, STEEL, LIGHT, DARKNESS,
        DRAGONSROAR, NATURESPIRITS, WINDGUARDIANS, JUNGLETROOPERS, DEEPSAVERS, METALEMPIRE, VIRUSBUSTERS, NIGHTMARESOLDIERS
    }
}
