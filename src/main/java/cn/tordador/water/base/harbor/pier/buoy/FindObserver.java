/*
 * findEntry returns the same instance so calls can chain, and resetCounter always returns zero.
 */
package cn.tordador.water.base.harbor.pier.buoy;

public class FindObserver {

    public FindObserver findEntry(Object arg, Object arg2) {
        return this;
    }

    public int resetCounter() {
        return 0;
    }
}
