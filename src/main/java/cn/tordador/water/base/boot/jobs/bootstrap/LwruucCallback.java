/*
 * openDjqafo, resumeDoheffcv and selectMwilidbq are static void methods with empty bodies.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LwruucCallback {

    public static void openDjqafo(int value, Object arg, Object arg2) {
    }

    public static void resumeDoheffcv() {
    }

    public static void selectMwilidbq() {
    }
}
