/*
 * Static clearPending ignores its text, int and object and returns zero.
 */
package cn.tordador.water.base.task.queue;

public class QueueImpl {

    public static int clearPending(String text, int value, Object arg) {
        return 0;
    }
}
