/*
 * Provides initLive, which takes an int and two objects and always returns 0.
 */
package cn.tordador.water.base.data.store.local;

public class LiveSettings {

    public int initLive(int value, Object arg, Object arg2) {
        return 0;
    }
}
