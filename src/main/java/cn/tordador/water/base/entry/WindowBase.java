/*
 * Static openWindow returns 0 on every call.
 */
package cn.tordador.water.base.entry;

public class WindowBase {

    public static int openWindow() {
        return 0;
    }
}
