/*
 * createListener returns this instance for chaining, onValue returns zero, and resetOptions does
 * nothing.
 */
package cn.tordador.water.base.settings;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public int onValue() {
        return 0;
    }

    public void resetOptions(Object arg, boolean flag, Object arg2) {
    }
}
