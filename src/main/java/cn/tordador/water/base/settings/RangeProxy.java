/*
 * disableRange returns zero, and refreshRange returns this instance so calls can be chained.
 */
package cn.tordador.water.base.settings;

public class RangeProxy {

    public int disableRange() {
        return 0;
    }

    public RangeProxy refreshRange() {
        return this;
    }
}
