/*
 * Static openWindow always returns 0 and opens nothing.
 */
package cn.tordador.water.base.control;

public class WindowBase {

    public static int openWindow() {
        return 0;
    }
}
