/*
 * Static methods with no state: showWidth always returns 0 and the others do nothing.
 */
package cn.tordador.water.base.config;

public class StateSettings {

    public static void getDefaults() {
    }

    public static void hasSeries(int value, Object arg) {
    }

    public static int showWidth() {
        return 0;
    }
}
