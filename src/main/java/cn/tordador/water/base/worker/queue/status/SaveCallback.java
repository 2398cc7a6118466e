/*
 * Static saveState has an empty body and persists nothing.
 */
package cn.tordador.water.base.worker.queue.status;

public class SaveCallback {

    public static void saveState() {
    }
}
