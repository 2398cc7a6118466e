/*
 * Four static methods with empty bodies; calling any of them, with any arguments, changes nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class OonlConfig {

    public static void clearXeacnkf(String text) {
    }

    public static void doMntl() {
    }

    public static void onYnongkdc(Object arg, Object arg2) {
    }

    public static void runMaintenance() {
    }
}
