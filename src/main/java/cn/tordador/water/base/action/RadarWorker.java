/*
 * onScan accepts any object and does nothing.
 */
package cn.tordador.water.base.action;

public class RadarWorker {

    public void onScan(Object arg) {
    }
}
