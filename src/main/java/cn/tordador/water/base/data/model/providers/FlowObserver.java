/*
 * validateFlow checks nothing and always returns 0 for every instance.
 */
package cn.tordador.water.base.data.model.providers;

public class FlowObserver {

    public int validateFlow() {
        return 0;
    }
}
