/*
 * Static service management entry points sharing no state; every int-returning method yields zero,
 * onQuery creates a fresh instance per call, and setup, startManager and enableService have no
 * effect.
 */
package cn.tordador.water.base.service;

public class ServiceManager {

    public static int buildLog(Object arg) {
        return 0;
    }

    public static int closeZone() {
        return 0;
    }

    public int createEntry() {
        return 0;
    }

    public static int createService() {
        return 0;
    }

    public static void enableService(int value) {
    }

    public static ServiceManager onQuery() {
        return new ServiceManager();
    }

    public static void setup() {
    }

    /**
     * Neither flag nor arg alters the result, which is zero for all four flag combinations.
     */
    public static int showService(boolean flag, Object arg, boolean flag2) {
        return 0;
    }

    public static void startManager() {
    }
}
