/*
 * setOrder returns zero, and toggleOrder ignores its object and its flag.
 */
package cn.tordador.water.base.task;

public class OrderController {

    public static int setOrder() {
        return 0;
    }

    public static void toggleOrder(Object arg, boolean flag) {
    }
}
