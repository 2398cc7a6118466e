/*
 * Static syncItems always returns zero, like the same-named class in the queue package.
 */
package cn.tordador.water.base.task.schedule.worker;

public class ItemParams {

    public static int syncItems() {
        return 0;
    }
}
