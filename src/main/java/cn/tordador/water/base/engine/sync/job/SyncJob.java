/*
 * onStateChanged receives an int and a flag but reacts to neither.
 */
package cn.tordador.water.base.engine.sync.job;

public class SyncJob {

    public void onStateChanged(int value, boolean flag) {
    }
}
