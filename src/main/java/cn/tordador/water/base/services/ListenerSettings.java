/*
 * createEntry ignores its inputs, and createListener returns the same instance, so calls can be
 * chained.
 */
package cn.tordador.water.base.services;

public class ListenerSettings {

    public void createEntry(int value, Object arg) {
    }

    public ListenerSettings createListener() {
        return this;
    }
}
