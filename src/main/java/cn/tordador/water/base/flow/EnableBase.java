/*
 * enable returns a new instance on each call; enableDisplay does nothing, and onLoaded returns an
 * empty string.
 */
package cn.tordador.water.base.flow;

public class EnableBase {

    public static EnableBase enable() {
        return new EnableBase();
    }

    public static void enableDisplay(int value, Object arg, Object arg2) {
    }

    public String onLoaded() {
        return "";
    }
}
