/*
 * createRenderer returns the receiver unchanged, so it can be chained, and renderGroup returns
 * zero without reading any of its three arguments.
 */
package cn.tordador.water.base.workflow.model.builder;

public class RenderProcess {

    public RenderProcess createRenderer(Object arg) {
        return this;
    }

    public int renderGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
