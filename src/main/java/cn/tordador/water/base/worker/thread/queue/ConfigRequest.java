/*
 * setSelection returns this so calls can be chained; buildConfigString builds nothing and returns
 * nothing.
 */
package cn.tordador.water.base.worker.thread.queue;

public class ConfigRequest {

    public void buildConfigString(int value) {
    }

    public ConfigRequest setSelection(int value) {
        return this;
    }
}
