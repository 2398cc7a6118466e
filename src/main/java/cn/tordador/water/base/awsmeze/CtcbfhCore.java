/*
 * Holds only static methods: doCvsc and runStartupCheck return empty strings, and the other four
 * have empty bodies, so none depends on another.
 */
package cn.tordador.water.base.awsmeze;

public class CtcbfhCore {

    public static String doCvsc() {
        return "";
    }

    /**
     * The Integer may be null because it is never unboxed or otherwise read.
     */
    public static void handleEbrh(Integer number, int value, Object arg) {
    }

    public static String runStartupCheck() {
        return "";
    }

    public static void selectIukspx() {
    }

    public static void syncAndReport() {
    }

    public static void validateXdrntyi() {
    }
}
