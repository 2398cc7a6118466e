/*
 * handleQueued has an empty body, so no queue is read or drained.
 */
package cn.tordador.water.base.workers;

public class HandleWorker {

    public static void handleQueued() {
    }
}
