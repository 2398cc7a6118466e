/*
 * onRadar and setRadar both ignore their argument, so nothing is stored.
 */
package cn.tordador.water.base.orbit;

public class RadarWorker {

    public void onRadar(Object arg) {
    }

    public void setRadar(Object arg) {
    }
}
