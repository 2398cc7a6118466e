/*
 * Exposes an instance method that ignores both inputs and returns 0.
 */
package cn.tordador.water.base.request.queue.item;

public class QueueCore {

    public int deleteItem(Object arg, int value) {
        return 0;
    }
}
