/*
 * Static methods that hold no shared state. handleHfet always returns an empty string, while the
 * others, openGuygniqn with its DacfhzAdapter among them, have empty bodies and ignore their
 * arguments.
 */
package cn.tordador.water.base.agnfkzi;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;

public class BkkizbvManager {

    public static void checkBcnw() {
    }

    public static void clearQotahmag(Object arg, Object arg2, Object arg3) {
    }

    public static void collectRecords(String text, Object arg) {
    }

    public static void deselectLczaql() {
    }

    public static void doZbxdvboc(Object arg) {
    }

    public static String handleHfet(Object arg) {
        return "";
    }

    public static void openGuygniqn(DacfhzAdapter dacfhzAdapter, Object arg, Object arg2) {
    }
}
