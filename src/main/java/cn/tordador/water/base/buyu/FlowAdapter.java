/*
 * create does nothing, while stop returns this so that it can be chained.
 */
package cn.tordador.water.base.buyu;

public class FlowAdapter {

    public void create() {
    }

    public FlowAdapter stop() {
        return this;
    }
}
