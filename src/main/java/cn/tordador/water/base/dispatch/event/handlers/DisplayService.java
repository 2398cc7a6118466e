/*
 * processFlag returns an empty string for either flag, and showLevel always returns zero.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class DisplayService {

    public static String processFlag(boolean flag) {
        return "";
    }

    public static int showLevel() {
        return 0;
    }
}
