/*
 * openModel does nothing and showWeight always returns zero; no weight is stored.
 */
package cn.tordador.water.base.worker.thread;

public class WeightModel {

    public void openModel() {
    }

    public int showWeight() {
        return 0;
    }
}
