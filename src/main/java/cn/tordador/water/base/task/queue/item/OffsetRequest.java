/*
 * Static findOffset searches nothing and always returns zero.
 */
package cn.tordador.water.base.task.queue.item;

public class OffsetRequest {

    public static int findOffset() {
        return 0;
    }
}
