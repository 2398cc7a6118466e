/*
 * handleBacklog returns 0 and parse has no effect, and both are static with no parameters.
 */
package cn.tordador.water.base.task.queue.worker;

public class QueueListener {

    public static int handleBacklog() {
        return 0;
    }

    public static void parse() {
    }
}
