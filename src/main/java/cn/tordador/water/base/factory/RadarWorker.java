/*
 * Holds one instance method that takes no parameters and has an empty body.
 */
package cn.tordador.water.base.factory;

public class RadarWorker {

    public void fetchRadar() {
    }
}
