/*
 * findWaits returns this for chaining; initWaits ignores arguments and returns zero.
 */
package cn.tordador.water.base.order;

public class WaitService {

    public WaitService findWaits() {
        return this;
    }

    public int initWaits(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
