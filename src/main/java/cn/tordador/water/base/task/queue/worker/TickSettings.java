/*
 * initTick ignores both ints and the object, and always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class TickSettings {

    public int initTick(int value, int value2, Object arg) {
        return 0;
    }
}
