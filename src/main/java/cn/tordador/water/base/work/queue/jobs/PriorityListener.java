/*
 * closePriority takes no input, always returns zero, and changes nothing.
 */
package cn.tordador.water.base.work.queue.jobs;

public class PriorityListener {

    public static int closePriority() {
        return 0;
    }
}
