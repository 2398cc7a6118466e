/*
 * initValue ignores its text, int and object and always returns 0.
 */
package cn.tordador.water.base.config.store.local;

public class InitSettings {

    public int initValue(String text, int value, Object arg) {
        return 0;
    }
}
