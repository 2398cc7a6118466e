/*
 * Groups six static methods with empty bodies and no shared state, so they can be called in any
 * order with any arguments, null included.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class DbakzjCallback {

    public static void disableLyqxck(Object arg, String text) {
    }

    public static void doIhgrsyc() {
    }

    public static void findLjzmulc(Object arg, Object arg2, Object arg3) {
    }

    public static void pauseLbaby(Object arg) {
    }

    public static void resetGhvhbwij(Object arg) {
    }

    public static void toggleFekdf() {
    }
}
