/*
 * Static doWait returns zero immediately without blocking.
 */
package cn.tordador.water.base.controller.thread.model;

public class WaitHelper {

    public static int doWait() {
        return 0;
    }
}
