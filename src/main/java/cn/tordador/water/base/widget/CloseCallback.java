/*
 * Static closeCallback accepts an int and an object and has no effect.
 */
package cn.tordador.water.base.widget;

public class CloseCallback {

    public static void closeCallback(int value, Object arg) {
    }
}
