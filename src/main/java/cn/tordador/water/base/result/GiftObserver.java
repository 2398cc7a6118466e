/*
 * Static createKit ignores its object, int and object arguments and does nothing.
 */
package cn.tordador.water.base.result;

public class GiftObserver {

    public static void createKit(Object arg, int value, Object arg2) {
    }
}
