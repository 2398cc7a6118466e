/*
 * Static buildOrbit returns an empty string, runLoop and startOrbit return zero, and processOrbit
 * does nothing.
 */
package cn.tordador.water.base.service;

public class OrbitManager {

    public static String buildOrbit(Object arg) {
        return "";
    }

    public static void processOrbit() {
    }

    public static int runLoop(Object arg, boolean flag) {
        return 0;
    }

    public static int startOrbit() {
        return 0;
    }
}
