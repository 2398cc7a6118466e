/*
 * Static onEvent takes one object and returns without handling it.
 */
package cn.tordador.water.base.sync.worker.queue;

public class EventResponse {

    public static void onEvent(Object arg) {
    }
}
