/*
 * createListener and parseEntry return this instance so calls can chain, and parseEntry ignores
 * its inputs, while getCode and runSync return zero and hideSettings does nothing.
 */
package cn.tordador.water.base.listener;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public int getCode() {
        return 0;
    }

    public void hideSettings(Object arg, int value, int value2) {
    }

    public ListenerSettings parseEntry(Object arg, int value) {
        return this;
    }

    public int runSync() {
        return 0;
    }
}
