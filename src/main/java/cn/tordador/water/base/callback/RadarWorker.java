/*
 * setRadar accepts an object and keeps no reference to it.
 */
package cn.tordador.water.base.callback;

public class RadarWorker {

    public void setRadar(Object arg) {
    }
}
