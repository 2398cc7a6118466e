/*
 * A single static createMetric call that performs no work and returns nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class VehicleTask {

    public static void createMetric() {
    }
}
