/*
 * handleOrder returns a new OrderBase and ignores its inputs; activateProxy always returns zero.
 */
package cn.tordador.water.base.sync.job.task;

public class OrderBase {

    public int activateProxy() {
        return 0;
    }

    public static OrderBase handleOrder(int value, Object arg, Object arg2) {
        return new OrderBase();
    }
}
