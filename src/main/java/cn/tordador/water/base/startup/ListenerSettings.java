/*
 * createListener returns this same instance, and onReady always returns 0.
 */
package cn.tordador.water.base.startup;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public int onReady() {
        return 0;
    }
}
