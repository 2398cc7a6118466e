/*
 * The static countOrders and initOrder each return zero, and neither depends on the other.
 */
package cn.tordador.water.base.model.state.store;

public class OrderDecorator {

    public static int countOrders() {
        return 0;
    }

    public static int initOrder() {
        return 0;
    }
}
