/*
 * Exposes static deactivateQueue, which accepts an object and an ItemResponse and does nothing.
 */
package cn.tordador.water.base.task.queue.worker;

import cn.tordador.water.base.page.section.item.ItemResponse;

public class QueueHelper {

    public static void deactivateQueue(Object arg, ItemResponse itemResponse) {
    }
}
