/*
 * asyncRemove ignores both of its arguments, and render ignores its argument and returns zero.
 */
package cn.tordador.water.base.task;

public class QueueData {

    public static void asyncRemove(Object arg, Object arg2) {
    }

    public int render(Object arg) {
        return 0;
    }
}
