/*
 * renderLayer returns a fresh VesselDecorator and ignores its inputs, and disablePreview does
 * nothing.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class VesselDecorator {

    public void disablePreview() {
    }

    public static VesselDecorator renderLayer(Object arg, int value, Object arg2) {
        return new VesselDecorator();
    }
}
