/*
 * Static updateOrder updates nothing and always returns zero.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class OrderDecorator {

    public static int updateOrder() {
        return 0;
    }
}
