/*
 * createListener returns this, hideListener does nothing, and onReady always returns zero.
 */
package cn.tordador.water.base.main;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public void hideListener() {
    }

    public int onReady() {
        return 0;
    }
}
