/*
 * findItem ignores its arguments and returns zero; refreshRatio returns this instance for
 * chaining.
 */
package cn.tordador.water.base.proxy;

public class RatioProxy {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }

    public RatioProxy refreshRatio() {
        return this;
    }
}
