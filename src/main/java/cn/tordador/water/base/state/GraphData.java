/*
 * saveSurface returns this so calls can chain, and asyncApply has no effect.
 */
package cn.tordador.water.base.state;

public class GraphData {

    public void asyncApply() {
    }

    public GraphData saveSurface(Object arg, Object arg2, int value) {
        return this;
    }
}
