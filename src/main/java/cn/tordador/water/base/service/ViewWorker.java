/*
 * Provides static handleView and pauseView, both of which return zero.
 */
package cn.tordador.water.base.service;

public class ViewWorker {

    public static int handleView() {
        return 0;
    }

    public static int pauseView(Object arg, Object arg2) {
        return 0;
    }
}
