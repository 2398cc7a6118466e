/*
 * fetchSweep and saveRhythm both have empty bodies, so nothing is stored.
 */
package cn.tordador.water.base.model;

public class RadarWorker {

    public void fetchSweep() {
    }

    public void saveRhythm() {
    }
}
