/*
 * The instance method creates nothing and always returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class QueueTask {

    public int createItem() {
        return 0;
    }
}
