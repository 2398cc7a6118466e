/*
 * Instance startScan returns without starting any work.
 */
package cn.tordador.water.base.listeners;

public class RadarWorker {

    public void startScan() {
    }
}
