/*
 * init ignores its text, int and object and returns zero, and initDefaults does nothing.
 */
package cn.tordador.water.base.settings.store.local;

public class InitSettings {

    public int init(String text, int value, Object arg) {
        return 0;
    }

    public void initDefaults() {
    }
}
