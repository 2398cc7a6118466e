/*
 * The static methods share no state; buildLkpdmh and runSetup both return an empty non-null
 * string.
 */
package cn.tordador.water.base.lbjcny;

public class RfdkywEngine {

    public static String buildLkpdmh() {
        return "";
    }

    public static void doAdox() {
    }

    public static void handleWwoxyknd(Object arg, Object arg2, Object arg3) {
    }

    public static String runSetup() {
        return "";
    }
}
