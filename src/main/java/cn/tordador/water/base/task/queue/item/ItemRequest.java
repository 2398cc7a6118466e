/*
 * Static getItems takes a PoolFactory, ignores it and returns nothing.
 */
package cn.tordador.water.base.task.queue.item;

import cn.tordador.water.base.worker.thread.pool.PoolFactory;

public class ItemRequest {

    public static void getItems(PoolFactory poolFactory) {
    }
}
