/*
 * Static void methods with empty bodies, so no call to them has any effect, whatever the
 * arguments.
 */
package cn.tordador.water.base.vchahhvy;

public class YlgjAdapter {

    public static void fetchMoohnspv() {
    }

    public static void findMvva() {
    }

    public static void renderNgaukt(Object arg, Object arg2) {
    }

    public static void selectMievcjcr(Object arg, Object arg2) {
    }
}
