/*
 * Both static methods, initVector and updateOrder, always return zero.
 */
package cn.tordador.water.base.service.route.dispatch;

public class OrderDecorator {

    public static int initVector() {
        return 0;
    }

    public static int updateOrder() {
        return 0;
    }
}
