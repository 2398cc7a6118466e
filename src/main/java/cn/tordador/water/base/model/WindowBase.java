/*
 * The static openWindow returns zero and opens nothing.
 */
package cn.tordador.water.base.model;

public class WindowBase {

    public static int openWindow() {
        return 0;
    }
}
