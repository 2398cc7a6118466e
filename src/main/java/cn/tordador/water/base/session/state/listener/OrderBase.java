/*
 * Static handleOrder ignores its int and both objects and returns a new instance, and
 * activateLimit on that instance always returns 0.
 */
package cn.tordador.water.base.session.state.listener;

public class OrderBase {

    public int activateLimit() {
        return 0;
    }

    public static OrderBase handleOrder(int value, Object arg, Object arg2) {
        return new OrderBase();
    }
}
