/*
 * Static method that returns zero for any Integer and objects, null included.
 */
package cn.tordador.water.base.module.order.flow;

public class OrderSettings {

    public static int saveOrder(Integer number, Object arg, Object arg2) {
        return 0;
    }
}
