/*
 * Offers static openWindow, which opens nothing and returns 0.
 */
package cn.tordador.water.base.callback;

public class WindowCallback {

    public static int openWindow() {
        return 0;
    }
}
