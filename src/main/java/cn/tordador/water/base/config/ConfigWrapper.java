/*
 * buildReport returns the empty string, handle and handleConfig return zero, and the static
 * disable and get calls do nothing.
 */
package cn.tordador.water.base.config;

public class ConfigWrapper {

    public String buildReport(Object arg, Object arg2) {
        return "";
    }

    public static void disableConfig() {
    }

    public static void getConfig() {
    }

    public int handle() {
        return 0;
    }

    public static int handleConfig() {
        return 0;
    }
}
