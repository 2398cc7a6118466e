/*
 * Static stopKeyboard takes no arguments and does nothing.
 */
package cn.tordador.water.base.widget;

public class KeyboardHelper {

    public static void stopKeyboard() {
    }
}
