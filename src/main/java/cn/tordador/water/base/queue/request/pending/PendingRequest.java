/*
 * The static resumePending takes no arguments and has an empty body.
 */
package cn.tordador.water.base.queue.request.pending;

public class PendingRequest {

    public static void resumePending() {
    }
}
