/*
 * Holds startWith, which takes two objects and a flag and always returns 0.
 */
package cn.tordador.water.base.data.store.provider;

public class StartSettings {

    public int startWith(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
