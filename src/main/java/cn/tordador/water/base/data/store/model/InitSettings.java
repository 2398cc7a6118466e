/*
 * Provides initLimit, taking an object, a boxed Integer and another object, and always returning
 * 0, so a null Integer is never unboxed.
 */
package cn.tordador.water.base.data.store.model;

public class InitSettings {

    public int initLimit(Object arg, Integer number, Object arg2) {
        return 0;
    }
}
