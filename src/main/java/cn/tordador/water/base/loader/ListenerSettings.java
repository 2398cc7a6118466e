/*
 * createListener returns this so calls can chain, onReady always yields 0, and switchMode and
 * syncState do nothing.
 */
package cn.tordador.water.base.loader;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public int onReady() {
        return 0;
    }

    public void switchMode() {
    }

    public void syncState() {
    }
}
