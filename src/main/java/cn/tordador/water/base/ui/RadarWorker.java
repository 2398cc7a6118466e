/*
 * startRadar starts nothing and returns immediately.
 */
package cn.tordador.water.base.ui;

public class RadarWorker {

    public void startRadar() {
    }
}
