/*
 * The instance method reads no state and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class OrderHandler {

    public int loadOrder() {
        return 0;
    }
}
