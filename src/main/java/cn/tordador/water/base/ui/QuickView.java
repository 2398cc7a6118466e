/*
 * The static toggleQuick takes an object, a flag and an int, and changes nothing.
 */
package cn.tordador.water.base.ui;

public class QuickView {

    public static void toggleQuick(Object arg, boolean flag, int value) {
    }
}
