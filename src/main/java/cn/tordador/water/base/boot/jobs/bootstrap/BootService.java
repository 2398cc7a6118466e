/*
 * Static methods with no shared state. The three show methods always return 0, and activateService
 * ignores its three arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootService {

    public static void activateService(Object arg, Object arg2, Object arg3) {
    }

    public static int show() {
        return 0;
    }

    public static int showService() {
        return 0;
    }

    public static int showYear() {
        return 0;
    }
}
