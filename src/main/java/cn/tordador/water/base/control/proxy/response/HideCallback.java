/*
 * Static hide accepts an int value, ignores it, and does nothing.
 */
package cn.tordador.water.base.control.proxy.response;

public class HideCallback {

    public static void hide(int value) {
    }
}
