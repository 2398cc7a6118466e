/*
 * resetLayout does nothing, and switchLayout returns the same instance, so calls can be chained
 * with no change of state.
 */
package cn.tordador.water.base.device.sensor.handler;

public class LayoutEngine {

    public void resetLayout() {
    }

    public LayoutEngine switchLayout() {
        return this;
    }
}
