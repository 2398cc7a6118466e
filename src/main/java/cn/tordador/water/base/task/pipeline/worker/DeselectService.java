/*
 * deselectItem returns this, so fetchEntry can be chained on the same instance, and neither method
 * reads or changes any state.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class DeselectService {

    public DeselectService deselectItem(Object arg, int value) {
        return this;
    }

    public void fetchEntry(Object arg, int value, int value2) {
    }
}
