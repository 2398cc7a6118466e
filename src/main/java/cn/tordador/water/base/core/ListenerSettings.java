/*
 * closeListener does nothing, createListener returns this for chaining, and onResult always
 * returns 0.
 */
package cn.tordador.water.base.core;

public class ListenerSettings {

    public void closeListener(boolean flag, Object arg) {
    }

    public ListenerSettings createListener() {
        return this;
    }

    public int onResult() {
        return 0;
    }
}
