/*
 * readLimit always returns 0, so any limit read from it is zero.
 */
package cn.tordador.water.base.dock.panel.action;

public class LimitCallback {

    public static int readLimit() {
        return 0;
    }
}
