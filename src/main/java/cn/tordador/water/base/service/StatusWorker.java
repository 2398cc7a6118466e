/*
 * syncStatus returns an empty string for any input; initWorker and renderStatus return without
 * effect.
 */
package cn.tordador.water.base.service;

public class StatusWorker {

    public static void initWorker() {
    }

    public static void renderStatus(Object arg, Object arg2) {
    }

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
