/*
 * Holds two static methods: one returns 0 for any object and flag, and the other does nothing with
 * its int and string.
 */
package cn.tordador.water.base.factory;

public class DisableView {

    public static int disableView(Object arg, boolean flag) {
        return 0;
    }

    public static void toggleState(int value, String text) {
    }
}
