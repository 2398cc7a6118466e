/*
 * createListener returns this, and onReady returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class KeySettings {

    public KeySettings createListener() {
        return this;
    }

    public int onReady() {
        return 0;
    }
}
