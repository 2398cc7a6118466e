/*
 * createListener returns the receiver, and onReady has an empty body.
 */
package cn.tordador.water.base.service;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public void onReady() {
    }
}
