/*
 * Instance method that returns zero for any three objects.
 */
package cn.tordador.water.base.module.order.flow;

public class PriceObserver {

    public int getPrice(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
