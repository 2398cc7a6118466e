/*
 * Provides start, which takes two objects and a flag and always returns 0.
 */
package cn.tordador.water.base.data.store.managers;

public class StartSettings {

    public int start(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
