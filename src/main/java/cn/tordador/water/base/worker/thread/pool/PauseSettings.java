/*
 * pause returns at once on any instance and stores no setting.
 */
package cn.tordador.water.base.worker.thread.pool;

public class PauseSettings {

    public void pause() {
    }
}
