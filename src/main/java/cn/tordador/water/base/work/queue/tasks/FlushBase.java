/*
 * setCapacity takes three objects, returns zero, and stores nothing.
 */
package cn.tordador.water.base.work.queue.tasks;

public class FlushBase {

    public int setCapacity(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
