/*
 * sync returns zero for any int and flag.
 */
package cn.tordador.water.base.dispatch.task.queue;

public class QueueDecorator {

    public static int sync(int value, boolean flag) {
        return 0;
    }
}
