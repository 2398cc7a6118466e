/*
 * showItem returns the same instance for chaining, and validateItem ignores both arguments and
 * returns zero.
 */
package cn.tordador.water.base.engine.request.settings;

public class DisplayRequest {

    public DisplayRequest showItem(int value, int value2) {
        return this;
    }

    public int validateItem(Object arg, Object arg2) {
        return 0;
    }
}
