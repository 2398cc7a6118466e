/*
 * A static method takes one object and ignores it.
 */
package cn.tordador.water.base.schedule.queue.runner;

public class NotifyImpl {

    public static void asyncNotify(Object arg) {
    }
}
