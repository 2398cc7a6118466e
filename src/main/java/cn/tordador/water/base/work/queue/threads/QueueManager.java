/*
 * saveState takes an object and a flag, and stores nothing.
 */
package cn.tordador.water.base.work.queue.threads;

public class QueueManager {

    public void saveState(Object arg, boolean flag) {
    }
}
