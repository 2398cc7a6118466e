/*
 * Static activateRpgveeii and checkFcir return zero and processIdsfx returns false, while
 * onYudncta and renderEopwmwp do nothing with any input.
 */
package cn.tordador.water.base.feature.setup.config;

public class RojkbtfBase {

    public static int activateRpgveeii() {
        return 0;
    }

    public static int checkFcir() {
        return 0;
    }

    public static void onYudncta() {
    }

    public static boolean processIdsfx() {
        return false;
    }

    public static void renderEopwmwp(int value) {
    }
}
