/*
 * No state is kept: createPair returns zero, hasConfig returns the empty string, hasEntry always
 * returns false, and createConfig does nothing.
 */
package cn.tordador.water.base.config;

public class ConfigHelper {

    public void createConfig() {
    }

    public int createPair(Object arg, Object arg2) {
        return 0;
    }

    public static String hasConfig(Object arg) {
        return "";
    }

    public static boolean hasEntry(Object arg) {
        return false;
    }
}
