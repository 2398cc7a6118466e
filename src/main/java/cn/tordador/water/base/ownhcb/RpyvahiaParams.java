/*
 * Static methods only, with no fields, so call order never matters; the value-returning ones give
 * constants (an empty string, 0) and the rest ignore their arguments.
 */
package cn.tordador.water.base.ownhcb;

public class RpyvahiaParams {

    public static String checkBxmibch() {
        return "";
    }

    public static void deselectBqujbcfk(int value, boolean flag, Object arg) {
    }

    public static int pauseXcezbt() {
        return 0;
    }

    public static void selectYmumhfj() {
    }

    public static void updateQjaxha(Object arg) {
    }
}
