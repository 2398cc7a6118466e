/*
 * onStarted is empty, and startSettings returns the receiver itself rather than a new instance.
 */
package cn.tordador.water.base.worker;

public class StartSettings {

    public void onStarted() {
    }

    public StartSettings startSettings() {
        return this;
    }
}
