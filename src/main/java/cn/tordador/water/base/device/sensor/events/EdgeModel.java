/*
 * validateEdges returns a counter shared across all EdgeModel instances; the first call returns 1.
 */
package cn.tordador.water.base.device.sensor.events;

public class EdgeModel {

    private static int count = 0;

    public int validateEdges() {
        return ++count;
    }
}
