/*
 * Holds six static members with no shared state; the int ones always return 0, startIpxk returns
 * the empty string, and the rest do nothing.
 */
package cn.tordador.water.base.app.service.core;

public class PdpooListener {

    public static int activatePtvnnr() {
        return 0;
    }

    public static int closeQeduskj() {
        return 0;
    }

    public static void loadBjzeshv() {
    }

    public static void refreshJtjaj() {
    }

    public static void reloadCujr(String text) {
    }

    public static String startIpxk(Object arg, Object arg2) {
        return "";
    }
}
