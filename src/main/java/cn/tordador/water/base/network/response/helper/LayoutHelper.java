/*
 * hideGuide returns this for chaining, getIndex ignores its three objects and returns 0, and
 * asyncLoad does nothing.
 */
package cn.tordador.water.base.network.response.helper;

public class LayoutHelper {

    public void asyncLoad() {
    }

    public int getIndex(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public LayoutHelper hideGuide() {
        return this;
    }
}
