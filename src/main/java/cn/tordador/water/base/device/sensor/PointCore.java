/*
 * The instance method disablePoints has an empty body, so a call has no effect.
 */
package cn.tordador.water.base.device.sensor;

public class PointCore {

    public void disablePoints() {
    }
}
