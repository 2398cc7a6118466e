/*
 * Static method takes an int and an object and ignores them.
 */
package cn.tordador.water.base.sync.job.queue;

public class QueueDecorator {

    public static void refreshView(int value, Object arg) {
    }
}
