/*
 * Exposes one instance method that ignores its object and int arguments and has no effect.
 */
package cn.tordador.water.base.launch.device.model;

public class NeighborModel {

    public void stopNeighbor(Object arg, int value) {
    }
}
