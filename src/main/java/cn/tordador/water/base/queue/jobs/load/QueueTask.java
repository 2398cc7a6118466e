/*
 * loadQueue is a void instance method that ignores all three of its arguments.
 */
package cn.tordador.water.base.queue.jobs.load;

public class QueueTask {

    public void loadQueue(Object arg, int value, Object arg2) {
    }
}
