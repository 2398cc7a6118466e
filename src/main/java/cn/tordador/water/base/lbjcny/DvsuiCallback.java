/*
 * The static methods share no state; each accepts its arguments, null objects included, and
 * changes nothing.
 */
package cn.tordador.water.base.lbjcny;

public class DvsuiCallback {

    public static void doNawjtwbt(Object arg, Object arg2, int value) {
    }

    public static void refreshBski(int value) {
    }

    public static void selectLaaofcbe(Object arg, Object arg2) {
    }
}
