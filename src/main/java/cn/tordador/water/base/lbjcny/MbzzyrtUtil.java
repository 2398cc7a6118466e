/*
 * The static methods share no state; saveMzdx and saveState accept an object and an int but store
 * nothing.
 */
package cn.tordador.water.base.lbjcny;

public class MbzzyrtUtil {

    public static void getEaidpam(Object arg) {
    }

    public static void getPpqd(Object arg, int value, Object arg2) {
    }

    public static void saveMzdx(Object arg, int value) {
    }

    public static void saveState(Object arg, int value) {
    }
}
