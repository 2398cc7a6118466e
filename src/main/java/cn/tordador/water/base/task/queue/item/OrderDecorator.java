/*
 * The static methods hasOrder and initOrder both always return zero.
 */
package cn.tordador.water.base.task.queue.item;

public class OrderDecorator {

    public static int hasOrder() {
        return 0;
    }

    public static int initOrder() {
        return 0;
    }
}
