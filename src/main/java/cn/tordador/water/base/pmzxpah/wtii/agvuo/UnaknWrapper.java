/*
 * Holds static methods without shared state. fetchStatusText and isMtvjbo return empty strings,
 * startYztms returns 0, and the remaining void methods have empty bodies.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class UnaknWrapper {

    public static void buildEyhm() {
    }

    public static String fetchStatusText(Object arg) {
        return "";
    }

    public static void initBanner(Object arg, Object arg2) {
    }

    public static String isMtvjbo(Object arg) {
        return "";
    }

    public static void refreshLalcwdk() {
    }

    public static int startYztms(Object arg, Object arg2) {
        return 0;
    }
}
