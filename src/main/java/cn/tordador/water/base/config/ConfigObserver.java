/*
 * closeObserver creates a new instance per call, saveEntry always returns false whatever its two
 * texts, processTag returns the empty string, and the two void static calls do nothing.
 */
package cn.tordador.water.base.config;

public class ConfigObserver {

    public static ConfigObserver closeObserver() {
        return new ConfigObserver();
    }

    public static void hasConfig() {
    }

    public static String processTag() {
        return "";
    }

    public boolean saveEntry(String text, String text2) {
        return false;
    }

    public static void showConfig(Object arg, int value, Object arg2) {
    }
}
