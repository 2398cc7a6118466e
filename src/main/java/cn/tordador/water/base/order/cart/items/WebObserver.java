/*
 * findWeb returns zero whatever pair of objects it is given.
 */
package cn.tordador.water.base.order.cart.items;

public class WebObserver {

    public int findWeb(Object arg, Object arg2) {
        return 0;
    }
}
