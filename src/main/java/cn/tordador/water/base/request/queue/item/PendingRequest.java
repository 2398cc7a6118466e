/*
 * Exposes an instance method that ignores its argument and returns 0.
 */
package cn.tordador.water.base.request.queue.item;

public class PendingRequest {

    public int setPending(Object arg) {
        return 0;
    }
}
