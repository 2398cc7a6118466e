/*
 * Static methods only, with no shared state. setDefaults and setRequest always return 0, while
 * deactivateBoot and disableRequest have empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootRequest {

    public static void deactivateBoot() {
    }

    public static void disableRequest(Object arg) {
    }

    public static int setDefaults() {
        return 0;
    }

    public static int setRequest() {
        return 0;
    }
}
