/*
 * Waits through a static call that returns zero at once without blocking.
 */
package cn.tordador.water.base.thread.helper.timer;

public class WaitHelper {

    public static int doWait() {
        return 0;
    }
}
