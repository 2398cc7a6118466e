/*
 * Holds initLive, taking text, an int and an object, and always returning 0.
 */
package cn.tordador.water.base.data.store.provider;

public class LiveSettings {

    public int initLive(String text, int value, Object arg) {
        return 0;
    }
}
