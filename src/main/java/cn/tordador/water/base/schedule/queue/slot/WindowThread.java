/*
 * The instance method ignores its object argument and has no effect.
 */
package cn.tordador.water.base.schedule.queue.slot;

public class WindowThread {

    public void deleteWindow(Object arg) {
    }
}
