/*
 * Static openWindow takes no arguments and always returns 0.
 */
package cn.tordador.water.base.params;

public class WindowBase {

    public static int openWindow() {
        return 0;
    }
}
