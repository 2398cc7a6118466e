/*
 * selectJob returns zero, and toggleQueue returns the same instance without changing any state.
 */
package cn.tordador.water.base.view;

public class YieldImpl {

    public int selectJob() {
        return 0;
    }

    public YieldImpl toggleQueue() {
        return this;
    }
}
