/*
 * validateEdges always returns 0, whatever state the instance is in.
 */
package cn.tordador.water.base.device.sensor.events;

public class EdgeModel {

    public int validateEdges() {
        return 0;
    }
}
