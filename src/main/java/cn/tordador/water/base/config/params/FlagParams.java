package cn.tordador.water.base.config.params;

/**
 * deselectFlag returns an empty string, and hasFlag returns nothing and checks nothing.
 */
public class FlagParams {

    public static String deselectFlag() {
        return "";
    }

    public static void hasFlag() {
    }
}
