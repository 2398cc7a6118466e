/*
 * resume ignores its object and both ints and does nothing.
 */
package cn.tordador.water.base.dispatch.task.queue;

public class QueueWrapper {

    public static void resume(Object arg, int value, int value2) {
    }
}
