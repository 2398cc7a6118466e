/*
 * hasDecorator always returns false, and hasShift always returns zero.
 */
package cn.tordador.water.base.tasks.queue.items;

public class QueueDecorator {

    public static boolean hasDecorator() {
        return false;
    }

    public static int hasShift() {
        return 0;
    }
}
