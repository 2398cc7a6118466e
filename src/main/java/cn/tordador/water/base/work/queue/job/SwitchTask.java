/*
 * switchTask ignores its object, int and second object and does nothing.
 */
package cn.tordador.water.base.work.queue.job;

public class SwitchTask {

    public static void switchTask(Object arg, int value, Object arg2) {
    }
}
