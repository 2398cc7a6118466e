/*
 * handleOrder ignores its arguments and returns a new OrderBase, enableZone does nothing, and
 * pauseHandler returns zero.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class OrderBase {

    public void enableZone(Object arg, Object arg2) {
    }

    public static OrderBase handleOrder(int value, Object arg, Object arg2) {
        return new OrderBase();
    }

    public static int pauseHandler() {
        return 0;
    }
}
