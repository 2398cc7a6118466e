/*
 * createListener returns the receiver, syncState returns 0, and onReady does nothing.
 */
package cn.tordador.water.base.settings;

public class StateSettings {

    public StateSettings createListener() {
        return this;
    }

    public void onReady() {
    }

    public int syncState() {
        return 0;
    }
}
