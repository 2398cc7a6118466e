/*
 * enableFilter and onKey return zero, and startKeys returns the receiver so calls can be chained.
 */
package cn.tordador.water.base.service;

public class KeySettings {

    public int enableFilter(Object arg, int value) {
        return 0;
    }

    public int onKey() {
        return 0;
    }

    public KeySettings startKeys() {
        return this;
    }
}
