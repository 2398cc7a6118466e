/*
 * checkReadiness and deselect do nothing, and tag always returns an empty string.
 */
package cn.tordador.water.base.startup;

public class ReadinessProcess {

    public static void checkReadiness() {
    }

    public static void deselect() {
    }

    public static String tag() {
        return "";
    }
}
