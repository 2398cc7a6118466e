/*
 * refresh returns this for chaining, and start ignores its arguments and returns 0.
 */
package cn.tordador.water.base.data.config;

public class FlowProcess {

    public FlowProcess refresh() {
        return this;
    }

    public int start(Object arg, int value) {
        return 0;
    }
}
