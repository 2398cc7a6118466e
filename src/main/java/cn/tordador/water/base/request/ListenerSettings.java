/*
 * createListener returns the same instance, and onListen has an empty body.
 */
package cn.tordador.water.base.request;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public void onListen() {
    }
}
