/*
 * syncDash returns this for chaining; pauseDash has an empty body.
 */
package cn.tordador.water.base.order.cart.items;

public class DashAdapter {

    public void pauseDash() {
    }

    public DashAdapter syncDash(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
