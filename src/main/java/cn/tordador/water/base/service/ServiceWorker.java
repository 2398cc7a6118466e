/*
 * Static worker calls with no state: createWorker returns zero, deactivateWorker and syncStatus
 * return empty strings, and deleteBacklog does nothing.
 */
package cn.tordador.water.base.service;

public class ServiceWorker {

    public static int createWorker(Object arg) {
        return 0;
    }

    public static String deactivateWorker() {
        return "";
    }

    public static void deleteBacklog() {
    }

    public static String syncStatus(int value, Object arg) {
        return "";
    }
}
