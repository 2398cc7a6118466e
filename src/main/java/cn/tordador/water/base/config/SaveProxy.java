/*
 * Static methods that each ignore their argument: saveKey returns an empty string and the other
 * two return 0.
 */
package cn.tordador.water.base.config;

public class SaveProxy {

    public static String saveKey(Object arg) {
        return "";
    }

    public static int saveState(Object arg) {
        return 0;
    }

    public static int saveValue(Object arg) {
        return 0;
    }
}
