/*
 * activateOrder returns 0, pauseOrder does nothing, and handleOrder returns a fresh OrderBase
 * while ignoring all three arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class OrderBase {

    public int activateOrder() {
        return 0;
    }

    public static OrderBase handleOrder(int value, Object arg, Object arg2) {
        return new OrderBase();
    }

    public static void pauseOrder() {
    }
}
