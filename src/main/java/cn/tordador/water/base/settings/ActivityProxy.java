/*
 * Activity lookup and intent-parsing calls that return without reading their arguments.
 */
package cn.tordador.water.base.settings;

public class ActivityProxy {

    public static void findActivity() {
    }

    public static void parseIntentData(Object arg, Object arg2) {
    }
}
