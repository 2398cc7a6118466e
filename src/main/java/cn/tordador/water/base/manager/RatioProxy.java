/*
 * disableRatio always returns 0, and refreshRatio returns this for chaining.
 */
package cn.tordador.water.base.manager;

public class RatioProxy {

    public int disableRatio() {
        return 0;
    }

    public RatioProxy refreshRatio() {
        return this;
    }
}
