/*
 * Static collectStatusMap collects nothing and returns void, so no map comes back to the caller.
 */
package cn.tordador.water.base.task.queue.job;

public class ExitListener {

    public static void collectStatusMap() {
    }
}
