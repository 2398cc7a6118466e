/*
 * Static reloadQueue returns zero, and no queue state is read.
 */
package cn.tordador.water.base.task;

public class QueueParams {

    public static int reloadQueue() {
        return 0;
    }
}
