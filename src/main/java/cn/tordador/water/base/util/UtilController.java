/*
 * checkApi has an empty body, and the static setFlags always returns 0.
 */
package cn.tordador.water.base.util;

public class UtilController {

    public void checkApi() {
    }

    public static int setFlags() {
        return 0;
    }
}
