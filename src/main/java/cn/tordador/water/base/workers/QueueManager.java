/*
 * runLoop returns 0 at once for any argument and flag, so no loop executes.
 */
package cn.tordador.water.base.workers;

public class QueueManager {

    public static int runLoop(Object arg, boolean flag) {
        return 0;
    }
}
