/*
 * hideWindow is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class HideThread {

    public static void hideWindow() {
    }
}
