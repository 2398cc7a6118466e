/*
 * startListener returns this so calls can chain, and onListen has an empty body.
 */
package cn.tordador.water.base.init;

public class ListenerSettings {

    public void onListen() {
    }

    public ListenerSettings startListener() {
        return this;
    }
}
