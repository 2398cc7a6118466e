/*
 * checkPage discards its three arguments, and renderHeader always returns 0.
 */
package cn.tordador.water.base.worker.pool.thread;

public class RenderController {

    public static void checkPage(Object arg, int value, int value2) {
    }

    public static int renderHeader() {
        return 0;
    }
}
