/*
 * Static initOrder initialises nothing and always returns zero.
 */
package cn.tordador.water.base.sync.task.queue;

public class OrderDecorator {

    public static int initOrder() {
        return 0;
    }
}
