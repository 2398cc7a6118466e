/*
 * startSession ignores its object, int and object and always returns zero.
 */
package cn.tordador.water.base.storage.cache.disk;

public class StartSettings {

    public int startSession(Object arg, int value, Object arg2) {
        return 0;
    }
}
