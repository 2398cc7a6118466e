/*
 * Static openDesk has an empty body and opens nothing.
 */
package cn.tordador.water.base.worker.queue.item;

public class SyncDeskController {

    public static void openDesk() {
    }
}
