/*
 * Static syncOrder makes a new instance on each call without reading its BlockBase, flag or int,
 * and checkCount on that instance returns 0.
 */
package cn.tordador.water.base.job.queue.work;

import cn.tordador.water.base.core.unit.BlockBase;

public class OrderFactory {

    public int checkCount() {
        return 0;
    }

    public static OrderFactory syncOrder(BlockBase blockBase, boolean flag, int value) {
        return new OrderFactory();
    }
}
