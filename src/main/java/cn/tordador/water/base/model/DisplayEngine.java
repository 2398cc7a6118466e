/*
 * Four static show calls share one signature and each returns zero for any object and int, so
 * callers cannot tell their results apart.
 */
package cn.tordador.water.base.model;

public class DisplayEngine {

    public static int show(Object arg, int value) {
        return 0;
    }

    public static int showDisplay(Object arg, int value) {
        return 0;
    }

    public static int showLevel(Object arg, int value) {
        return 0;
    }

    public static int showText(Object arg, int value) {
        return 0;
    }
}
