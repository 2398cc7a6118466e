/*
 * Static selectOrder ignores its argument and returns zero.
 */
package cn.tordador.water.base.task;

public class OrderManager {

    public static int selectOrder(Object arg) {
        return 0;
    }
}
