/*
 * Static syncItems always returns zero without touching any items.
 */
package cn.tordador.water.base.task.schedule.queue;

public class ItemParams {

    public static int syncItems() {
        return 0;
    }
}
