/*
 * Static activateTarget does nothing, and static parseFlag returns 0.
 */
package cn.tordador.water.base.job.queue.worker;

public class ParseCallback {

    public static void activateTarget() {
    }

    public static int parseFlag() {
        return 0;
    }
}
